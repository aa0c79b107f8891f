/*
 * Gives typed, direct access to the widgets of one inflated layout, so callers do not have to look
 * each one up again. inflate turns the layout resource into a view tree, may add that tree to a
 * parent, and then hands it to bind. bind resolves each required child id below the root into a
 * local variable. Only when every id is found does it pass them all, with the root cast to
 * LinearLayout, to the constructor, which stores them in final public fields. The first id that
 * cannot be found ends binding with a NullPointerException naming that id's resource, so bind
 * never returns a binding with views missing.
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
 * Implements the ViewBinding contract, whose getRoot returns the top view of the bound hierarchy.
 * The class holds no state besides the view references and no method changes them. An instance
 * therefore stays tied to the same view tree for its whole life, and binding a new tree takes a
 * new inflate or bind call. Instances built through inflate or bind are the ones whose fields are
 * guaranteed to point at views that were actually found.
 */
public final class WidgetCollectionBinding implements ViewBinding {
  /**
   * The top view of the tree: rootView in bind, cast there to LinearLayout. getRoot and
   * getRootLayout both return this same reference, typed as View and as LinearLayout. Every other
   * field points to a view that bind found below it, never to this view itself.
   */
  @NonNull
  public final LinearLayout root;

  /**
   * Fields of one widget type are numbered in the order bind looks them up. Field declarations,
   * constructor parameters, constructor assignments and the arguments of bind's final call all
   * follow that same sequence. For example, radioButton1 is the first RadioButton looked up, and
   * radioButton2 is the next one, found several steps later.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final Spinner spinner1;

  /**
   * Like every field here it is public and final. Callers read the view directly and may change
   * its state, but cannot point the field at another view once the constructor has run.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final TimePicker timePicker1;

  /**
   * Containers such as this RelativeLayout are looked up the same way as leaf widgets. bind checks
   * only that each id exists somewhere below rootView, not which container holds which view.
   * Nesting in the layout can therefore change without touching this class, as long as ids and
   * types stay the same.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * seekBar1, seekBar2 and seekBar3 are adjacent constructor parameters of one type. Swapping two
   * of them, or the matching arguments in bind, still compiles but attaches each field to a
   * different view. Any edit to these lists must keep parameter order and argument order matched
   * position for position.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final Button button1;

  /**
   * A LinearLayout found by id beneath the root and distinct from it. Lookups search only below
   * rootView, so the root itself can never be returned for this id or any other.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final Button button2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final Button button3;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final Button button4;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final Button button5;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final Button button6;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final Button button7;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final RadioButton radioButton15;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final Button button8;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final RadioButton radioButton16;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final RelativeLayout relativeLayout14;

  @NonNull
  public final RelativeLayout relativeLayout15;

  @NonNull
  public final TimePicker timePicker10;

  /**
   * Last in every list: the last field, the last constructor parameter, the last lookup and the
   * last argument. Because lookups stop at the first missing id, a missing view for this field is
   * reported only when every earlier lookup has already succeeded.
   */
  @NonNull
  public final SurfaceView surfaceView13;

