/*
 * Binds one layout resource to typed references for its root and 150 child views. inflate turns
 * the layout into a view tree and then calls bind, which looks up each child by a fixed id in a
 * fixed sequence and stops at the first one not found. When every lookup succeeds, bind casts the
 * root to LinearLayout and passes the root and all children to the constructor, in lookup order.
 * The constructor stores them in final fields that callers read directly. When a lookup fails, no
 * binding is built; the resource name of the missing id goes into the exception message instead.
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
 * Each instance holds one reference per bound view plus the root. All of them are final and set
 * once, and an instance never looks views up again. Because the class implements ViewBinding, code
 * that only knows that interface can reach getRoot and nothing else; the typed child fields need
 * the concrete class.
 */
public final class WidgetPanelBinding implements ViewBinding {
  /**
   * The inflated root itself, not a child found by id. getRootLayout and getRoot both return this
   * same object, one typed as LinearLayout and one as View. bind fills it by casting rootView, so
   * it is exactly the object that was passed to bind.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * First of the 150 child references. Each child field holds the view that bind found under the
   * root for one fixed id. Since the field is final, it keeps pointing at that object for the
   * binding's lifetime, even if the view is later removed from the tree or replaced by another.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final Button button1;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final CheckBox checkBox1;

  /**
   * Typed as the framework android.widget.SearchView from the imports. A view carrying this id
   * whose class does not extend that type fails at the assignment in bind, so the layout and this
   * declaration must agree on the class.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SearchView searchView2;

  /**
   * Only a reference is stored. The binding does no surface setup and registers no holder
   * callback; any drawing code has to arrange that itself through this field.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final Button button2;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final SearchView searchView4;

  /**
   * A LinearLayout child, distinct from rootLayout. It is found by its own id under the root,
   * while rootLayout is the root itself and is reached by a cast, not by an id.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final Button button3;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final Button button4;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final Spinner spinner3;

  /**
   * The picker is stored as inflated. No time and no listener is set during binding, so its
   * starting value is whatever the layout and the widget's defaults produced.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final Button button5;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final Button button6;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final Button button7;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final Button button8;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final Button button9;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final SurfaceView surfaceView14;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final Button button10;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final FrameLayout frameLayout14;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final SurfaceView surfaceView15;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final Button button11;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final FrameLayout frameLayout15;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final Button button12;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final ProgressBar progressBar12;

  public WidgetPanelBinding(@NonNull LinearLayout rootLayout,
      @NonNull SeekBar seekBar1, @NonNull Button button1,
      @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull CheckBox checkBox1, @NonNull SearchView searchView1,
      @NonNull TextView textView3, @NonNull SearchView searchView2,
      @NonNull SurfaceView surfaceView1, @NonNull ProgressBar progressBar1,
      @NonNull TextView textView4, @NonNull SurfaceView surfaceView2,
      @NonNull RadioButton radioButton1, @NonNull Button button2,
      @NonNull EditText editText1, @NonNull RelativeLayout relativeLayout1,
      @NonNull CheckBox checkBox2, @NonNull SearchView searchView3,
      @NonNull SearchView searchView4, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull TextView textView5,
      @NonNull SearchView searchView5, @NonNull Button button3,
      @NonNull FrameLayout frameLayout1, @NonNull RadioButton radioButton2,
      @NonNull Button button4, @NonNull ProgressBar progressBar2,
      @NonNull TextView textView6, @NonNull EditText editText2,
      @NonNull ProgressBar progressBar3, @NonNull TextView textView7,
      @NonNull RelativeLayout relativeLayout2, @NonNull CheckBox checkBox3,
      @NonNull Spinner spinner1, @NonNull CheckBox checkBox4,
      @NonNull FrameLayout frameLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull SurfaceView surfaceView3, @NonNull TextView textView8,
      @NonNull CheckBox checkBox5, @NonNull SearchView searchView6,
      @NonNull RelativeLayout relativeLayout3, @NonNull SurfaceView surfaceView4,
      @NonNull SearchView searchView7, @NonNull RadioButton radioButton3,
      @NonNull SurfaceView surfaceView5, @NonNull SearchView searchView8,
      @NonNull SeekBar seekBar2, @NonNull FrameLayout frameLayout3,
      @NonNull Spinner spinner2, @NonNull RadioButton radioButton4,
      @NonNull CheckBox checkBox6, @NonNull LinearLayout linearLayout4,
      @NonNull EditText editText3, @NonNull SeekBar seekBar3,
      @NonNull RadioButton radioButton5, @NonNull SeekBar seekBar4,
      @NonNull CheckBox checkBox7, @NonNull SearchView searchView9,
      @NonNull Spinner spinner3, @NonNull TimePicker timePicker1,
      @NonNull RadioButton radioButton6, @NonNull TextView textView9,
      @NonNull FrameLayout frameLayout4, @NonNull TimePicker timePicker2,
      @NonNull Button button5, @NonNull ProgressBar progressBar4,
      @NonNull TimePicker timePicker3, @NonNull ProgressBar progressBar5,
      @NonNull Button button6, @NonNull RadioButton radioButton7,
      @NonNull RelativeLayout relativeLayout4, @NonNull EditText editText4,
      @NonNull FrameLayout frameLayout5, @NonNull TextView textView10,
      @NonNull CheckBox checkBox8, @NonNull TimePicker timePicker4,
      @NonNull FrameLayout frameLayout6, @NonNull RelativeLayout relativeLayout5,
      @NonNull Spinner spinner4, @NonNull TimePicker timePicker5,
      @NonNull RelativeLayout relativeLayout6, @NonNull Spinner spinner5,
      @NonNull LinearLayout linearLayout5, @NonNull RadioButton radioButton8,
      @NonNull EditText editText5, @NonNull SurfaceView surfaceView6,
      @NonNull Button button7, @NonNull RelativeLayout relativeLayout7,
      @NonNull FrameLayout frameLayout7, @NonNull LinearLayout linearLayout6,
      @NonNull EditText editText6, @NonNull Spinner spinner6,
      @NonNull Button button8, @NonNull SurfaceView surfaceView7,
      @NonNull RelativeLayout relativeLayout8, @NonNull TextView textView11,
      @NonNull SurfaceView surfaceView8, @NonNull FrameLayout frameLayout8,
      @NonNull RelativeLayout relativeLayout9, @NonNull ProgressBar progressBar6,
      @NonNull SurfaceView surfaceView9, @NonNull SurfaceView surfaceView10,
      @NonNull Spinner spinner7, @NonNull EditText editText7,
      @NonNull SurfaceView surfaceView11, @NonNull FrameLayout frameLayout9,
      @NonNull SurfaceView surfaceView12, @NonNull Button button9,
      @NonNull ProgressBar progressBar7, @NonNull FrameLayout frameLayout10,
      @NonNull SurfaceView surfaceView13, @NonNull TextView textView12,
      @NonNull SurfaceView surfaceView14, @NonNull TextView textView13,
      @NonNull EditText editText8, @NonNull RadioButton radioButton9,
      @NonNull FrameLayout frameLayout11, @NonNull FrameLayout frameLayout12,
      @NonNull SeekBar seekBar5, @NonNull CheckBox checkBox9,
      @NonNull FrameLayout frameLayout13, @NonNull TextView textView14,
      @NonNull CheckBox checkBox10, @NonNull Button button10,
      @NonNull CheckBox checkBox11, @NonNull TextView textView15,
      @NonNull TimePicker timePicker6, @NonNull RelativeLayout relativeLayout10,
      @NonNull EditText editText9, @NonNull RelativeLayout relativeLayout11,
      @NonNull Spinner spinner8, @NonNull FrameLayout frameLayout14,
      @NonNull LinearLayout linearLayout7, @NonNull RadioButton radioButton10,
      @NonNull ProgressBar progressBar8, @NonNull SurfaceView surfaceView15,
      @NonNull ProgressBar progressBar9, @NonNull CheckBox checkBox12,
      @NonNull Button button11, @NonNull RadioButton radioButton11,
      @NonNull ProgressBar progressBar10, @NonNull RelativeLayout relativeLayout12,
      @NonNull FrameLayout frameLayout15, @NonNull RelativeLayout relativeLayout13,
      @NonNull Button button12, @NonNull LinearLayout linearLayout8,
      @NonNull ProgressBar progressBar11, @NonNull ProgressBar progressBar12) {
    // Assignments pair each parameter with the field of the same name, one to one. Every field is
    // final, so leaving one unassigned is a compile error. Adding a view therefore means adding a
    // field, a parameter and an assignment together.
    this.rootLayout = rootLayout;
    this.seekBar1 = seekBar1;
    this.button1 = button1;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.checkBox1 = checkBox1;
    this.searchView1 = searchView1;
    this.textView3 = textView3;
    this.searchView2 = searchView2;
    this.surfaceView1 = surfaceView1;
    this.progressBar1 = progressBar1;
    this.textView4 = textView4;
    this.surfaceView2 = surfaceView2;
    this.radioButton1 = radioButton1;
    this.button2 = button2;
    this.editText1 = editText1;
    this.relativeLayout1 = relativeLayout1;
    this.checkBox2 = checkBox2;
    this.searchView3 = searchView3;
    this.searchView4 = searchView4;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.textView5 = textView5;
    this.searchView5 = searchView5;
    this.button3 = button3;
    this.frameLayout1 = frameLayout1;
    this.radioButton2 = radioButton2;
    this.button4 = button4;
    this.progressBar2 = progressBar2;
    this.textView6 = textView6;
    this.editText2 = editText2;
    this.progressBar3 = progressBar3;
    this.textView7 = textView7;
    this.relativeLayout2 = relativeLayout2;
    this.checkBox3 = checkBox3;
    this.spinner1 = spinner1;
    this.checkBox4 = checkBox4;
    this.frameLayout2 = frameLayout2;
    this.linearLayout3 = linearLayout3;
    this.surfaceView3 = surfaceView3;
    this.textView8 = textView8;
    this.checkBox5 = checkBox5;
    this.searchView6 = searchView6;
    this.relativeLayout3 = relativeLayout3;
    this.surfaceView4 = surfaceView4;
    this.searchView7 = searchView7;
    this.radioButton3 = radioButton3;
    this.surfaceView5 = surfaceView5;
    this.searchView8 = searchView8;
    this.seekBar2 = seekBar2;
    this.frameLayout3 = frameLayout3;
    this.spinner2 = spinner2;
    this.radioButton4 = radioButton4;
    this.checkBox6 = checkBox6;
    this.linearLayout4 = linearLayout4;
    this.editText3 = editText3;
    this.seekBar3 = seekBar3;
    this.radioButton5 = radioButton5;
    this.seekBar4 = seekBar4;
    this.checkBox7 = checkBox7;
    this.searchView9 = searchView9;
    this.spinner3 = spinner3;
    this.timePicker1 = timePicker1;
    this.radioButton6 = radioButton6;
    this.textView9 = textView9;
    this.frameLayout4 = frameLayout4;
    this.timePicker2 = timePicker2;
    this.button5 = button5;
    this.progressBar4 = progressBar4;
    this.timePicker3 = timePicker3;
    this.progressBar5 = progressBar5;
    this.button6 = button6;
    this.radioButton7 = radioButton7;
    this.relativeLayout4 = relativeLayout4;
    this.editText4 = editText4;
    this.frameLayout5 = frameLayout5;
    this.textView10 = textView10;
    this.checkBox8 = checkBox8;
    this.timePicker4 = timePicker4;
    this.frameLayout6 = frameLayout6;
    this.relativeLayout5 = relativeLayout5;
    this.spinner4 = spinner4;
    this.timePicker5 = timePicker5;
    this.relativeLayout6 = relativeLayout6;
    this.spinner5 = spinner5;
    this.linearLayout5 = linearLayout5;
    this.radioButton8 = radioButton8;
    this.editText5 = editText5;
    this.surfaceView6 = surfaceView6;
    this.button7 = button7;
    this.relativeLayout7 = relativeLayout7;
    this.frameLayout7 = frameLayout7;
    this.linearLayout6 = linearLayout6;
    this.editText6 = editText6;
    this.spinner6 = spinner6;
    this.button8 = button8;
    this.surfaceView7 = surfaceView7;
    this.relativeLayout8 = relativeLayout8;
    this.textView11 = textView11;
    this.surfaceView8 = surfaceView8;
    this.frameLayout8 = frameLayout8;
    this.relativeLayout9 = relativeLayout9;
    this.progressBar6 = progressBar6;
    this.surfaceView9 = surfaceView9;
    this.surfaceView10 = surfaceView10;
    this.spinner7 = spinner7;
    this.editText7 = editText7;
    this.surfaceView11 = surfaceView11;
    this.frameLayout9 = frameLayout9;
    this.surfaceView12 = surfaceView12;
    this.button9 = button9;
    this.progressBar7 = progressBar7;
    this.frameLayout10 = frameLayout10;
    this.surfaceView13 = surfaceView13;
    this.textView12 = textView12;
    this.surfaceView14 = surfaceView14;
    this.textView13 = textView13;
    this.editText8 = editText8;
    this.radioButton9 = radioButton9;
    this.frameLayout11 = frameLayout11;
    this.frameLayout12 = frameLayout12;
    this.seekBar5 = seekBar5;
    this.checkBox9 = checkBox9;
    this.frameLayout13 = frameLayout13;
    this.textView14 = textView14;
    this.checkBox10 = checkBox10;
    this.button10 = button10;
    this.checkBox11 = checkBox11;
    this.textView15 = textView15;
    this.timePicker6 = timePicker6;
    this.relativeLayout10 = relativeLayout10;
    this.editText9 = editText9;
    this.relativeLayout11 = relativeLayout11;
    this.spinner8 = spinner8;
    this.frameLayout14 = frameLayout14;
    this.linearLayout7 = linearLayout7;
    this.radioButton10 = radioButton10;
    this.progressBar8 = progressBar8;
    this.surfaceView15 = surfaceView15;
    this.progressBar9 = progressBar9;
    this.checkBox12 = checkBox12;
    this.button11 = button11;
    this.radioButton11 = radioButton11;
    this.progressBar10 = progressBar10;
    this.relativeLayout12 = relativeLayout12;
    this.frameLayout15 = frameLayout15;
    this.relativeLayout13 = relativeLayout13;
    this.button12 = button12;
    this.linearLayout8 = linearLayout8;
    this.progressBar11 = progressBar11;
    this.progressBar12 = progressBar12;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout so callers can use LinearLayout
   * methods without casting.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * The single method ViewBinding requires. It returns the stored root widened to View, gives the
   * same instance on every call and never inflates again.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Delegates with a null parent and no attachment. The root is therefore inflated without a
   * parent to build LayoutParams from, so the layout_ attributes on the root element are not
   * turned into LayoutParams until the caller adds the root somewhere.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, attaches the root to parent if asked, then binds it. When attachToParent
   * is true, parent must be non-null, because addView is then called on it; when it is false,
   * parent may be null.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, even when attachToParent is true.
    // With it set to true, LayoutInflater would return parent instead of the layout's root, and
    // bind would then search and cast the wrong view. Passing parent here still lets the inflater
    // build LayoutParams suited to that parent's type.
    View root = inflater.inflate(R.layout.kovajpsdanwpwapimrqzzddsp, parent, false);
    // Attachment happens after inflation and uses the LayoutParams built from parent in the
    // previous step. When attachToParent is false, parent only shapes those params and is never
    // modified.
    if (attachToParent) {
      // addView appends the root as parent's last child. Adding a view that already has a parent
      // throws IllegalStateException, but this root was inflated unattached, so it has none at
      // this point.
      parent.addView(root);
    }
    // bind runs after attachment. A missing child id therefore throws only after the root is
    // already inside parent, and a caller that catches that exception finds the inflated layout
    // still attached.
    return bind(root);
  }

  /**
   * Builds a binding for a tree inflated elsewhere. rootView must be a LinearLayout and must
   * contain a view for every id below. The lookups all run first and the root is cast last, so the
   * two kinds of failure surface as different exceptions.
   */
  @NonNull
  public static WidgetPanelBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found aborts binding with its id.
    int id;
    // The labeled block works as a forward jump. break missingId leaves the block, skipping the
    // remaining lookups and the return, and continues at the exception code after the block. id is
    // declared outside the block so its last value is still readable there.
    missingId: {
      // id is assigned before each lookup, not after, so on a break it names the view that was
      // just found missing. Example: if this first lookup returns null, none of the other 149
      // lookups run and the exception names this id.
      id = R.id.abksegbjqzuhhspa;
      // findChildViewById returns null when no view with this id exists under rootView. Its
      // generic return type puts the cast at this assignment. A view that has this id but is not a
      // SeekBar therefore throws ClassCastException here instead of taking the missing-id path.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      // Null is the only failure this check handles. Breaking out skips construction, so a
      // partially bound object is never created.
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.akbcsqppxlmtxgji;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      // Worked case: seekBar1 and button1 are found, but this id is absent. id holds this resource
      // id when the break fires, the 147 lookups after it never run, and the message names this
      // id. The two views already found are held only in locals and are dropped.
      id = R.id.aotcpwytymzanmdb;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.aqtjtnizfihrtgpy;
      // textView1 and textView2 share a type, so the compiler cannot catch them being passed to
      // the constructor in swapped positions. Only the argument order at the final return keeps
      // each field matched to its id.
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.awaigdsegmftazue;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.azqxrsjwguhdpryt;
      // The local is the framework SearchView type. The class a layout declares for this id must
      // be that class or a subclass of it, or the assignment throws ClassCastException before the
      // null check is reached.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bbfmblaedxgjallb;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.bbrfqqhklgabpdmh;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.bbryhwammlwfsfpl;
      // The reference is taken before any surface exists. A SurfaceView gets its surface only once
      // it is attached to a window, so code using this field has to wait for its holder callbacks
      // rather than draw right after bind returns.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.bdavkzfwzgakiqdm;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.bedvdujxfewwmijj;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.biohmvnrvlhontjv;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.bkfqqzicncgyjzgr;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.bljokugxgiyibkjw;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.bpkyoyzeqtzppyvj;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bqpltbbqalbbiodg;
      // Containers are looked up from rootView like leaf views, not from one another. Finding a
      // child therefore never depends on its enclosing container having been found first; only the
      // order of this list decides which missing id gets reported.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.btvgybzqjmaffcpc;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.cgxxqkfynauvzduj;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.cjnnbbyzxsurnsbm;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.clfmcswzuxcafvkn;
      // Lookups follow the alphabetical order of the resource names, not the order of views in the
      // layout. When several ids are missing, the one reported is the alphabetically first, which
      // may be a view deep in the tree rather than near the top.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.clufwbcbqczzyoqw;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.cprachdxuyuyhdks;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.crefheunkvcmqpxa;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.cutydhkxpktmucug;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.cwuibjycuygqeide;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.czxizsmtthpadfus;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.dcsmhanefadyejsg;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.devexicbkthblsiq;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.diizicnjqnnfqqpx;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.doededfkafxbnach;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.dqtsrxbuduaxarin;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.dygnnrkijjbrxcyj;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.dyqcedekmwtqqose;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.ecxeovcaimmnjrah;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.ehducshwxqklqdvb;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.etoixmhlnbfvwcju;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.fhyvggwccbextmte;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.fpvujzpkifoeaehq;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.frmsnqdeksjagmwh;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.fslkcxgfrvcsqyjh;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.fuaimejxovyuigjg;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.fvdchbjyxqzbddrv;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.giushlinnovanrmm;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.gliuprsqdijcwmdg;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.gnloprtewyctrrca;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.gqeqzrgdsaevcepe;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.gxxlgwdlrqqhhplf;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.gztykyvnekqxzimj;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.hbiirmwfinuwpczd;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.hnmgcalpmvcogpzt;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.hsncnsrhvirqapde;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.hwgcvmlsuazuzukn;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.hwzfajmibipojvyu;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.hxirenxilutzrqop;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.hyciktosvfdsleds;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.ibxxnjwdtxhdmyis;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.ibycovcnfnuhqwxq;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.ijpbqrrxasaoustl;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.imksaazybmrjlrmk;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.jfjybidamnbcoiwd;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.jorvgsooiiptusgv;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      // The picker is found fully built by inflation; binding only takes the reference and changes
      // none of its state.
      id = R.id.jyfzzemyaoiwzaku;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.jyxjcusqebpyfidj;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.jzfuvpoqltpqoxcv;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.kfuqpsuddgnhudof;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.kvqrawpnfazfyywx;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.kyyszkiijosmqirg;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.lkfqpxuisocfjkcb;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.lrbdzbpizudllunw;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.mhmfxbzqlbqmvjwt;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.mhnzwzwqyjputdsf;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.mrhwwutyexolrsdc;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.mutqdltyksnzagev;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.ngnehcrmzqlhrper;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.nlknsuzbycpnbnox;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.nxfomctifmkxlkgw;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.nymjeloljsthcjrv;
      // Worked case: only this id and checkBox12's id are missing. This lookup breaks first
      // because it comes earlier in the list, and checkBox12 is never checked. Once this view is
      // restored, the next call reports checkBox12, so missing views show up one per failed call.
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.nzrbrmrargtjjwkh;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.obzfrrmejwiugsmp;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.omfluhfiivyedspp;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.onpjtngggyxlhkdx;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.onrpxizsdkctcrzg;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.oouuopnojgvdmxyx;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.ovbtiyonunpynnzd;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.owhcwekyotvqnzds;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.pfibixxrqrcmisji;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.pftsilkqopnumwni;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.pgrovgkcpclinius;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.phxsuaendzmowzgj;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.porilkbyljtmgdhw;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.pqkaqaqnvxrtxouh;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.pqpwactufxfbrpme;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.pyycmpotpnpfebrv;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.qhyiilsxrswaiypu;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.queoihhgquckztdb;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.qusotncfdazjvqez;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.rflqpszufoxcitzq;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.rfoylfzphmcymbbk;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.rjvnurakgejumemz;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.rkhhaobqkpspgjqe;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.rltamqcweaspgzqo;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      // Every lookup starts again from rootView, so bind performs 150 separate tree searches.
      // Keeping the returned binding, instead of calling bind again for the same tree, avoids
      // repeating them.
      id = R.id.sacmtvxpozyohhak;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.shrqasjzumgagymm;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.slklztgjedvzpaxi;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.smgndqxofihavqsk;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.sownoggxgkfwjsno;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.surshneikfikzitq;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.svpvweocxazsbbjy;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.swgzpyhlfmdkqoob;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.tbilakgdjskwkjka;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.tcsucxjlyypwjdyt;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.tczdwqscjdfacdnq;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.teowiqypwftdfmqj;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.tocmszpbedtdgcyc;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.tvscmgkobfwksteo;
      SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView14 == null) {
        break missingId;
      }

