/*
 * Binds one layout's view tree to typed, final references. inflate builds the tree from the layout
 * resource, adds it to a parent if asked, and hands the root to bind. bind looks up each required
 * descendant by its resource id in a fixed order. It stops at the first id that finds no view and
 * throws with that id's resource name. Only when every lookup succeeds does bind call the
 * constructor, which stores the root and each found view in public fields. After that the instance
 * never changes: getRoot and getRootLayout both return the same root LinearLayout, and callers
 * reach child views through the fields.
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
 * Implements ViewBinding so code that handles any binding can call getRoot. Every field is final
 * and set once in the constructor, so an instance refers to the single tree it was bound from and
 * is never pointed at another one.
 */
public final class ContentViewBinding implements ViewBinding {
  /**
   * Root of the bound tree and, unlike every other field, not found by id: bind casts the rootView
   * it was given. It is therefore the view inflate produced, or whatever view a caller passed to
   * bind.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * The first view bind looks up. If the layout lacks it, bind throws before searching for any
   * other view, so this id is the one reported even when other views are also absent.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final Button button1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final Button button2;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final Spinner spinner2;

  /**
   * A nested LinearLayout below the root, not the root itself. getRootLayout returns
   * linearLayout1, never this one, even though both have the same type.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final Button button3;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final Button button4;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final Button button5;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final Button button6;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final Button button7;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final Button button8;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final RadioButton radioButton15;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final SearchView searchView14;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Button button9;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final RadioButton radioButton16;

  /**
   * Looked up second to last; it is set only when every earlier lookup in bind has already
   * succeeded.
   */
  @NonNull
  public final ProgressBar progressBar14;

  /**
   * The last view bind looks up. A layout that lacks only this view still fails, after every other
   * search has run.
   */
  @NonNull
  public final LinearLayout linearLayout10;