  /**
   * Stores each given reference in the field of the same name and does nothing else: no lookups,
   * no checks, no listeners. All arguments are expected to come from one inflated tree with root
   * as its top view; bind meets this by finding every child below the rootView it then passes as
   * root. Because many parameters share a type, callers must pass them strictly in declared order.
   */
  public WidgetCollectionBinding(@NonNull LinearLayout root,
      @NonNull RadioButton radioButton1, @NonNull Spinner spinner1,
      @NonNull SurfaceView surfaceView1, @NonNull TimePicker timePicker1,
      @NonNull RelativeLayout relativeLayout1, @NonNull SeekBar seekBar1,
      @NonNull SeekBar seekBar2, @NonNull SeekBar seekBar3,
      @NonNull EditText editText1, @NonNull TimePicker timePicker2,
      @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout relativeLayout3,
      @NonNull RadioButton radioButton2, @NonNull RelativeLayout relativeLayout4,
      @NonNull SearchView searchView1, @NonNull TimePicker timePicker3,
      @NonNull RelativeLayout relativeLayout5, @NonNull CheckBox checkBox1,
      @NonNull Button button1, @NonNull LinearLayout linearLayout1,
      @NonNull Spinner spinner2, @NonNull SearchView searchView2,
      @NonNull SearchView searchView3, @NonNull CheckBox checkBox2,
      @NonNull ProgressBar progressBar1, @NonNull SearchView searchView4,
      @NonNull RadioButton radioButton3, @NonNull CheckBox checkBox3,
      @NonNull RadioButton radioButton4, @NonNull SearchView searchView5,
      @NonNull SeekBar seekBar4, @NonNull EditText editText2,
      @NonNull RadioButton radioButton5, @NonNull RelativeLayout relativeLayout6,
      @NonNull ProgressBar progressBar2, @NonNull Button button2,
      @NonNull ProgressBar progressBar3, @NonNull LinearLayout linearLayout2,
      @NonNull SearchView searchView6, @NonNull CheckBox checkBox4,
      @NonNull Button button3, @NonNull SurfaceView surfaceView2,
      @NonNull RadioButton radioButton6, @NonNull FrameLayout frameLayout1,
      @NonNull SurfaceView surfaceView3, @NonNull RadioButton radioButton7,
      @NonNull CheckBox checkBox5, @NonNull SearchView searchView7,
      @NonNull SurfaceView surfaceView4, @NonNull Spinner spinner3,
      @NonNull LinearLayout linearLayout3, @NonNull SeekBar seekBar5,
      @NonNull RadioButton radioButton8, @NonNull SurfaceView surfaceView5,
      @NonNull LinearLayout linearLayout4, @NonNull EditText editText3,
      @NonNull SeekBar seekBar6, @NonNull CheckBox checkBox6,
      @NonNull CheckBox checkBox7, @NonNull RelativeLayout relativeLayout7,
      @NonNull SurfaceView surfaceView6, @NonNull SurfaceView surfaceView7,
      @NonNull TextView textView1, @NonNull CheckBox checkBox8,
      @NonNull SeekBar seekBar7, @NonNull SearchView searchView8,
      @NonNull RadioButton radioButton9, @NonNull SeekBar seekBar8,
      @NonNull RelativeLayout relativeLayout8, @NonNull LinearLayout linearLayout5,
      @NonNull SearchView searchView9, @NonNull Button button4,
      @NonNull RadioButton radioButton10, @NonNull TimePicker timePicker4,
      @NonNull SeekBar seekBar9, @NonNull Spinner spinner4,
      @NonNull Spinner spinner5, @NonNull SurfaceView surfaceView8,
      @NonNull Spinner spinner6, @NonNull EditText editText4,
      @NonNull SeekBar seekBar10, @NonNull CheckBox checkBox9,
      @NonNull SurfaceView surfaceView9, @NonNull TextView textView2,
      @NonNull EditText editText5, @NonNull RelativeLayout relativeLayout9,
      @NonNull TimePicker timePicker5, @NonNull ProgressBar progressBar4,
      @NonNull CheckBox checkBox10, @NonNull EditText editText6,
      @NonNull RadioButton radioButton11, @NonNull RadioButton radioButton12,
      @NonNull TextView textView3, @NonNull SurfaceView surfaceView10,
      @NonNull ProgressBar progressBar5, @NonNull RadioButton radioButton13,
      @NonNull Button button5, @NonNull TextView textView4,
      @NonNull SeekBar seekBar11, @NonNull Button button6,
      @NonNull LinearLayout linearLayout6, @NonNull ProgressBar progressBar6,
      @NonNull RadioButton radioButton14, @NonNull FrameLayout frameLayout2,
      @NonNull Button button7, @NonNull TimePicker timePicker6,
      @NonNull EditText editText7, @NonNull SearchView searchView10,
      @NonNull LinearLayout linearLayout7, @NonNull SurfaceView surfaceView11,
      @NonNull RadioButton radioButton15, @NonNull Spinner spinner7,
      @NonNull EditText editText8, @NonNull TextView textView5,
      @NonNull RelativeLayout relativeLayout10, @NonNull Button button8,
      @NonNull TextView textView6, @NonNull TimePicker timePicker7,
      @NonNull SearchView searchView11, @NonNull FrameLayout frameLayout3,
      @NonNull LinearLayout linearLayout8, @NonNull ProgressBar progressBar7,
      @NonNull LinearLayout linearLayout9, @NonNull CheckBox checkBox11,
      @NonNull Spinner spinner8, @NonNull SurfaceView surfaceView12,
      @NonNull TimePicker timePicker8, @NonNull TextView textView7,
      @NonNull CheckBox checkBox12, @NonNull ProgressBar progressBar8,
      @NonNull RelativeLayout relativeLayout11, @NonNull TextView textView8,
      @NonNull TimePicker timePicker9, @NonNull SeekBar seekBar12,
      @NonNull RelativeLayout relativeLayout12, @NonNull RelativeLayout relativeLayout13,
      @NonNull LinearLayout linearLayout10, @NonNull Spinner spinner9,
      @NonNull EditText editText9, @NonNull Spinner spinner10,
      @NonNull FrameLayout frameLayout4, @NonNull FrameLayout frameLayout5,
      @NonNull Spinner spinner11, @NonNull RadioButton radioButton16,
      @NonNull ProgressBar progressBar9, @NonNull SeekBar seekBar13,
      @NonNull RelativeLayout relativeLayout14, @NonNull RelativeLayout relativeLayout15,
      @NonNull TimePicker timePicker10, @NonNull SurfaceView surfaceView13) {
    // Assignment order mirrors the parameter list but does not affect the result. Each line is an
    // independent store into a final field, and Java requires every final field to be set exactly
    // once before the constructor finishes.
    this.root = root;
    this.radioButton1 = radioButton1;
    this.spinner1 = spinner1;
    this.surfaceView1 = surfaceView1;
    this.timePicker1 = timePicker1;
    this.relativeLayout1 = relativeLayout1;
    this.seekBar1 = seekBar1;
    this.seekBar2 = seekBar2;
    this.seekBar3 = seekBar3;
    this.editText1 = editText1;
    this.timePicker2 = timePicker2;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.radioButton2 = radioButton2;
    this.relativeLayout4 = relativeLayout4;
    this.searchView1 = searchView1;
    this.timePicker3 = timePicker3;
    this.relativeLayout5 = relativeLayout5;
    this.checkBox1 = checkBox1;
    this.button1 = button1;
    this.linearLayout1 = linearLayout1;
    this.spinner2 = spinner2;
    this.searchView2 = searchView2;
    this.searchView3 = searchView3;
    this.checkBox2 = checkBox2;
    this.progressBar1 = progressBar1;
    this.searchView4 = searchView4;
    this.radioButton3 = radioButton3;
    this.checkBox3 = checkBox3;
    this.radioButton4 = radioButton4;
    this.searchView5 = searchView5;
    this.seekBar4 = seekBar4;
    this.editText2 = editText2;
    this.radioButton5 = radioButton5;
    this.relativeLayout6 = relativeLayout6;
    this.progressBar2 = progressBar2;
    this.button2 = button2;
    this.progressBar3 = progressBar3;
    this.linearLayout2 = linearLayout2;
    this.searchView6 = searchView6;
    this.checkBox4 = checkBox4;
    this.button3 = button3;
    this.surfaceView2 = surfaceView2;
    this.radioButton6 = radioButton6;
    this.frameLayout1 = frameLayout1;
    this.surfaceView3 = surfaceView3;
    this.radioButton7 = radioButton7;
    this.checkBox5 = checkBox5;
    this.searchView7 = searchView7;
    this.surfaceView4 = surfaceView4;
    this.spinner3 = spinner3;
    this.linearLayout3 = linearLayout3;
    this.seekBar5 = seekBar5;
    this.radioButton8 = radioButton8;
    this.surfaceView5 = surfaceView5;
    this.linearLayout4 = linearLayout4;
    this.editText3 = editText3;
    this.seekBar6 = seekBar6;
    this.checkBox6 = checkBox6;
    this.checkBox7 = checkBox7;
    this.relativeLayout7 = relativeLayout7;
    this.surfaceView6 = surfaceView6;
    this.surfaceView7 = surfaceView7;
    this.textView1 = textView1;
    this.checkBox8 = checkBox8;
    this.seekBar7 = seekBar7;
    this.searchView8 = searchView8;
    this.radioButton9 = radioButton9;
    this.seekBar8 = seekBar8;
    this.relativeLayout8 = relativeLayout8;
    this.linearLayout5 = linearLayout5;
    this.searchView9 = searchView9;
    this.button4 = button4;
    this.radioButton10 = radioButton10;
    this.timePicker4 = timePicker4;
    this.seekBar9 = seekBar9;
    this.spinner4 = spinner4;
    this.spinner5 = spinner5;
    this.surfaceView8 = surfaceView8;
    this.spinner6 = spinner6;
    this.editText4 = editText4;
    this.seekBar10 = seekBar10;
    this.checkBox9 = checkBox9;
    this.surfaceView9 = surfaceView9;
    this.textView2 = textView2;
    this.editText5 = editText5;
    this.relativeLayout9 = relativeLayout9;
    this.timePicker5 = timePicker5;
    this.progressBar4 = progressBar4;
    this.checkBox10 = checkBox10;
    this.editText6 = editText6;
    this.radioButton11 = radioButton11;
    this.radioButton12 = radioButton12;
    this.textView3 = textView3;
    this.surfaceView10 = surfaceView10;
    this.progressBar5 = progressBar5;
    this.radioButton13 = radioButton13;
    this.button5 = button5;
    this.textView4 = textView4;
    this.seekBar11 = seekBar11;
    this.button6 = button6;
    this.linearLayout6 = linearLayout6;
    this.progressBar6 = progressBar6;
    this.radioButton14 = radioButton14;
    this.frameLayout2 = frameLayout2;
    this.button7 = button7;
    this.timePicker6 = timePicker6;
    this.editText7 = editText7;
    this.searchView10 = searchView10;
    this.linearLayout7 = linearLayout7;
    this.surfaceView11 = surfaceView11;
    this.radioButton15 = radioButton15;
    this.spinner7 = spinner7;
    this.editText8 = editText8;
    this.textView5 = textView5;
    this.relativeLayout10 = relativeLayout10;
    this.button8 = button8;
    this.textView6 = textView6;
    this.timePicker7 = timePicker7;
    this.searchView11 = searchView11;
    this.frameLayout3 = frameLayout3;
    this.linearLayout8 = linearLayout8;
    this.progressBar7 = progressBar7;
    this.linearLayout9 = linearLayout9;
    this.checkBox11 = checkBox11;
    this.spinner8 = spinner8;
    this.surfaceView12 = surfaceView12;
    this.timePicker8 = timePicker8;
    this.textView7 = textView7;
    this.checkBox12 = checkBox12;
    this.progressBar8 = progressBar8;
    this.relativeLayout11 = relativeLayout11;
    this.textView8 = textView8;
    this.timePicker9 = timePicker9;
    this.seekBar12 = seekBar12;
    this.relativeLayout12 = relativeLayout12;
    this.relativeLayout13 = relativeLayout13;
    this.linearLayout10 = linearLayout10;
    this.spinner9 = spinner9;
    this.editText9 = editText9;
    this.spinner10 = spinner10;
    this.frameLayout4 = frameLayout4;
    this.frameLayout5 = frameLayout5;
    this.spinner11 = spinner11;
    this.radioButton16 = radioButton16;
    this.progressBar9 = progressBar9;
    this.seekBar13 = seekBar13;
    this.relativeLayout14 = relativeLayout14;
    this.relativeLayout15 = relativeLayout15;
    this.timePicker10 = timePicker10;
    this.surfaceView13 = surfaceView13;
  }

