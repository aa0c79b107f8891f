/*
 * Binds a fixed view tree to typed fields. bind searches below a root view for 150 required ids in
 * a fixed order. It then hands every found view, plus the root cast to LinearLayout, to the
 * constructor, which stores them in 151 final public fields. The inflate overloads first build the
 * tree from R.layout.xrniavoouytsyjcnaxdzixiid, optionally add it to a parent, and then call bind,
 * so both inflate paths end in the same lookups. If any lookup comes back null, no instance is
 * made and a NullPointerException names the missing id. An instance holds no other state and does
 * not change after construction.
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
 * Holds one inflated tree: each field points at one view in it, and getRoot exposes the top
 * LinearLayout to code that only knows the ViewBinding interface. Every reference is final and set
 * once, so an instance stays tied to the tree it was bound from; a new tree needs a new instance.
 * Holding the binding keeps all 151 referenced views reachable.
 */
public final class XrniavoouytsyjcnaxdzixiidBinding implements ViewBinding {
  /**
   * The root of the tree, not a looked-up child. The constructor fills it from rootView, bind gets
   * it by casting the View it was given, and getRoot and getRootLayout both return this same
   * object. That is why numbering of the child LinearLayout fields starts at 2.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Filled from id acblxxszdikdqdgj, the first of bind's 150 lookups. Lookups run in ascending
   * order of id name, and field numbers within each widget type follow that order. So spinner1
   * through spinner9 are numbered in the order their ids sort.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Filled from id adpeqfmbxrkpkucm, the second lookup; it is the first of 18 TextView fields,
   * textView1 to textView18, the largest group by type.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Filled from id alzgwbbnoezsvzhz, the third lookup and the first LinearLayout found below the
   * root; the child series runs linearLayout2 to linearLayout11.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Filled from id asmlhksyedtlevlw; first of seven ProgressBar fields, progressBar1 to
   * progressBar7.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView2;

  /**
   * Filled from id axhlvttexvxnksiv; first of 16 RelativeLayout fields, the second largest group
   * after TextView.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * Filled from id azsuckpueurngqwl; first of 12 Button fields.
   */
  @NonNull
  public final Button button1;

  /**
   * Filled from id bhhezzgmvoaalxqy; first of 14 FrameLayout fields.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Filled from id bkmmkgwypzyymfzc; first of ten RadioButton fields. This class keeps no checked
   * state or grouping for them; it only stores the references.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Filled from id blyjoayshbsoeekc; first of eight EditText fields. The binding never reads or
   * writes their text, so all input handling is up to the callers holding these fields.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final Button button2;

  @NonNull
  public final TextView textView3;

  /**
   * Filled from id ddkdykfmjonbkkdj; first of 11 SeekBar fields. No listener is attached here, so
   * progress changes go unobserved until a caller registers one.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Filled from id dekshtucmtuhpukf; first of six CheckBox fields.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final EditText editText3;

  /**
   * Filled from id dpaiqjmptttdiqly; first of 13 SurfaceView fields. The binding does not touch
   * their holders or surfaces, so any drawing has to be set up through these fields.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final Button button3;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Button button4;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final Button button5;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final SeekBar seekBar2;

  /**
   * Filled from id gfcpwutntjjnkwkb; first of seven SearchView fields.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final Button button6;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final Spinner spinner4;

  /**
   * Filled from id ijxjcraihhvjkqmv; first of nine TimePicker fields.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final Button button7;

  @NonNull
  public final Button button8;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final Button button9;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final Button button10;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final Button button11;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final Button button12;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final FrameLayout frameLayout14;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final RelativeLayout relativeLayout14;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final RelativeLayout relativeLayout15;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final RelativeLayout relativeLayout16;

  /**
   * Filled from id zxzewmbdgnqayuah, the 150th and last lookup. It closes the field list, just as
   * it is the constructor's last parameter and bind's last argument.
   */
  @NonNull
  public final TextView textView18;

  public XrniavoouytsyjcnaxdzixiidBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner1, @NonNull TextView textView1, @NonNull LinearLayout linearLayout2,
      @NonNull ProgressBar progressBar1, @NonNull ProgressBar progressBar2, @NonNull TextView textView2,
      @NonNull RelativeLayout relativeLayout1, @NonNull Button button1,
      @NonNull FrameLayout frameLayout1, @NonNull RadioButton radioButton1, @NonNull EditText editText1,
      @NonNull FrameLayout frameLayout2, @NonNull EditText editText2,
      @NonNull RelativeLayout relativeLayout2, @NonNull LinearLayout linearLayout3,
      @NonNull RelativeLayout relativeLayout3, @NonNull Button button2, @NonNull TextView textView3,
      @NonNull SeekBar seekBar1, @NonNull CheckBox checkBox1, @NonNull RadioButton radioButton2,
      @NonNull RelativeLayout relativeLayout4, @NonNull EditText editText3,
      @NonNull SurfaceView surfaceView1, @NonNull Button button3, @NonNull Spinner spinner2,
      @NonNull Button button4, @NonNull SurfaceView surfaceView2, @NonNull LinearLayout linearLayout4,
      @NonNull FrameLayout frameLayout3, @NonNull ProgressBar progressBar3, @NonNull Button button5,
      @NonNull RelativeLayout relativeLayout5, @NonNull Spinner spinner3,
      @NonNull FrameLayout frameLayout4, @NonNull LinearLayout linearLayout5,
      @NonNull FrameLayout frameLayout5, @NonNull FrameLayout frameLayout6,
      @NonNull SeekBar seekBar2, @NonNull SearchView searchView1, @NonNull SurfaceView surfaceView3,
      @NonNull SurfaceView surfaceView4, @NonNull RelativeLayout relativeLayout6,
      @NonNull LinearLayout linearLayout6, @NonNull TextView textView4,
      @NonNull ProgressBar progressBar4, @NonNull TextView textView5,
      @NonNull SearchView searchView2, @NonNull SurfaceView surfaceView5, @NonNull Button button6,
      @NonNull TextView textView6, @NonNull EditText editText4, @NonNull SearchView searchView3,
      @NonNull Spinner spinner4, @NonNull TimePicker timePicker1, @NonNull Button button7,
      @NonNull Button button8, @NonNull TextView textView7, @NonNull TimePicker timePicker2,
      @NonNull CheckBox checkBox2, @NonNull SearchView searchView4,
      @NonNull FrameLayout frameLayout7, @NonNull RelativeLayout relativeLayout7,
      @NonNull TextView textView8, @NonNull ProgressBar progressBar5,
      @NonNull SearchView searchView5, @NonNull EditText editText5, @NonNull LinearLayout linearLayout7,
      @NonNull TextView textView9, @NonNull FrameLayout frameLayout8, @NonNull EditText editText6,
      @NonNull RadioButton radioButton3, @NonNull SeekBar seekBar3, @NonNull TimePicker timePicker3,
      @NonNull RadioButton radioButton4, @NonNull TextView textView10,
      @NonNull RelativeLayout relativeLayout8, @NonNull TimePicker timePicker4,
      @NonNull SeekBar seekBar4, @NonNull Button button9, @NonNull SurfaceView surfaceView6,
      @NonNull TextView textView11, @NonNull LinearLayout linearLayout8, @NonNull SeekBar seekBar5,
      @NonNull TextView textView12, @NonNull ProgressBar progressBar6, @NonNull Button button10,
      @NonNull FrameLayout frameLayout9, @NonNull SeekBar seekBar6, @NonNull TextView textView13,
      @NonNull SurfaceView surfaceView7, @NonNull SeekBar seekBar7, @NonNull LinearLayout linearLayout9,
      @NonNull RadioButton radioButton5, @NonNull Spinner spinner5, @NonNull TimePicker timePicker5,
      @NonNull LinearLayout linearLayout10, @NonNull Spinner spinner6, @NonNull SeekBar seekBar8,
      @NonNull LinearLayout linearLayout11, @NonNull CheckBox checkBox3,
      @NonNull RelativeLayout relativeLayout9, @NonNull Button button11,
      @NonNull SearchView searchView6, @NonNull RelativeLayout relativeLayout10,
      @NonNull SeekBar seekBar9, @NonNull TimePicker timePicker6, @NonNull RadioButton radioButton6,
      @NonNull TimePicker timePicker7, @NonNull FrameLayout frameLayout10,
      @NonNull SurfaceView surfaceView8, @NonNull FrameLayout frameLayout11,
      @NonNull CheckBox checkBox4, @NonNull Spinner spinner7, @NonNull Button button12,
      @NonNull EditText editText7, @NonNull RelativeLayout relativeLayout11,
      @NonNull FrameLayout frameLayout12, @NonNull TimePicker timePicker8,
      @NonNull FrameLayout frameLayout13, @NonNull TextView textView14, @NonNull TextView textView15,
      @NonNull SurfaceView surfaceView9, @NonNull Spinner spinner8,
      @NonNull FrameLayout frameLayout14, @NonNull ProgressBar progressBar7,
      @NonNull RelativeLayout relativeLayout12, @NonNull SeekBar seekBar10,
      @NonNull RelativeLayout relativeLayout13, @NonNull RelativeLayout relativeLayout14,
      @NonNull SurfaceView surfaceView10, @NonNull SurfaceView surfaceView11,
      @NonNull RadioButton radioButton7, @NonNull TextView textView16, @NonNull SearchView searchView7,
      @NonNull RelativeLayout relativeLayout15, @NonNull SurfaceView surfaceView12,
      @NonNull EditText editText8, @NonNull RadioButton radioButton8,
      @NonNull RadioButton radioButton9, @NonNull CheckBox checkBox5, @NonNull TimePicker timePicker9,
      @NonNull SeekBar seekBar11, @NonNull RadioButton radioButton10,
      @NonNull CheckBox checkBox6, @NonNull TextView textView17, @NonNull Spinner spinner9,
      @NonNull SurfaceView surfaceView13, @NonNull RelativeLayout relativeLayout16,
      @NonNull TextView textView18) {
    // The root parameter is stored under linearLayout1 rather than in a field of its own; getRoot
    // and getRootLayout reach it through this field.
    this.linearLayout1 = rootView;
    // From here each parameter goes to the field of the same name, in declaration order. The
    // fields are final, so this constructor is the only place they are ever set.
    this.spinner1 = spinner1;
    this.textView1 = textView1;
    this.linearLayout2 = linearLayout2;
    this.progressBar1 = progressBar1;
    this.progressBar2 = progressBar2;
    this.textView2 = textView2;
    this.relativeLayout1 = relativeLayout1;
    this.button1 = button1;
    this.frameLayout1 = frameLayout1;
    this.radioButton1 = radioButton1;
    this.editText1 = editText1;
    this.frameLayout2 = frameLayout2;
    this.editText2 = editText2;
    this.relativeLayout2 = relativeLayout2;
    this.linearLayout3 = linearLayout3;
    this.relativeLayout3 = relativeLayout3;
    this.button2 = button2;
    this.textView3 = textView3;
    this.seekBar1 = seekBar1;
    this.checkBox1 = checkBox1;
    this.radioButton2 = radioButton2;
    this.relativeLayout4 = relativeLayout4;
    this.editText3 = editText3;
    this.surfaceView1 = surfaceView1;
    this.button3 = button3;
    this.spinner2 = spinner2;
    this.button4 = button4;
    this.surfaceView2 = surfaceView2;
    this.linearLayout4 = linearLayout4;
    this.frameLayout3 = frameLayout3;
    this.progressBar3 = progressBar3;
    this.button5 = button5;
    this.relativeLayout5 = relativeLayout5;
    this.spinner3 = spinner3;
    this.frameLayout4 = frameLayout4;
    this.linearLayout5 = linearLayout5;
    this.frameLayout5 = frameLayout5;
    this.frameLayout6 = frameLayout6;
    this.seekBar2 = seekBar2;
    this.searchView1 = searchView1;
    this.surfaceView3 = surfaceView3;
    this.surfaceView4 = surfaceView4;
    this.relativeLayout6 = relativeLayout6;
    this.linearLayout6 = linearLayout6;
    this.textView4 = textView4;
    this.progressBar4 = progressBar4;
    this.textView5 = textView5;
    this.searchView2 = searchView2;
    this.surfaceView5 = surfaceView5;
    this.button6 = button6;
    this.textView6 = textView6;
    this.editText4 = editText4;
    this.searchView3 = searchView3;
    this.spinner4 = spinner4;
    // Nothing in the constructor reads a field, so the order of these assignments has no effect on
    // behaviour; it only mirrors the parameter list.
    this.timePicker1 = timePicker1;
    this.button7 = button7;
    this.button8 = button8;
    this.textView7 = textView7;
    this.timePicker2 = timePicker2;
    this.checkBox2 = checkBox2;
    this.searchView4 = searchView4;
    this.frameLayout7 = frameLayout7;
    this.relativeLayout7 = relativeLayout7;
    this.textView8 = textView8;
    this.progressBar5 = progressBar5;
    this.searchView5 = searchView5;
    this.editText5 = editText5;
    this.linearLayout7 = linearLayout7;
    this.textView9 = textView9;
    this.frameLayout8 = frameLayout8;
    this.editText6 = editText6;
    this.radioButton3 = radioButton3;
    this.seekBar3 = seekBar3;
    this.timePicker3 = timePicker3;
    this.radioButton4 = radioButton4;
    this.textView10 = textView10;
    this.relativeLayout8 = relativeLayout8;
    this.timePicker4 = timePicker4;
    this.seekBar4 = seekBar4;
    this.button9 = button9;
    this.surfaceView6 = surfaceView6;
    this.textView11 = textView11;
    this.linearLayout8 = linearLayout8;
    this.seekBar5 = seekBar5;
    this.textView12 = textView12;
    this.progressBar6 = progressBar6;
    this.button10 = button10;
    this.frameLayout9 = frameLayout9;
    this.seekBar6 = seekBar6;
    this.textView13 = textView13;
    this.surfaceView7 = surfaceView7;
    this.seekBar7 = seekBar7;
    this.linearLayout9 = linearLayout9;
    this.radioButton5 = radioButton5;
    this.spinner5 = spinner5;
    this.timePicker5 = timePicker5;
    this.linearLayout10 = linearLayout10;
    this.spinner6 = spinner6;
    this.seekBar8 = seekBar8;
    this.linearLayout11 = linearLayout11;
    this.checkBox3 = checkBox3;
    this.relativeLayout9 = relativeLayout9;
    this.button11 = button11;
    this.searchView6 = searchView6;
    this.relativeLayout10 = relativeLayout10;
    this.seekBar9 = seekBar9;
    this.timePicker6 = timePicker6;
    this.radioButton6 = radioButton6;
    this.timePicker7 = timePicker7;
    this.frameLayout10 = frameLayout10;
    this.surfaceView8 = surfaceView8;
    this.frameLayout11 = frameLayout11;
    this.checkBox4 = checkBox4;
    this.spinner7 = spinner7;
    this.button12 = button12;
    this.editText7 = editText7;
    this.relativeLayout11 = relativeLayout11;
    this.frameLayout12 = frameLayout12;
    this.timePicker8 = timePicker8;
    this.frameLayout13 = frameLayout13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.surfaceView9 = surfaceView9;
    this.spinner8 = spinner8;
    this.frameLayout14 = frameLayout14;
    this.progressBar7 = progressBar7;
    this.relativeLayout12 = relativeLayout12;
    this.seekBar10 = seekBar10;
    this.relativeLayout13 = relativeLayout13;
    this.relativeLayout14 = relativeLayout14;
    this.surfaceView10 = surfaceView10;
    this.surfaceView11 = surfaceView11;
    this.radioButton7 = radioButton7;
    this.textView16 = textView16;
    this.searchView7 = searchView7;
    this.relativeLayout15 = relativeLayout15;
    this.surfaceView12 = surfaceView12;
    this.editText8 = editText8;
    this.radioButton8 = radioButton8;
    this.radioButton9 = radioButton9;
    this.checkBox5 = checkBox5;
    this.timePicker9 = timePicker9;
    this.seekBar11 = seekBar11;
    this.radioButton10 = radioButton10;
    this.checkBox6 = checkBox6;
    this.textView17 = textView17;
    this.spinner9 = spinner9;
    this.surfaceView13 = surfaceView13;
    this.relativeLayout16 = relativeLayout16;
    // Last of the 150 child assignments; together with linearLayout1 above, all 151 fields are now
    // set.
    this.textView18 = textView18;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout, so callers can use LinearLayout
   * methods without casting.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout1;
  }

  /**
   * Implements ViewBinding. Code holding only the interface gets the root here as a plain View,
   * and repeated calls return the same object because they just read the final field.
   */
  @Override
  @NonNull
  public View getRoot() {
    return linearLayout1;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. With a null parent the inflater has
   * no container to build layout params from, so the root's layout_ attributes take effect only
   * once the caller adds it to a container.
   */
  @NonNull
  public static XrniavoouytsyjcnaxdzixiidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one call. When attachToParent is true, parent must be non-null, because
   * it is passed straight to addView. When it is false, parent may be null and is used only by the
   * inflater.
   */
  @NonNull
  public static XrniavoouytsyjcnaxdzixiidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root itself rather
    // than the parent. Passing parent still lets it create layout params that suit that container.
    View root = inflater.inflate(R.layout.xrniavoouytsyjcnaxdzixiid, parent, false);
    // Attaching happens here instead, after inflation but before bind. If bind then throws, the
    // new tree has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same lookups as any view handed to bind directly,
    // so a layout lacking one of the ids fails here in the same way.
    return bind(root);
  }

  /**
   * Builds an instance from a tree that already exists. rootView must be a LinearLayout and must
   * contain a descendant for each of the 150 ids. Lookups run in a fixed order and stop at the
   * first one that returns null. Nothing is cached, so each call repeats every search and returns
   * a new instance.
   */
  @NonNull
  public static XrniavoouytsyjcnaxdzixiidBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. Each step writes it before searching, so when a
    // break leaves the labelled block, id still names the view that was not found. On success the
    // method returns inside the block and id is never read afterwards.
    int id;
    // Every child view is required; the first missing one is reported by its resource name.
    missingId: {
      // First lookup. Every step sets id before searching; reversing that order would make the
      // error message name the previous, already-found view.
      id = R.id.acblxxszdikdqdgj;
      // findChildViewById searches the views below rootView, not rootView itself, and its generic
      // result takes the type of the receiving variable. A view of an unrelated class under this
      // id would therefore throw ClassCastException at this assignment instead of taking the
      // break.
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant carries this id. The break skips all remaining lookups
      // and the constructor call, and goes straight to the error path after the block.
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.adpeqfmbxrkpkucm;
      // TextView is a superclass of Button, EditText, CheckBox and RadioButton, so a TextView slot
      // like this one accepts any of those found under its id without a cast failure.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.alzgwbbnoezsvzhz;
      // Worked case: if this third lookup returns null, id holds R.id.alzgwbbnoezsvzhz. The two
      // views already found are dropped with their locals, and the exception message ends in
      // id/alzgwbbnoezsvzhz.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.asmlhksyedtlevlw;
      // SeekBar extends ProgressBar, so this slot would also accept a SeekBar found under this id.
      // The SeekBar slots are narrower and reject a plain ProgressBar.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.asydikxvhfxckcdo;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.atmpkxiycltklfvr;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.axhlvttexvxnksiv;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.azsuckpueurngqwl;
      // Button extends TextView, and CheckBox and RadioButton extend Button, so this slot would
      // also accept a CheckBox or RadioButton found under this id.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bhhezzgmvoaalxqy;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.bkmmkgwypzyymfzc;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.blyjoayshbsoeekc;
      // EditText extends TextView, so it could fill a TextView slot. This narrower slot, however,
      // rejects a plain TextView under this id with ClassCastException.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bpymzfviyyxyxhyr;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.bzxpdzxtqvcfuick;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.cdyiwrmcdtxxcufj;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.clpfuyrydipxxqmy;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.cmazwwbgcbamrozg;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.cretcbuwzxxkcxaa;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.ctcuhmckosyowwqf;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.ddkdykfmjonbkkdj;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.dekshtucmtuhpukf;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.dftaslvpacnmsgol;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.dhkjxebubindewnk;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.doixdnollozziuun;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.dpaiqjmptttdiqly;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.dtgltvytyaadehxe;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.dynmxjcdkbjyymmq;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.ecaotyskiwzioqlk;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.eculufdhwkdgvhuq;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.epaxydtiomkwjvtr;
      // android.widget.SearchView extends LinearLayout, so a LinearLayout slot like this one would
      // also accept a SearchView under its id; the reverse does not hold.
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.etcfccmppskpwspk;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.evyqczwykrrujgde;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.eywqmkdzbvcnbcld;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.fgifpiphciqrdirh;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.fovqtvhvsllxqoeq;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.ftqokpmlchumkbod;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.ftshysvngfkjngyt;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.gcrhaubpvpaqckrl;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.gcxvqpsvfypkwedb;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.gcyskilpupaqizym;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.gfcpwutntjjnkwkb;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.ghckqzqucjzjldca;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.glrjcqlyovvpfbjp;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.gsajkkyxmkpmftzb;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.gsfkeelhikysohii;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.gypafxbtequfqrqd;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.heuebghuuqbtnvmo;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.hhouwxzfanxsvueg;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.hhykcdjpygmyjwqq;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.hiijbipnhpeqiodd;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.hiymzhzjqhufbqfz;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.hrwtbxvoxabgngzp;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.htdcniilqemzoike;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.hyeovfiycjumacjz;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.idxnicjgjijivfqs;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.ijxjcraihhvjkqmv;
      // TimePicker extends FrameLayout, so FrameLayout slots would also accept one. This slot is
      // typed TimePicker, so only a TimePicker or a subclass passes here.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.ijyuimwmkxddjpxv;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.iltyokdhmoloequk;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.inamdhwyxaespnol;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.ipmieuhtqewcbkys;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      // If two descendants shared this id, only the one the search reaches first would be bound;
      // the others would stay unreferenced by this class.
      id = R.id.juwslogxbvygwcee;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.jwvwxrtrcmysuisx;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.kgaidxfgmrnldxgs;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.khskoylwhueomgqb;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.kjusglrvpcfozdkl;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.kvgsjzdpgkewpdbt;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.lcsaxlyxnsmjusop;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.ljawspcaporvifli;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.lqothpohjgduacqy;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.lypvqoqgtgyklisp;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.maazwgphgnpqqzlw;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.mcziageljmfxgeec;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.mlarftfthhpufubq;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.mmyfadvzrigxaura;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.moanstyltucwwnlr;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.nbsebxpjlvdmzmdp;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.ndwfbaqwooftbslf;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.nezcsdqlvlbqenor;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      // Each search starts again from rootView. Views found earlier are not used to narrow later
      // searches, so the order of steps matters only for which missing id gets reported.
      id = R.id.npqytimqabzimznb;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.nrfaiupoveiwpsvw;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.nrkesvkiytyzhvuj;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.nrmprldgoeyezjan;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.nuaizcryhxagbhjw;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.nvvaqztypqbqbqlm;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.oalgsxujligqolai;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.occpzcpgncapwyfb;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.oginegfehhyeoppg;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.ohtvcreukypggado;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.ontodfqatikaukbp;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.opmmkibzmkzhsvqh;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.pgxtjmeimkirzmmk;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.ppwhfdsikwotbvje;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.pqckuvcbvecnbwqc;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.prsloqwcastdkbgd;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.qbnxanxoltftjaui;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      // Reaching this 95th lookup means the 94 before it all succeeded. A failure here still
      // discards all of them, since nothing is stored until the constructor runs.
      id = R.id.qizbczfltutqfpjh;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.qucsorgsopnyfzlb;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.qwykdpuxxdvuxkek;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.rczumqcuhbfcxxju;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.rjapkhjmyqdbvgxe;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.rqsytodwxnxkvzjh;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.rulglbcpgsfruhhs;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.sbfpwhnaqveflnxc;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.scaspeyubgusuieh;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.sjocyngwrjedmpzd;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.sliohxerqqavcxpj;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.smwuvbxhpftxurob;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.sogjlmxwzvrrxzhy;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.stljqrczkdblnfpk;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.sudiyjxiyigiexjg;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.svsecudhebqlbexm;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.tdcfwttninfrvbgu;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.tfnaxnokaamflqsl;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.tglmnyunhwyzxgzl;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.trxhchlvlnmjevku;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      // Each of the 150 searches may walk the whole tree below rootView again. bind is therefore
      // best called once per tree, not repeatedly on the same one.
      id = R.id.ttusmgkgqhdgbnuw;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.udktkbhegjegvhpy;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.udoftydfetdhtsms;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.ukgdoadswauoyekj;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.ultllxgkszgbdcxn;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.upleaadtksvlpsra;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.uqzkwfstykwvcxeh;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.usvoklgsosjoevbj;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.utvpyoqfcoovjbzg;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.vfjclqetphxdbkbr;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.viwxwgtmqnubxvtz;
      FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout14 == null) {
        break missingId;
      }

      id = R.id.vmeypjsqtruhozfv;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.vqtaycwpklaaduvu;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.vrdpaotbwaojfwex;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.wfjrqmhpdfvzunmz;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.whfkbhchmkzkgfds;
      RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout14 == null) {
        break missingId;
      }

      id = R.id.whqzvoodrdrulxfu;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.wkmxjtrbtujltjiy;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.wqglenwvvfhlryyf;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.wqtnwlczyvsrsvby;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.wtjxyvgadesaaqcv;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.wyzuocnfyqnwhpws;
      RelativeLayout relativeLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout15 == null) {
        break missingId;
      }

      id = R.id.xgnwvtlqeoodicdh;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      // Worked case: if only the view for this id is absent, the first 137 lookups succeed and
      // this 138th one breaks. The message then ends in id/xhirxabjmxufzezk.
      id = R.id.xhirxabjmxufzezk;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.xjytnejokyxlktcy;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.xqchtivaaxgbswir;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.xuxqrqbloacwxevu;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.yknyyxrzcmepnjdb;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.yrpafxlzodpabvks;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.ywksxakoekybygdb;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.yyzzangeznmmbfvx;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.zboljofghwkakjsa;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.zleaaipajxxmhzzo;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.zocouppvvkeabtbu;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.zpimkfjnkyotjyee;
      RelativeLayout relativeLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout16 == null) {
        break missingId;
      }

      // Last lookup. Only after it succeeds does control reach the constructor call below, so an
      // instance returned by bind has all 150 children present.
      id = R.id.zxzewmbdgnqayuah;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after all 150 searches. A root of another type
      // passes every lookup and then throws ClassCastException. The argument list must match the
      // constructor's parameter order one for one.
      return new XrniavoouytsyjcnaxdzixiidBinding((LinearLayout) rootView, spinner1, textView1,
          linearLayout2, progressBar1, progressBar2, textView2, relativeLayout1, button1,
          frameLayout1, radioButton1, editText1, frameLayout2, editText2, relativeLayout2,
          linearLayout3, relativeLayout3, button2, textView3, seekBar1, checkBox1, radioButton2,
          relativeLayout4, editText3, surfaceView1, button3, spinner2, button4, surfaceView2,
          linearLayout4, frameLayout3, progressBar3, button5, relativeLayout5, spinner3,
          frameLayout4, linearLayout5, frameLayout5, frameLayout6, seekBar2, searchView1,
          surfaceView3, surfaceView4, relativeLayout6, linearLayout6, textView4, progressBar4,
          textView5, searchView2, surfaceView5, button6, textView6, editText4, searchView3, spinner4,
          timePicker1, button7, button8, textView7, timePicker2, checkBox2, searchView4,
          frameLayout7, relativeLayout7, textView8, progressBar5, searchView5, editText5,
          linearLayout7, textView9, frameLayout8, editText6, radioButton3, seekBar3, timePicker3,
          radioButton4, textView10, relativeLayout8, timePicker4, seekBar4, button9, surfaceView6,
          textView11, linearLayout8, seekBar5, textView12, progressBar6, button10, frameLayout9,
          seekBar6, textView13, surfaceView7, seekBar7, linearLayout9, radioButton5, spinner5,
          timePicker5, linearLayout10, spinner6, seekBar8, linearLayout11, checkBox3,
          relativeLayout9, button11, searchView6, relativeLayout10, seekBar9, timePicker6,
          radioButton6, timePicker7, frameLayout10, surfaceView8, frameLayout11, checkBox4, spinner7,
          button12, editText7, relativeLayout11, frameLayout12, timePicker8, frameLayout13,
          textView14, textView15, surfaceView9, spinner8, frameLayout14, progressBar7,
          relativeLayout12, seekBar10, relativeLayout13, relativeLayout14, surfaceView10,
          surfaceView11, radioButton7, textView16, searchView7, relativeLayout15, surfaceView12,
          editText8, radioButton8, radioButton9, checkBox5, timePicker9, seekBar11, radioButton10,
          checkBox6, textView17, spinner9, surfaceView13, relativeLayout16, textView18);
    }
    // Reached only through a break, because the block's one normal exit is the return above.
    // getResourceName turns the numeric id into a name of the form package:type/entry, which reads
    // better than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Absence is signalled with NullPointerException rather than a null return, so callers never
    // receive a partly filled binding. The message is the fixed prefix followed by the resource
    // name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