  /**
   * Stores each argument in the field of the same name without checking for null. bind is the only
   * caller shown, and it passes arguments by position, so the parameter order here and the
   * argument order there must stay in step. Many parameters share a type, so swapping two of them,
   * say radioButton1 and radioButton2, would still compile. Each field would then point at the
   * other's view.
   */
  public ContentViewBinding(@NonNull LinearLayout linearLayout1,
      @NonNull ProgressBar progressBar1, @NonNull SearchView searchView1,
      @NonNull FrameLayout frameLayout1, @NonNull RadioButton radioButton1,
      @NonNull RadioButton radioButton2, @NonNull EditText editText1,
      @NonNull RelativeLayout relativeLayout1, @NonNull SurfaceView surfaceView1,
      @NonNull SeekBar seekBar1, @NonNull SearchView searchView2, @NonNull TextView textView1,
      @NonNull SearchView searchView3, @NonNull FrameLayout frameLayout2,
      @NonNull TextView textView2, @NonNull RadioButton radioButton3, @NonNull SearchView searchView4,
      @NonNull Spinner spinner1, @NonNull CheckBox checkBox1, @NonNull SurfaceView surfaceView2,
      @NonNull Button button1, @NonNull ProgressBar progressBar2, @NonNull ProgressBar progressBar3,
      @NonNull SeekBar seekBar2, @NonNull RadioButton radioButton4, @NonNull SearchView searchView5,
      @NonNull FrameLayout frameLayout3, @NonNull TimePicker timePicker1,
      @NonNull SurfaceView surfaceView3, @NonNull EditText editText2, @NonNull Button button2,
      @NonNull SearchView searchView6, @NonNull TimePicker timePicker2, @NonNull Spinner spinner2,
      @NonNull LinearLayout linearLayout2, @NonNull CheckBox checkBox2, @NonNull Button button3,
      @NonNull EditText editText3, @NonNull RelativeLayout relativeLayout2,
      @NonNull RelativeLayout relativeLayout3, @NonNull EditText editText4, @NonNull Button button4,
      @NonNull ProgressBar progressBar4, @NonNull RelativeLayout relativeLayout4,
      @NonNull SeekBar seekBar3, @NonNull Spinner spinner3, @NonNull SearchView searchView7,
      @NonNull FrameLayout frameLayout4, @NonNull SearchView searchView8,
      @NonNull ProgressBar progressBar5, @NonNull SurfaceView surfaceView4,
      @NonNull LinearLayout linearLayout3, @NonNull SurfaceView surfaceView5,
      @NonNull TextView textView3, @NonNull TimePicker timePicker3, @NonNull CheckBox checkBox3,
      @NonNull ProgressBar progressBar6, @NonNull Spinner spinner4, @NonNull SeekBar seekBar4,
      @NonNull SearchView searchView9, @NonNull EditText editText5, @NonNull Button button5,
      @NonNull RadioButton radioButton5, @NonNull FrameLayout frameLayout5,
      @NonNull TimePicker timePicker4, @NonNull LinearLayout linearLayout4,
      @NonNull EditText editText6, @NonNull RelativeLayout relativeLayout5,
      @NonNull TimePicker timePicker5, @NonNull TextView textView4, @NonNull SurfaceView surfaceView6,
      @NonNull RelativeLayout relativeLayout6, @NonNull SearchView searchView10,
      @NonNull RelativeLayout relativeLayout7, @NonNull CheckBox checkBox4,
      @NonNull RelativeLayout relativeLayout8, @NonNull LinearLayout linearLayout5,
      @NonNull ProgressBar progressBar7, @NonNull RadioButton radioButton6, @NonNull SeekBar seekBar5,
      @NonNull RadioButton radioButton7, @NonNull EditText editText7, @NonNull ProgressBar progressBar8,
      @NonNull SearchView searchView11, @NonNull CheckBox checkBox5, @NonNull TimePicker timePicker6,
      @NonNull SurfaceView surfaceView7, @NonNull TimePicker timePicker7,
      @NonNull EditText editText8, @NonNull LinearLayout linearLayout6,
      @NonNull LinearLayout linearLayout7, @NonNull RadioButton radioButton8,
      @NonNull Spinner spinner5, @NonNull CheckBox checkBox6, @NonNull Button button6,
      @NonNull SeekBar seekBar6, @NonNull RadioButton radioButton9, @NonNull TimePicker timePicker8,
      @NonNull EditText editText9, @NonNull Button button7, @NonNull CheckBox checkBox7,
      @NonNull TimePicker timePicker9, @NonNull SeekBar seekBar7,
      @NonNull SurfaceView surfaceView8, @NonNull FrameLayout frameLayout6,
      @NonNull ProgressBar progressBar10, @NonNull SurfaceView surfaceView9,
      @NonNull ProgressBar progressBar11, @NonNull EditText editText10,
      @NonNull RadioButton radioButton10, @NonNull TimePicker timePicker10,
      @NonNull SeekBar seekBar8, @NonNull LinearLayout linearLayout8,
      @NonNull ProgressBar progressBar12, @NonNull SeekBar seekBar9,
      @NonNull RelativeLayout relativeLayout9, @NonNull CheckBox checkBox8,
      @NonNull EditText editText11, @NonNull RadioButton radioButton11, @NonNull Button button8,
      @NonNull RadioButton radioButton12, @NonNull SearchView searchView12,
      @NonNull EditText editText12, @NonNull CheckBox checkBox9, @NonNull RadioButton radioButton13,
      @NonNull Spinner spinner6, @NonNull FrameLayout frameLayout7, @NonNull SeekBar seekBar10,
      @NonNull TimePicker timePicker11, @NonNull RadioButton radioButton14,
      @NonNull ProgressBar progressBar13, @NonNull FrameLayout frameLayout8,
      @NonNull LinearLayout linearLayout9, @NonNull RelativeLayout relativeLayout10,
      @NonNull SurfaceView surfaceView10, @NonNull SearchView searchView13,
      @NonNull SeekBar seekBar11, @NonNull RadioButton radioButton15,
      @NonNull FrameLayout frameLayout9, @NonNull CheckBox checkBox10,
      @NonNull TimePicker timePicker12, @NonNull TimePicker timePicker13,
      @NonNull SearchView searchView14, @NonNull TextView textView5, @NonNull Button button9,
      @NonNull EditText editText13, @NonNull SurfaceView surfaceView11,
      @NonNull RelativeLayout relativeLayout11, @NonNull RadioButton radioButton16,
      @NonNull ProgressBar progressBar14, @NonNull LinearLayout linearLayout10) {
    // Each assignment copies a reference, not a view. The fields alias the live widgets inside the
    // tree, so a change made through a field shows on screen, and a change made to the tree
    // elsewhere is seen through the field.
    this.linearLayout1 = linearLayout1;
    this.progressBar1 = progressBar1;
    this.searchView1 = searchView1;
    this.frameLayout1 = frameLayout1;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.editText1 = editText1;
    this.relativeLayout1 = relativeLayout1;
    this.surfaceView1 = surfaceView1;
    this.seekBar1 = seekBar1;
    this.searchView2 = searchView2;
    this.textView1 = textView1;
    this.searchView3 = searchView3;
    this.frameLayout2 = frameLayout2;
    this.textView2 = textView2;
    this.radioButton3 = radioButton3;
    this.searchView4 = searchView4;
    this.spinner1 = spinner1;
    this.checkBox1 = checkBox1;
    this.surfaceView2 = surfaceView2;
    this.button1 = button1;
    this.progressBar2 = progressBar2;
    this.progressBar3 = progressBar3;
    this.seekBar2 = seekBar2;
    this.radioButton4 = radioButton4;
    this.searchView5 = searchView5;
    this.frameLayout3 = frameLayout3;
    this.timePicker1 = timePicker1;
    this.surfaceView3 = surfaceView3;
    this.editText2 = editText2;
    this.button2 = button2;
    this.searchView6 = searchView6;
    this.timePicker2 = timePicker2;
    this.spinner2 = spinner2;
    this.linearLayout2 = linearLayout2;
    this.checkBox2 = checkBox2;
    this.button3 = button3;
    this.editText3 = editText3;
    this.relativeLayout2 = relativeLayout2;
    this.relativeLayout3 = relativeLayout3;
    this.editText4 = editText4;
    this.button4 = button4;
    this.progressBar4 = progressBar4;
    this.relativeLayout4 = relativeLayout4;
    this.seekBar3 = seekBar3;
    this.spinner3 = spinner3;
    this.searchView7 = searchView7;
    this.frameLayout4 = frameLayout4;
    this.searchView8 = searchView8;
    this.progressBar5 = progressBar5;
    this.surfaceView4 = surfaceView4;
    this.linearLayout3 = linearLayout3;
    this.surfaceView5 = surfaceView5;
    this.textView3 = textView3;
    this.timePicker3 = timePicker3;
    this.checkBox3 = checkBox3;
    this.progressBar6 = progressBar6;
    this.spinner4 = spinner4;
    this.seekBar4 = seekBar4;
    this.searchView9 = searchView9;
    this.editText5 = editText5;
    this.button5 = button5;
    this.radioButton5 = radioButton5;
    this.frameLayout5 = frameLayout5;
    this.timePicker4 = timePicker4;
    this.linearLayout4 = linearLayout4;
    this.editText6 = editText6;
    this.relativeLayout5 = relativeLayout5;
    this.timePicker5 = timePicker5;
    this.textView4 = textView4;
    this.surfaceView6 = surfaceView6;
    this.relativeLayout6 = relativeLayout6;
    this.searchView10 = searchView10;
    this.relativeLayout7 = relativeLayout7;
    this.checkBox4 = checkBox4;
    this.relativeLayout8 = relativeLayout8;
    this.linearLayout5 = linearLayout5;
    this.progressBar7 = progressBar7;
    this.radioButton6 = radioButton6;
    this.seekBar5 = seekBar5;
    this.radioButton7 = radioButton7;
    this.editText7 = editText7;
    this.progressBar8 = progressBar8;
    this.searchView11 = searchView11;
    this.checkBox5 = checkBox5;
    this.timePicker6 = timePicker6;
    this.surfaceView7 = surfaceView7;
    this.timePicker7 = timePicker7;
    this.editText8 = editText8;
    this.linearLayout6 = linearLayout6;
    this.linearLayout7 = linearLayout7;
    this.radioButton8 = radioButton8;
    this.spinner5 = spinner5;
    this.checkBox6 = checkBox6;
    this.button6 = button6;
    this.seekBar6 = seekBar6;
    this.radioButton9 = radioButton9;
    this.timePicker8 = timePicker8;
    this.editText9 = editText9;
    this.button7 = button7;
    this.checkBox7 = checkBox7;
    this.timePicker9 = timePicker9;
    this.seekBar7 = seekBar7;
    this.surfaceView8 = surfaceView8;
    this.frameLayout6 = frameLayout6;
    this.progressBar10 = progressBar10;
    this.surfaceView9 = surfaceView9;
    this.progressBar11 = progressBar11;
    this.editText10 = editText10;
    this.radioButton10 = radioButton10;
    this.timePicker10 = timePicker10;
    this.seekBar8 = seekBar8;
    this.linearLayout8 = linearLayout8;
    this.progressBar12 = progressBar12;
    this.seekBar9 = seekBar9;
    this.relativeLayout9 = relativeLayout9;
    this.checkBox8 = checkBox8;
    this.editText11 = editText11;
    this.radioButton11 = radioButton11;
    this.button8 = button8;
    this.radioButton12 = radioButton12;
    this.searchView12 = searchView12;
    this.editText12 = editText12;
    this.checkBox9 = checkBox9;
    this.radioButton13 = radioButton13;
    this.spinner6 = spinner6;
    this.frameLayout7 = frameLayout7;
    this.seekBar10 = seekBar10;
    this.timePicker11 = timePicker11;
    this.radioButton14 = radioButton14;
    this.progressBar13 = progressBar13;
    this.frameLayout8 = frameLayout8;
    this.linearLayout9 = linearLayout9;
    this.relativeLayout10 = relativeLayout10;
    this.surfaceView10 = surfaceView10;
    this.searchView13 = searchView13;
    this.seekBar11 = seekBar11;
    this.radioButton15 = radioButton15;
    this.frameLayout9 = frameLayout9;
    this.checkBox10 = checkBox10;
    this.timePicker12 = timePicker12;
    this.timePicker13 = timePicker13;
    this.searchView14 = searchView14;
    this.textView5 = textView5;
    this.button9 = button9;
    this.editText13 = editText13;
    this.surfaceView11 = surfaceView11;
    this.relativeLayout11 = relativeLayout11;
    this.radioButton16 = radioButton16;
    this.progressBar14 = progressBar14;
    // After this line every field is set. Because the fields are final, the compiler rejects a
    // constructor that leaves one unassigned, so adding a field also means adding a parameter and
    // an assignment here, plus a matching argument in bind.
    this.linearLayout10 = linearLayout10;
  }