      id = R.id.ucelluxcqlgevicv;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.ufzruitjlhkprpkk;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.uhqdalkaxmunhyeq;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.uimotbriwhoauiqj;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.unxwqthugwtzrmop;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.uoqregsjyisjthhl;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.uvhbcwsopdowajss;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.uvrqfolzlephsaxu;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.uxfaguezoopfniuw;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.vegqdvzpotafqoeg;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.velcvliwutzgkxrt;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.vqqcnxzhdnidsgot;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.wgvkjzvbwotvmviq;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.wsvlazsxooagyyht;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.xbgggzmcngeihhlq;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.xemjvndjiyvfpfee;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.xgdthlnktlpujxsf;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.xhtyzcclubrvbbck;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.xiuxnizvszuttwkc;
      FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout14 == null) {
        break missingId;
      }

      id = R.id.xkxxpyiyzjrfhlih;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.xmiasvwuynddibii;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.xnskbqlvnlyhupeo;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.xshlmmjjivgcfzwe;
      SurfaceView surfaceView15 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView15 == null) {
        break missingId;
      }

      id = R.id.yeidbmgmkozpfowm;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.ykayqkamqghamfzi;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.yknbiifyfamvdeie;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.yllcelkromgphfug;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.ynomkmuayyxhkzld;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.yqbqzwlgkfzutour;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.zamaoadppujkcawj;
      FrameLayout frameLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout15 == null) {
        break missingId;
      }

      id = R.id.zbulgbtmejbmubsg;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.znpyssqyqcilrcot;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.zstgtvmfznwjbnoz;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.zywvlvgvuriwfgti;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      // Last of the 150 lookups. If only this id is missing, all 149 before it succeed and the
      // message names this id alone; a call never reports more than one missing id, however many
      // are absent.
      id = R.id.zzlkmsqqatockfjp;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      // Reached only when all 150 lookups returned non-null. The cast to LinearLayout is the last
      // check: a rootView of another class that still contains every id passes all the lookups and
      // then throws ClassCastException here, not the missing-view exception. The arguments follow
      // lookup order, which matches the constructor's parameter order.
      return new WidgetPanelBinding((LinearLayout) rootView, seekBar1,
          button1, textView1, textView2, checkBox1,
          searchView1, textView3, searchView2, surfaceView1,
          progressBar1, textView4, surfaceView2, radioButton1,
          button2, editText1, relativeLayout1, checkBox2,
          searchView3, searchView4, linearLayout1, linearLayout2,
          textView5, searchView5, button3, frameLayout1,
          radioButton2, button4, progressBar2, textView6,
          editText2, progressBar3, textView7, relativeLayout2,
          checkBox3, spinner1, checkBox4, frameLayout2,
          linearLayout3, surfaceView3, textView8, checkBox5,
          searchView6, relativeLayout3, surfaceView4, searchView7,
          radioButton3, surfaceView5, searchView8, seekBar2,
          frameLayout3, spinner2, radioButton4, checkBox6,
          linearLayout4, editText3, seekBar3, radioButton5,
          seekBar4, checkBox7, searchView9, spinner3,
          timePicker1, radioButton6, textView9, frameLayout4,
          timePicker2, button5, progressBar4, timePicker3,
          progressBar5, button6, radioButton7, relativeLayout4,
          editText4, frameLayout5, textView10, checkBox8,
          timePicker4, frameLayout6, relativeLayout5, spinner4,
          timePicker5, relativeLayout6, spinner5, linearLayout5,
          radioButton8, editText5, surfaceView6, button7,
          relativeLayout7, frameLayout7, linearLayout6, editText6,
          spinner6, button8, surfaceView7, relativeLayout8,
          textView11, surfaceView8, frameLayout8, relativeLayout9,
          progressBar6, surfaceView9, surfaceView10, spinner7,
          editText7, surfaceView11, frameLayout9, surfaceView12,
          button9, progressBar7, frameLayout10, surfaceView13,
          textView12, surfaceView14, textView13, editText8,
          radioButton9, frameLayout11, frameLayout12, seekBar5,
          checkBox9, frameLayout13, textView14, checkBox10,
          button10, checkBox11, textView15, timePicker6,
          relativeLayout10, editText9, relativeLayout11, spinner8,
          frameLayout14, linearLayout7, radioButton10, progressBar8,
          surfaceView15, progressBar9, checkBox12, button11,
          radioButton11, progressBar10, relativeLayout12, frameLayout15,
          relativeLayout13, button12, linearLayout8, progressBar11,
          progressBar12);
    }
    // Reached only through a break, so id holds the resource id whose lookup returned null.
    // getResourceName turns that integer into its full resource name in package:type/entry form,
    // so the message names the id as it appears in resources rather than as a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, is how a layout lacking a required view is
    // reported; every binding that bind returns has all of its children found. The message is the
    // fixed prefix joined to the resource name by concat.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