  /**
   * Returns the root with its concrete LinearLayout type, so callers that need LinearLayout
   * methods such as setOrientation avoid a cast. The object is identical to the one getRoot
   * returns.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return root;
  }

  /**
   * Satisfies ViewBinding, whose getRoot is declared to return View. This override keeps the View
   * return type, and the LinearLayout-typed access is available through getRootLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  /**
   * Inflates with no parent, so no parent supplies LayoutParams to the layout's root. Size
   * attributes such as layout_width and layout_height on that root element are therefore not
   * applied until the view is added somewhere that gives it params. This form suits callers that
   * attach the returned root themselves.
   */
  @NonNull
  public static WidgetCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one call. parent may be null only when attachToParent is
   * false, because with true the parent receives addView. Any non-null parent is also passed to
   * the inflater, which uses it to build LayoutParams of the right type for that parent from the
   * layout root's attributes.
   */
  @NonNull
  public static WidgetCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, so the inflater returns
    // the inflated root itself and not the parent. bind needs that root. Given the parent instead,
    // every lookup would search the wrong tree and the final cast to LinearLayout would apply to
    // the parent.
    View root = inflater.inflate(R.layout.pujvfbhckdayatercszflecxj, parent, false);
    if (attachToParent) {
      // Appends the view as the parent's last child, keeping the LayoutParams the inflater built
      // for that parent. This runs before bind, so if bind throws for a missing id, the inflated
      // view has already been attached and stays in parent.
      parent.addView(root);
    }
    // bind receives the inflated root, not parent, so lookups search only the new tree. This holds
    // even when parent already contains other views that use the same ids.
    return bind(root);
  }

  /**
   * Works on any view tree with the right ids and types, not only one produced by inflate, so it
   * can bind a view inflated elsewhere. rootView must be a LinearLayout with every required id
   * below it. A rootView that is not a ViewGroup has no children to search, so the first lookup
   * fails and its id is reported. A ViewGroup of another class gets through the lookups but fails
   * the final cast with ClassCastException.
   */
  @NonNull
  public static WidgetCollectionBinding bind(@NonNull View rootView) {
    // Looks up every required child view and stops at the first one that is missing.
    int id;
    // A labeled block. Each failed check uses break missingId to jump past the rest of the block,
    // including the return, straight to the error code below. The label and the String variable
    // declared after the block share a name without conflict, because Java keeps labels and
    // variables in separate namespaces.
    missingId: {
      // id is set before each lookup and keeps that value if the lookup fails, so after a break it
      // names exactly the id that was not found. It is declared outside the block so that the
      // error code can still read it.
      id = R.id.aeaayzepdojhwbcv;
      // findChildViewById is generic in its return type, so assigning its result to a RadioButton
      // inserts a cast. If the id belongs to a view of another class, this line throws
      // ClassCastException instead of taking the missing-id path. A null result means no view
      // below rootView has this id.
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      // On null, every later lookup is skipped and no binding is built. Views already found in
      // earlier steps are dropped along with their locals.
      if (radioButton1 == null) {
        break missingId;
      }

      // Each lookup starts again from rootView rather than from a container found earlier. The
      // order of steps therefore never narrows where in the tree a view may sit.
      id = R.id.aghjhfmvygosifzc;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.agocnmkpjvbsqxqj;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      // Example of the stop rule: the three ids before this one resolve and this one does not. id
      // then holds this id at the break, the error names it, and the lookups after it never run. A
      // second missing id further down would show up only once this one is present.
      id = R.id.aplaafuhrdelyuyc;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      // If more than one view below rootView carries this id, the search follows the view tree's
      // depth-first child order and returns the first match. The field then points at whichever
      // such view comes first in that order.
      id = R.id.atogfgrahvtidskx;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.azauibobofuufhks;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.baduznwhukckouny;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.bbjdnfzpedalxpjt;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      // Found views live only in local variables until the final call, so no binding is ever
      // partly filled. Either every local is set and one object is built, or the method throws and
      // none is.
      id = R.id.bmbusoywoueymbju;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.brhrdqilnupvqpsw;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.bvtswnwpfwsqeyuz;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.bzvmfqozqxbqmnys;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.caefhkvshninebgy;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.cdtadqedfyfssqnf;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.cemsslqsllbqeuju;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.cpxrttcsbhaqwbgj;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.cqweivvnfofczyxv;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      // Every call walks the tree below rootView again, so the total work of bind grows with the
      // number of ids times the size of the tree. This cost is paid once per bind; after that,
      // each field access is a plain read.
      id = R.id.cungffodclzaxiel;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.cviekzztdtzsxrxd;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.czgkkwwljvatkhau;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.dgneoyfgxxxxtgjr;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.dgsfsvsbyyqdvsmj;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.dotdndubmqmrsmuj;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.driwwrcunqfvkfud;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.dyqgfljdxupittnq;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.dzdgamusghsmnkra;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.eeswosrkmdpmqpjb;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.efrtcolelsrtfcgw;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.ehdeaqjmhjiqtmtm;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.emejlqbdlzajiyjp;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.eornbkhpxfoagxag;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.expscowkvpbfuvkd;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.fgodtnottjhlkfur;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.fheyfcyrtwmmeogl;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.fjbgsfsiqhmiyxrs;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.fpyswmxueyskvyrw;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.ftludtpafuxvixwj;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.gcipntnbaireewjh;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.gghxiorgriovwbzg;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.gjilrlngydqqjniq;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.gmuzlhefhigvjsfc;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.hceburrkntzejznv;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.hppobwkyudvtytrn;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      // Adding a required view takes a step in this same form: set id before the lookup, then a
      // null check that breaks to the label. It also needs a field, a constructor parameter, an
      // assignment and an argument, each placed at the matching position in its list.
      id = R.id.iexznghlespqgmbi;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.igefdvbdwplsgibh;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.illqfclqaixisfba;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.jbtxoackdzbmsvuq;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.jcyrtwyljbpgerxw;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.jdcsuaqqhklljylk;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.jepinjmlgxgmenlo;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.jkqofxcobtlvdrxg;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.jmgmdpiwmhsxiuvl;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.jqgavglnkaktgkos;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.jttulhnuexfgrggu;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.jtvmaubpfhxiqgsf;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.jxlrxdhzegwdcrrn;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.kineynmefdciyozk;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.kjrijtixpflhbcgc;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.kkvxtpaneccafrne;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.kofaxmjqueyosnne;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.kopmxosvrffpqkdi;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.ktcpgtkjdwtgpdag;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      // A null here cannot come from the view being hidden. Visibility such as GONE leaves a view
      // in the tree and the search still finds it, so only an absent id takes the missing path.
      id = R.id.lkwyurpehshikzyo;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.lpdojyndikiebosp;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.lqfkpwvrfytvuymz;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.lsjcgxrmbdphosbp;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.lxsaerbwuoqcwkht;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.mabyayebdxgnhdvj;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.mmhheynrkzujqawr;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.mnzejbzqmmuzovxw;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.mpzepbvlrinpqutl;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.mrnnrxuxmtgrjsjo;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.mrwsfyfwfqaebhxa;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.neuljfgcgnuycmoj;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.nhdeymuudagmbyxk;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.nhpktmjnzdonayzq;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.ninrmtrpgjdtgusw;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.nleidzvecmpsgnod;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.nocsqifbtvfnehxu;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.nqhzgshduaogjnwl;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.nwnwbngiktksjyxv;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.nymtamflxgvbfrkf;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.nznmcdbezvhectib;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      // A found view is accepted as it is. bind does not inspect its text, progress or checked
      // state, so an empty TextView or a SeekBar at zero binds the same as any other view.
      id = R.id.oategortivoudvdo;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.ohtvsbxnedchcfje;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.orqnwkrfgohpdxqc;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.oygdswicihzpnuyt;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.pcpidjmwmrwohihe;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.ppwcnlqnhyktlzhd;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.prqxfvazojxomcwc;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.ptnvboasqzdonlur;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.pzifwsqbbtjbarmf;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.qbretufuhhyiegor;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.qetgdsicilzdyzvk;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.qgqfiggvjrmceqwa;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.qmwlkoiuaumwcuvs;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.qtifmigflixtssny;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.qxxfymzzmomozwrx;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.qzpvrcfayumnpgyq;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.rlpnkkjpmrzzbcpw;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.rmndnlhjnmhgzipf;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.rotuxwepcqhpcefa;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.rszhtibqfzdzlrpi;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.rtvdctvlflzjdxhi;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.sdvgbeqmiznjrmml;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.sezetriueqwcnhkv;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.siyreuatzokvllvl;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.snfoqkwrewoioufg;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.soppsrmjscntapnk;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.tbqbkgjfempcezhn;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.tcgwnjpzmqwcabzm;
      RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = R.id.tcsyrqdxrrjpdguw;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.tfbioqeqpfoermcv;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.tgjzajiwkfxbzjcm;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tlupxwpaaksmwyhr;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.tnhwicdmronhochs;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.tnzpfmtwgtldyzav;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.tririhsdsizvhzts;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.turuuqokdvhrsbog;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.tycohmchnrgtebyr;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.utzidhtqihxzhfhr;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.uuupsbcpverotefa;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.vlfywawvjikfobmi;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.vlgznncgldjhytys;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.vmunwpxlbleksgoj;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.vogjoipnufstohvm;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.voqojkmdnllyngid;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.vqcljtetrqujcmdh;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.vqcpoifinwilosim;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.vvouiyyymmdeqblh;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.vydzlsnfljbxoubh;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.vylxipbzwqcfxpfd;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.wfxrvkttbcxhsqxc;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.wmvqyrdtmndchewo;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.xcixpeftrerokaxq;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.xdupdmxtqbmnwxdj;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      id = R.id.xlzvbujosuhhvtmr;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.xnmrtvfhtlnutptn;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.xobrrvbnrulloppg;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.xqodzfcuoqjkrjok;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.xzdplfxjriemlzhf;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      // frameLayout4 and frameLayout5 are looked up back to back. As with all same-type
      // neighbours, their numbers record only this lookup order, not their position or relation in
      // the layout.
      id = R.id.ynasdjplvtfiwyqx;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.ynhbhqarpshuyatf;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.ynrbuzfmnaxsyoot;
      RadioButton radioButton16 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton16 == null) {
        break missingId;
      }

      id = R.id.ynyexnmjwjcisrth;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.yzcjlatsldgjdeyk;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.zivuvfayobmijcmb;
      RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout14 == null) {
        break missingId;
      }

      id = R.id.zokygfjnybqksrgb;
      RelativeLayout relativeLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout15 == null) {
        break missingId;
      }

      id = R.id.ztakpwrvyjdwcnwm;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      // The final lookup. Once it passes, every local is set and control falls through to the
      // return. The return must stay inside the labeled block because the found views are locals
      // whose scope ends with it.
      id = R.id.zxfyadelphljiizw;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      // Reached only when no check broke out of the block. Arguments follow the constructor's
      // parameter list position for position, and this call and that list are the two places where
      // any reordering must be mirrored.
      return new WidgetCollectionBinding((LinearLayout) rootView, radioButton1,
          spinner1, surfaceView1, timePicker1, relativeLayout1,
          seekBar1, seekBar2, seekBar3, editText1,
          timePicker2, relativeLayout2, relativeLayout3, radioButton2,
          relativeLayout4, searchView1, timePicker3, relativeLayout5,
          checkBox1, button1, linearLayout1, spinner2,
          searchView2, searchView3, checkBox2, progressBar1,
          searchView4, radioButton3, checkBox3, radioButton4,
          searchView5, seekBar4, editText2, radioButton5,
          relativeLayout6, progressBar2, button2, progressBar3,
          linearLayout2, searchView6, checkBox4, button3,
          surfaceView2, radioButton6, frameLayout1, surfaceView3,
          radioButton7, checkBox5, searchView7, surfaceView4,
          spinner3, linearLayout3, seekBar5, radioButton8,
          surfaceView5, linearLayout4, editText3, seekBar6,
          checkBox6, checkBox7, relativeLayout7, surfaceView6,
          surfaceView7, textView1, checkBox8, seekBar7,
          searchView8, radioButton9, seekBar8, relativeLayout8,
          linearLayout5, searchView9, button4, radioButton10,
          timePicker4, seekBar9, spinner4, spinner5,
          surfaceView8, spinner6, editText4, seekBar10,
          checkBox9, surfaceView9, textView2, editText5,
          relativeLayout9, timePicker5, progressBar4, checkBox10,
          editText6, radioButton11, radioButton12, textView3,
          surfaceView10, progressBar5, radioButton13, button5,
          textView4, seekBar11, button6, linearLayout6,
          progressBar6, radioButton14, frameLayout2, button7,
          timePicker6, editText7, searchView10, linearLayout7,
          surfaceView11, radioButton15, spinner7, editText8,
          textView5, relativeLayout10, button8, textView6,
          timePicker7, searchView11, frameLayout3, linearLayout8,
          progressBar7, linearLayout9, checkBox11, spinner8,
          surfaceView12, timePicker8, textView7, checkBox12,
          progressBar8, relativeLayout11, textView8, timePicker9,
          seekBar12, relativeLayout12, relativeLayout13, linearLayout10,
          spinner9, editText9, spinner10, frameLayout4,
          frameLayout5, spinner11, radioButton16, progressBar9,
          seekBar13, relativeLayout14, relativeLayout15, timePicker10,
          surfaceView13);
    }
    // Reached only through a break, with id holding the first id that was not found.
    // getResourceName turns the int into the full resource name in package:type/entry form, which
    // is easier to match against the layout file than the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor inflate declares it, and it
    // propagates to the caller of either. The message is the fixed prefix followed by the resource
    // name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