  /**
   * Returns the same object as getRoot but typed as LinearLayout, so callers can use LinearLayout
   * methods without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout1;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Widened to View for the ViewBinding interface. It is the identical reference held in
    // linearLayout1, so comparing the results of the two getters with == always gives true.
    return linearLayout1;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent, LayoutInflater creates no
   * LayoutParams for the root, so layout_ attributes set on the root in the layout file are not
   * applied. Whoever later adds the view decides its size.
   */
  @NonNull
  public static ContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the tree and binds it in one step. When parent is given, the root's LayoutParams come
   * from it. Any exception thrown by bind passes straight out of this call, and no binding is
   * returned.
   */
  @NonNull
  public static ContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, even when attachToParent is true. When LayoutInflater
    // attaches, it returns the parent instead of the inflated root, and bind needs the root
    // itself. Attaching is therefore done by hand below. parent, when not null, still decides
    // which LayoutParams type the root receives.
    View root = inflater.inflate(R.layout.deswpxatzfiskxznuyqdvvlph, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, since addView is called on it
      // directly. The root is added after parent's existing children and before bind runs. If bind
      // then throws, the root is already a child of parent.
      parent.addView(root);
    }
    // Every path through inflate ends here. A binding returned by either inflate overload
    // therefore has all its fields filled with views from the tree that was just inflated.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one made by inflate. rootView must be a LinearLayout, and
   * below it there must be a view for each required id, of the type of the matching field. Each
   * call is independent: binding the same tree twice gives two binding objects whose fields point
   * at the same views.
   */
  @NonNull
  public static ContentViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // The labeled block has two ways out. When every lookup succeeds, it leaves through the return
    // at its end. Otherwise a break skips to the throw below. The block never falls through, so
    // the code after it runs only for an absent view.
    missingId: {
      // id is written before each lookup, not after it. When the following null check breaks out,
      // id still holds the id that failed, and the throw can name it. The blocks run in
      // alphabetical order of the id names.
      id = R.id.abapgyrbtyigwrha;
      // findChildViewById searches the views below rootView for this id. The result is cast to the
      // type of the local variable it is assigned to. A view with this id that is not a
      // ProgressBar therefore causes a ClassCastException here, rather than a null and the
      // absent-view path.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      // A null result is the only failure this block checks for. It leaves the block at once, so
      // no later id is searched and the rest of the tree is never examined.
      if (progressBar1 == null) {
        break missingId;
      }

      // Reached only if progressBar1 was found. Each block depends on every earlier one passing,
      // so the order of the blocks decides which id is reported when several views are absent.
      id = R.id.asyqrzxbglcwyfqy;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.bdptszuzbifprjwq;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.beqhxnfdnfjngkyv;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.blxtdujwbdivtifx;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      // Checks presence only. An EditText that exists but is hidden or disabled still passes,
      // since bind reads neither visibility nor any other state from the views it finds.
      id = R.id.bqtpqwbimqhukptx;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bwewdvyfvvedcspq;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      // The search does not care how deep the view sits. A SurfaceView nested several layouts
      // below the root is found the same way as a direct child of it.
      id = R.id.carluxyuaamuhwxr;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.cdaiewsfbffdhcpr;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.cheohidkmtmkeogq;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.cjfmlyhispbvytvh;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.cldaetzvulgcocml;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.cnnlsuaoohtxfuzv;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.cqreapabtcbyjfvh;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.cwrsftvjxlopakun;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.cxhlbeioorifbfed;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.czileafjbsliqfuz;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.czmuymmuweacgvxo;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.damsomolihghvmeo;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      // Worked case: the tree holds every view up to this one but nothing with
      // R.id.dmvupautuasfpzyq. All earlier checks pass, this one breaks out, and id still equals
      // R.id.dmvupautuasfpzyq. The message then names that entry even if views looked up later are
      // also absent.
      id = R.id.dmvupautuasfpzyq;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.dwbamcualseqkaaz;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.dxienjpwlqfczpqu;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.eblkerypqztzzujj;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.ebndedftqqwgieac;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.efgzbuaixmlaivfm;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.elxkrtbszrdtbkzn;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.enbjanrlsbtvdjsz;
      // Each lookup searches the tree from the root again. With one search per field, binding
      // costs roughly the number of fields times the size of the tree, so one bind per inflated
      // tree, with the binding kept, avoids repeating that work.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.eqamrrahumutcile;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.eshlkxlofjyzoyev;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.etetrysyxjbffyvx;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.eumqdamspsavfhxc;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.eviypprkrrhclxvn;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.evtrejhtbhrxkyid;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.fdauxxeudivnnrde;
      // This search covers only views below rootView. If this id were instead put on the root
      // itself, the lookup would find nothing, and bind would throw here even though a
      // LinearLayout with the id exists.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.fgovbzscszpiczxz;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.gihvoyqgqcidmljd;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.giriyzjxytohbode;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.gtvamstbjxmdpnom;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.gwyvbxckzkbkmvxy;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.hegswpuhnvdvgjge;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.hkapcphmgcjuiyuq;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.hlrtbcfyxobrudra;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.hmpmnrhthldymtto;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.hukxknajllmufkpo;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.hwprskluyyzialza;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      // Field numbers count up in the order the blocks meet each type. searchView7 is the seventh
      // SearchView searched for here, after the six whose ids sort before this one.
      id = R.id.idvusowyulimgokv;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.ighhfanrdkcjmfxk;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.ilwmlonfpugozlrr;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.inoldfqazxmkyflt;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.ixxbovlmvrasgzkl;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.jjwngoxkepbdtnjx;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.jnldwvmyqncxkozu;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.jtjozkbpozdjzyim;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.julimznvegznfuoa;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.jwzzsszfjglfgqcp;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.jzdvsfdtsjrkojmp;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.kahbealqtyyvlwtm;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.kdoviwckixsrvxvc;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.khmhjbluhwwrbbom;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.klttzovrkkpdvvdu;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.kvizznlssaxgqlej;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.lgddpizgtfygkwas;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.lhinnjpeeswiipts;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.ljczbniyrpvqyjvm;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      // If two views below the root share this id, only the first one the search reaches is bound.
      // The binding offers no field for the other, so it has to be reached some other way.
      id = R.id.lnchkwmaultgitpk;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.ltubhfytrzyyikbr;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.lvnovaskvibpymxc;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.mgelzsfqqbtnihxx;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.misdcszexdxoxgzd;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.mlkokyvvulxjherz;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.mzdvhkpuvrxrtnho;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.nkipinvahyuzattq;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.nlaipqirgyapfvyz;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.nlkahqxmqahjknnj;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.nqeuvjqgmlnftjfq;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.nvxfdwmhbnfzupjg;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.obmbkqyjtpjcweya;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.odpcngczisvhlntg;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.oggdkcwyqjuqpxlj;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.ogxzrnkkjlfzbnpa;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.opgpmrokztsdmbfg;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.opznsemobsftywps;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.ovfmboywrnrfecng;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      // Finding the view only takes a reference. bind does not read or change the checked state,
      // text, progress or any other property of the views it collects.
      id = R.id.oxjeokaglrhlphtu;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.paqchkjszfubnphm;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.pevcgxrurkhgzqsk;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.pldxbnjchjqeztwi;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.pxhosmqortdkgkje;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.pzkwbenfwreioqjy;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.qawnrqcqhvqqwlrp;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.qgcadrfsmzpzvumx;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.qoucwysoonqsowpt;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.qswepxhpmrdhuiuf;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.rbriqsdjhwpwubgd;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.rcbxzubdbqlyuqqi;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.rdfuhxfblgtarghx;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.rhsemoyeiecexwcl;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.rmnzsmkivsciavcf;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.rswktamqnnnpyqwe;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.rvmrfzgrzlhddpfg;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.rwxbkppqcvplfyrf;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.rzxcchqgobegmbcq;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      // A SurfaceView found here may not have its drawing surface ready yet. bind only needs the
      // view object to exist in the tree, not to be laid out or shown.
      id = R.id.sbkalcrqmgkibewt;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.sdecftubwqfdwfyl;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.sekbvfosmhmtegqd;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.sjyijvwiqjpregra;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.sptxxnqwcubfogpf;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.suhbrgqmxiclqlno;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.svkuxafiuryuvorm;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.sxjdbdetiuhmbyoj;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.tbhizwkwethjkguo;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.tkcqxyulppgqoeqk;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.tomqwrbepahlpumu;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.tqdnknnkjhhrryfp;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.ttmlnclkytqbcedo;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.uarhtqvwzqupayxb;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.udrkqxfbautpcuqo;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.usfnkajisxkqyuzw;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.uyqgeytnnxrzdidm;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.vgbcyazhmipsahui;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.viwtzdfhgmggscdl;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.vnfxsvkhdiisidox;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.vuhkbwwoaomuqhjt;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.vvhkakzpgwzimxra;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.wnhsutsalqqctmoi;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.wnnlzwwgdghpejdg;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.wrrzuwkqeiuwceio;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.wtkvqwgpwbbatkud;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.wwkclbgmdyuvjbks;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      // Numbering follows type and order only, so progressBar13 tells nothing about where the view
      // sits in the layout. Only the id passed to the lookup links the field to a particular view.
      id = R.id.xapoisucwgynsusj;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.xfpazfrysyvymfxy;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.xiihrqtdtvraadmy;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.xiknxntspzlraxnj;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.xlpuejbwstnmlomr;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.xssydgpiadljrydt;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.xwwusdmotqiyujid;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.yeuunsejobpjcbgi;
      RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = R.id.ylhxrbfbyiviublw;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.ymucffjhgthnbskv;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.ytgrolfyjgmmjlho;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.yvtpxiycmvfrzcnd;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.yvzneuluofmrzszz;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      id = R.id.yysulcfmgosmakic;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.zcrdvfxpxqteuypg;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.zdiqeofqnawvurnp;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.zebuipqnhfnizqod;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.zgnbllvfvuituyvt;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.zodrwyfzjyzoautt;
      RadioButton radioButton16 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton16 == null) {
        break missingId;
      }

      id = R.id.zxhlzkxlskbjmqhh;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      // The last check. Reaching the return below means every lookup in the block found a view, so
      // none of the locals passed to the constructor is null.
      id = R.id.zypajxwcvuhvxtlz;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass. If rootView is not a LinearLayout, a
      // ClassCastException is thrown here instead of the absent-view exception, and only when
      // every child was found. The arguments follow the constructor's parameter order one for one,
      // with the cast root first.
      return new ContentViewBinding((LinearLayout) rootView, progressBar1, searchView1, frameLayout1,
          radioButton1, radioButton2, editText1, relativeLayout1, surfaceView1, seekBar1,
          searchView2, textView1, searchView3, frameLayout2, textView2, radioButton3, searchView4,
          spinner1, checkBox1, surfaceView2, button1, progressBar2, progressBar3, seekBar2,
          radioButton4, searchView5, frameLayout3, timePicker1, surfaceView3, editText2, button2,
          searchView6, timePicker2, spinner2, linearLayout2, checkBox2, button3, editText3,
          relativeLayout2, relativeLayout3, editText4, button4, progressBar4, relativeLayout4,
          seekBar3, spinner3, searchView7, frameLayout4, searchView8, progressBar5, surfaceView4,
          linearLayout3, surfaceView5, textView3, timePicker3, checkBox3, progressBar6, spinner4,
          seekBar4, searchView9, editText5, button5, radioButton5, frameLayout5, timePicker4,
          linearLayout4, editText6, relativeLayout5, timePicker5, textView4, surfaceView6,
          relativeLayout6, searchView10, relativeLayout7, checkBox4, relativeLayout8, linearLayout5,
          progressBar7, radioButton6, seekBar5, radioButton7, editText7, progressBar8,
          searchView11, checkBox5, timePicker6, surfaceView7, timePicker7, editText8, linearLayout6,
          linearLayout7, radioButton8, spinner5, checkBox6, button6, seekBar6, radioButton9,
          timePicker8, editText9, button7, checkBox7, timePicker9, seekBar7, surfaceView8,
          frameLayout6, progressBar10, surfaceView9, progressBar11, editText10, radioButton10,
          timePicker10, seekBar8, linearLayout8, progressBar12, seekBar9, relativeLayout9,
          checkBox8, editText11, radioButton11, button8, radioButton12, searchView12, editText12,
          checkBox9, radioButton13, spinner6, frameLayout7, seekBar10, timePicker11, radioButton14,
          progressBar13, frameLayout8, linearLayout9, relativeLayout10, surfaceView10,
          searchView13, seekBar11, radioButton15, frameLayout9, checkBox10, timePicker12,
          timePicker13, searchView14, textView5, button9, editText13, surfaceView11,
          relativeLayout11, radioButton16, progressBar14, linearLayout10);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name in
    // package:type/entry form, so the message shows the id's entry name rather than a bare number.
    // The lookup uses the resources of rootView's context; an id those resources cannot resolve
    // makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as an unchecked NullPointerException with the resource name
    // appended. Callers of inflate and bind get the exception and no binding, so no half-filled
    // binding object exists to be cleaned up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
