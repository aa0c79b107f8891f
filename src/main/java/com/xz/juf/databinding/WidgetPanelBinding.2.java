/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps a typed, final reference to
 * each of the required child views under that root, so callers reach them as fields instead of
 * repeating id lookups. A binding is built along the path inflate, then bind, then the
 * constructor. inflate builds the view tree from the layout resource and can add it to a parent.
 * bind searches the tree for every required id and stops at the first one that is absent. The
 * constructor only stores what bind hands it. Fields are final and are set only in the
 * constructor, so a layout missing any looked-up id makes bind throw rather than return a partial
 * binding.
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
 * Implements the ViewBinding contract, whose one required method, getRoot, returns the top view of
 * the tree. Every view is exposed as a public final field, so a field keeps pointing at the same
 * view object for the life of the binding. The view's own state, such as its text, progress or
 * checked flag, can still change through that reference.
 */
public final class WidgetPanelBinding implements ViewBinding {
  /**
   * The root of the bound tree and the object getRoot returns. bind does not look it up by id; it
   * passes rootView itself, cast to LinearLayout. It is therefore the one field here that is not
   * backed by an id lookup, and it exists whenever the cast in bind succeeds.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * The first child that bind searches for. When a tree lacks every required id, the exception
   * message names this view's id and none of the later ones, because the search stops at the first
   * null.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RadioButton radioButton1;

  /**
   * The number after a type name counts the views of that type in the order bind looks them up.
   * This is the second SearchView in that order. The lookups run in alphabetical order of the id
   * entry names, so the suffix reflects position in that sequence and nothing about the layout.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * Holds only the reference to the view. Text the user types lives in the EditText and is read
   * through this field when needed, because the binding keeps no copy of it and no other state.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final TimePicker timePicker1;

  /**
   * Container views are bound by their own ids, just like leaf views. A view that sits inside this
   * layout is still found by searching from the root in bind, not through this field, so removing
   * a container's id breaks only this field's lookup.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final Spinner spinner1;

  /**
   * SurfaceView comes from android.view rather than android.widget, but it is looked up and stored
   * exactly like the other fields. The binding does not touch its drawing surface or any
   * callbacks.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final Button button1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * Declared as TextView, so the view at this id may be any TextView subclass, such as EditText,
   * Button or CheckBox. Callers then need a cast to use subclass methods, because the field type
   * limits what is visible.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final Button button2;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final Button button3;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final Button button4;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final Button button5;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final Button button6;

  @NonNull
  public final Button button7;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final Button button8;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final Button button9;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final SeekBar seekBar12;

  /**
   * The last field, and the id bind searches for last. If the exception message names this id,
   * every earlier lookup in the sequence found its view.
   */
  @NonNull
  public final SeekBar seekBar13;

  public WidgetPanelBinding(@NonNull LinearLayout linearLayout1,
      @NonNull SearchView searchView1, @NonNull ProgressBar progressBar1,
      @NonNull RadioButton radioButton1, @NonNull SearchView searchView2,
      @NonNull EditText editText1, @NonNull TimePicker timePicker1,
      @NonNull RelativeLayout relativeLayout1, @NonNull SeekBar seekBar1,
      @NonNull Spinner spinner1, @NonNull SurfaceView surfaceView1,
      @NonNull RelativeLayout relativeLayout2, @NonNull EditText editText2,
      @NonNull Button button1, @NonNull CheckBox checkBox1,
      @NonNull RelativeLayout relativeLayout3, @NonNull RelativeLayout relativeLayout4,
      @NonNull LinearLayout linearLayout2, @NonNull CheckBox checkBox2,
      @NonNull FrameLayout frameLayout1, @NonNull SurfaceView surfaceView2,
      @NonNull TextView textView1, @NonNull TimePicker timePicker2,
      @NonNull SeekBar seekBar2, @NonNull SurfaceView surfaceView3,
      @NonNull SurfaceView surfaceView4, @NonNull EditText editText3,
      @NonNull CheckBox checkBox3, @NonNull TextView textView2,
      @NonNull SeekBar seekBar3, @NonNull SeekBar seekBar4,
      @NonNull CheckBox checkBox4, @NonNull SurfaceView surfaceView5,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull Button button2, @NonNull RelativeLayout relativeLayout5,
      @NonNull TextView textView3, @NonNull TimePicker timePicker3,
      @NonNull ProgressBar progressBar2, @NonNull CheckBox checkBox5,
      @NonNull ProgressBar progressBar3, @NonNull RelativeLayout relativeLayout6,
      @NonNull Spinner spinner2, @NonNull TimePicker timePicker4,
      @NonNull RelativeLayout relativeLayout7, @NonNull ProgressBar progressBar4,
      @NonNull SurfaceView surfaceView6, @NonNull LinearLayout linearLayout5,
      @NonNull Spinner spinner3, @NonNull CheckBox checkBox6,
      @NonNull Spinner spinner4, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull LinearLayout linearLayout6,
      @NonNull TimePicker timePicker5, @NonNull ProgressBar progressBar5,
      @NonNull SeekBar seekBar5, @NonNull EditText editText4,
      @NonNull TextView textView6, @NonNull Spinner spinner5,
      @NonNull CheckBox checkBox7, @NonNull ProgressBar progressBar6,
      @NonNull RadioButton radioButton2, @NonNull Spinner spinner6,
      @NonNull TimePicker timePicker6, @NonNull Button button3,
      @NonNull SurfaceView surfaceView7, @NonNull CheckBox checkBox8,
      @NonNull Spinner spinner7, @NonNull CheckBox checkBox9,
      @NonNull CheckBox checkBox10, @NonNull TextView textView7,
      @NonNull TextView textView8, @NonNull SearchView searchView3,
      @NonNull SearchView searchView4, @NonNull RadioButton radioButton3,
      @NonNull TextView textView9, @NonNull ProgressBar progressBar7,
      @NonNull SeekBar seekBar6, @NonNull EditText editText5,
      @NonNull Button button4, @NonNull RadioButton radioButton4,
      @NonNull TextView textView10, @NonNull SeekBar seekBar7,
      @NonNull RadioButton radioButton5, @NonNull RadioButton radioButton6,
      @NonNull SeekBar seekBar8, @NonNull TimePicker timePicker7,
      @NonNull Spinner spinner8, @NonNull EditText editText6,
      @NonNull FrameLayout frameLayout2, @NonNull Button button5,
      @NonNull FrameLayout frameLayout3, @NonNull TextView textView11,
      @NonNull TimePicker timePicker8, @NonNull TextView textView12,
      @NonNull ProgressBar progressBar8, @NonNull SeekBar seekBar9,
      @NonNull TextView textView13, @NonNull LinearLayout linearLayout7,
      @NonNull ProgressBar progressBar9, @NonNull Spinner spinner9,
      @NonNull LinearLayout linearLayout8, @NonNull ProgressBar progressBar10,
      @NonNull SurfaceView surfaceView8, @NonNull Button button6,
      @NonNull Button button7, @NonNull CheckBox checkBox11,
      @NonNull ProgressBar progressBar11, @NonNull Button button8,
      @NonNull SearchView searchView5, @NonNull TimePicker timePicker9,
      @NonNull RadioButton radioButton7, @NonNull SearchView searchView6,
      @NonNull SeekBar seekBar10, @NonNull LinearLayout linearLayout9,
      @NonNull FrameLayout frameLayout4, @NonNull Spinner spinner10,
      @NonNull ProgressBar progressBar12, @NonNull TimePicker timePicker10,
      @NonNull TextView textView14, @NonNull SearchView searchView7,
      @NonNull TextView textView15, @NonNull EditText editText7,
      @NonNull ProgressBar progressBar13, @NonNull CheckBox checkBox12,
      @NonNull SearchView searchView8, @NonNull LinearLayout linearLayout10,
      @NonNull SurfaceView surfaceView9, @NonNull LinearLayout linearLayout11,
      @NonNull FrameLayout frameLayout5, @NonNull TimePicker timePicker11,
      @NonNull Spinner spinner11, @NonNull SearchView searchView9,
      @NonNull SeekBar seekBar11, @NonNull RelativeLayout relativeLayout8,
      @NonNull FrameLayout frameLayout6, @NonNull FrameLayout frameLayout7,
      @NonNull SurfaceView surfaceView10, @NonNull RadioButton radioButton8,
      @NonNull CheckBox checkBox13, @NonNull RadioButton radioButton9,
      @NonNull Button button9, @NonNull TextView textView16,
      @NonNull RelativeLayout relativeLayout9, @NonNull Spinner spinner12,
      @NonNull SearchView searchView10, @NonNull TimePicker timePicker12,
      @NonNull SeekBar seekBar12, @NonNull SeekBar seekBar13) {
    // Each field is a blank final, so Java requires exactly one assignment to each on every path
    // through the constructor. Dropping one of these lines is a compile error, not a field
    // silently left null.
    this.linearLayout1 = linearLayout1;
    this.searchView1 = searchView1;
    this.progressBar1 = progressBar1;
    this.radioButton1 = radioButton1;
    this.searchView2 = searchView2;
    this.editText1 = editText1;
    this.timePicker1 = timePicker1;
    this.relativeLayout1 = relativeLayout1;
    this.seekBar1 = seekBar1;
    this.spinner1 = spinner1;
    this.surfaceView1 = surfaceView1;
    this.relativeLayout2 = relativeLayout2;
    this.editText2 = editText2;
    this.button1 = button1;
    this.checkBox1 = checkBox1;
    this.relativeLayout3 = relativeLayout3;
    this.relativeLayout4 = relativeLayout4;
    this.linearLayout2 = linearLayout2;
    this.checkBox2 = checkBox2;
    this.frameLayout1 = frameLayout1;
    this.surfaceView2 = surfaceView2;
    this.textView1 = textView1;
    this.timePicker2 = timePicker2;
    this.seekBar2 = seekBar2;
    this.surfaceView3 = surfaceView3;
    this.surfaceView4 = surfaceView4;
    this.editText3 = editText3;
    this.checkBox3 = checkBox3;
    this.textView2 = textView2;
    // seekBar3 and seekBar4 are adjacent parameters of the same type. Swapping them in the
    // parameter list, in these assignments or in bind's argument list still compiles but points
    // each field at the other's view, so the order has to agree in all three places.
    this.seekBar3 = seekBar3;
    this.seekBar4 = seekBar4;
    this.checkBox4 = checkBox4;
    this.surfaceView5 = surfaceView5;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.button2 = button2;
    this.relativeLayout5 = relativeLayout5;
    this.textView3 = textView3;
    this.timePicker3 = timePicker3;
    this.progressBar2 = progressBar2;
    this.checkBox5 = checkBox5;
    this.progressBar3 = progressBar3;
    this.relativeLayout6 = relativeLayout6;
    this.spinner2 = spinner2;
    this.timePicker4 = timePicker4;
    this.relativeLayout7 = relativeLayout7;
    this.progressBar4 = progressBar4;
    this.surfaceView6 = surfaceView6;
    this.linearLayout5 = linearLayout5;
    this.spinner3 = spinner3;
    this.checkBox6 = checkBox6;
    this.spinner4 = spinner4;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.linearLayout6 = linearLayout6;
    this.timePicker5 = timePicker5;
    this.progressBar5 = progressBar5;
    this.seekBar5 = seekBar5;
    this.editText4 = editText4;
    this.textView6 = textView6;
    this.spinner5 = spinner5;
    this.checkBox7 = checkBox7;
    this.progressBar6 = progressBar6;
    this.radioButton2 = radioButton2;
    this.spinner6 = spinner6;
    this.timePicker6 = timePicker6;
    this.button3 = button3;
    this.surfaceView7 = surfaceView7;
    this.checkBox8 = checkBox8;
    this.spinner7 = spinner7;
    this.checkBox9 = checkBox9;
    // checkBox9 and checkBox10 arrive side by side with the same type, and textView7 and textView8
    // follow the same pattern just after them. Type checking cannot catch a swap between such
    // neighbours, so their order must match bind's argument list exactly.
    this.checkBox10 = checkBox10;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.searchView3 = searchView3;
    this.searchView4 = searchView4;
    this.radioButton3 = radioButton3;
    this.textView9 = textView9;
    this.progressBar7 = progressBar7;
    this.seekBar6 = seekBar6;
    this.editText5 = editText5;
    this.button4 = button4;
    this.radioButton4 = radioButton4;
    this.textView10 = textView10;
    this.seekBar7 = seekBar7;
    this.radioButton5 = radioButton5;
    this.radioButton6 = radioButton6;
    this.seekBar8 = seekBar8;
    this.timePicker7 = timePicker7;
    this.spinner8 = spinner8;
    this.editText6 = editText6;
    this.frameLayout2 = frameLayout2;
    this.button5 = button5;
    this.frameLayout3 = frameLayout3;
    this.textView11 = textView11;
    this.timePicker8 = timePicker8;
    this.textView12 = textView12;
    this.progressBar8 = progressBar8;
    this.seekBar9 = seekBar9;
    this.textView13 = textView13;
    this.linearLayout7 = linearLayout7;
    this.progressBar9 = progressBar9;
    this.spinner9 = spinner9;
    this.linearLayout8 = linearLayout8;
    this.progressBar10 = progressBar10;
    this.surfaceView8 = surfaceView8;
    this.button6 = button6;
    this.button7 = button7;
    this.checkBox11 = checkBox11;
    this.progressBar11 = progressBar11;
    this.button8 = button8;
    this.searchView5 = searchView5;
    this.timePicker9 = timePicker9;
    this.radioButton7 = radioButton7;
    this.searchView6 = searchView6;
    this.seekBar10 = seekBar10;
    this.linearLayout9 = linearLayout9;
    this.frameLayout4 = frameLayout4;
    this.spinner10 = spinner10;
    this.progressBar12 = progressBar12;
    this.timePicker10 = timePicker10;
    this.textView14 = textView14;
    this.searchView7 = searchView7;
    this.textView15 = textView15;
    this.editText7 = editText7;
    this.progressBar13 = progressBar13;
    this.checkBox12 = checkBox12;
    this.searchView8 = searchView8;
    this.linearLayout10 = linearLayout10;
    this.surfaceView9 = surfaceView9;
    this.linearLayout11 = linearLayout11;
    this.frameLayout5 = frameLayout5;
    this.timePicker11 = timePicker11;
    this.spinner11 = spinner11;
    this.searchView9 = searchView9;
    this.seekBar11 = seekBar11;
    this.relativeLayout8 = relativeLayout8;
    this.frameLayout6 = frameLayout6;
    this.frameLayout7 = frameLayout7;
    this.surfaceView10 = surfaceView10;
    this.radioButton8 = radioButton8;
    this.checkBox13 = checkBox13;
    this.radioButton9 = radioButton9;
    this.button9 = button9;
    this.textView16 = textView16;
    this.relativeLayout9 = relativeLayout9;
    this.spinner12 = spinner12;
    this.searchView10 = searchView10;
    this.timePicker12 = timePicker12;
    this.seekBar12 = seekBar12;
    // After this last assignment the object is complete. When it was created through bind, every
    // field refers to a view inside the tree rooted at linearLayout1.
    this.seekBar13 = seekBar13;
  }

  /**
   * Returns the same LinearLayout that bind received. This is the view a caller can hand to
   * something like Activity.setContentView or return as a fragment's view. The covariant
   * LinearLayout return type narrows ViewBinding's View, so callers need no cast.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    // Reads a stored field, so repeated calls return the identical object and do no lookup.
    return linearLayout1;
  }

  /**
   * For callers with no parent at hand. The tree is inflated detached, takes no layout params from
   * a parent, and is left for the caller to attach.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false for attach keeps the three-argument overload from reaching
    // parent.addView, which cannot be called on null.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout resource and binds it in one step. Precondition: when attachToParent is
   * true, parent must be non-null, because addView is called on it directly. When attachToParent
   * is false, parent may be null and only helps the inflater build the root's layout params.
   */
  @NonNull
  public static WidgetPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout params for the root
    // from the parent's type without adding the root to it. The returned view is therefore the
    // layout's own root and not the parent. bind needs this, since it casts the view it receives
    // to LinearLayout.
    View root = inflater.inflate(R.layout.afddmdqstyneshdhrigxockak, parent, false);
    // The root is added to parent here, before bind runs. If bind then throws for a missing view,
    // the root has already been added to parent and stays there.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs every id lookup on the new tree; inflating the resource does not confirm by itself
    // that the required ids are present.
    return bind(root);
  }

  /**
   * Builds a binding around a tree that already exists, for example one inflated by other code
   * with this layout. rootView must be a LinearLayout holding all required ids; if it is not, the
   * method throws and returns nothing. The views it finds are only read, never changed, so a
   * failed call leaves the tree as it was.
   */
  @NonNull
  public static WidgetPanelBinding bind(@NonNull View rootView) {
    // Every child is required; the first one not found is reported by its resource name.
    int id;
    // The labeled block stands in for a jump. Each failing check breaks to the code just after the
    // block, with id still set, while the success path returns from inside the block. The two
    // statements after the block therefore run only when a lookup has failed.
    missingId: {
      // id is assigned before each lookup, not after it, so at the moment of a break it names the
      // view that was being searched for. Moving the assignment below the null check would make
      // the message report the previous id instead.
      id = R.id.afquscznynuhntjr;
      // findChildViewById returns null when no view with this id exists under rootView. Its
      // generic return type is inferred from this variable. If a view has this id but is not a
      // SearchView, the result is a ClassCastException at this line, not the missing-id message.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      // Null here means absent, so control leaves the block at once. The later lookups do not run,
      // and any views found so far are dropped along with their local variables.
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.alcqzdvvfmfbcwzb;
      // SeekBar is a subclass of ProgressBar, so a SeekBar placed at this id passes this lookup.
      // The reverse is not true: a plain ProgressBar at one of the SeekBar ids fails that lookup's
      // cast.
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.aoqluzebwdqfxcij;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      // Worked case: the tree has the first two ids but not this one. searchView1 and progressBar1
      // are found, this lookup returns null, and id still holds R.id.aoqluzebwdqfxcij. Control
      // jumps past the block, and the message built there ends with that entry's full resource
      // name.
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.aroblpkyfkgyleuz;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.arovkgwmqigkfkis;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.aykakipvxgcglqbg;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.bmiogcethpicimgi;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.bncmvxgxxfvauuvp;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.boksgrwqdufshcjh;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      // The lookup works for SurfaceView just as it does for widgets, because the search compares
      // ids only and the type is checked solely by the cast into this variable.
      id = R.id.clvhexkdsknfdsoh;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.cqmctwvzfetkbgmh;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.crcudqauerieuikk;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      // Button, EditText, CheckBox and RadioButton all extend TextView. A plain TextView placed at
      // this Button id would therefore fail with ClassCastException, even though it would satisfy
      // any of the TextView lookups.
      id = R.id.ctdznjxcwrvwftyi;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      // CheckBox and RadioButton are siblings under CompoundButton. A RadioButton at a CheckBox id
      // fails this cast, even though the two views look and behave alike.
      id = R.id.cwccpktryphwhkxy;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.dhoitydqttbroeje;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.dmlskicpzkocgwdw;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.dptqriedspmxuqyw;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.dquhmjevcxnmkphb;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.drmxxkwijudfojkx;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.dvkfmdqddizteetb;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      // Any TextView subclass at this id satisfies the lookup, so the layout could use an EditText
      // here without breaking bind. The field would still expose only TextView methods.
      id = R.id.dznvirhybwhjicib;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.dzomxazykujczekg;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.eaomzlcvbrmvfldd;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.emsppdvefdovrujo;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.eojpntgiiyutdaqr;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.eplcrwmajxxvnrbi;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.eyssynxfyjpthpnx;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      // If the layout gives two views the same id, the search returns whichever match it meets
      // first. The other view gets no field, and no error is raised for the duplicate.
      id = R.id.fgtpykldntidzeso;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.fhcvppthmendybeo;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.fjwgiyturuuoruuf;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.fmjtbrfkgqezczwt;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.fywwonzekfugqutb;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.gneikbacjfboizrt;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.guirvevywbhxadow;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.gundnjjbnucguenx;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.hkqwdhvadstqdvdu;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.hwbiavcptuaxxfdb;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The lookup order follows the id entry names alphabetically. That order decides only which
      // missing id is reported first; the views bound and the fields set are the same whatever the
      // order.
      id = R.id.hwjeapbumprstkit;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.hxesapqgxkasvifu;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.iidcodbtbiywuapy;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.ittedukkrmgqvaup;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.iueztiamarapbabr;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.iwdrmhgpioxatubf;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.ixgvknpzltmaouei;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.jmpiykhdlzzhdjst;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.jnwfiqqpmizerjgp;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.joxezbcsadkbetqp;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.jvynrtwzkxtjrxrp;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.jyzlicvcqjsqevsf;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      // Each lookup searches the tree under rootView again, so the cost of bind grows with the
      // number of required ids and the size of the tree. Calling it once per tree and keeping the
      // binding makes later access a plain field read.
      id = R.id.kamaeokaxkqcatpl;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.kaxfnmiglotrtivo;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.kdbvxpykrhjahkcx;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.kfmqfxlunggrisfl;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.kftjjaiybtokrqst;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.kgsxfpxxzslntgyr;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.kpvcusdobdyvnywb;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.ktwldchfdtmenpzx;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.leonvfynjazihhnn;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.lirsppmkpvkdyvkx;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.lzujimvcfgpgkjmc;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.mapaqhfsritkjliv;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      // No listener, text or visibility is set while searching; bind only reads the tree. A
      // failure partway through therefore leaves every view exactly as it was.
      id = R.id.mcaoktufjazwwbxu;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.mftfqrrysdiffxeo;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.mhympcnolwxomgbf;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.moaohqtvfbqzlkby;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.nbozzecgevaspjie;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.nkfdlyhkyqdobsnm;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.nmqrwcuwufwgsnfj;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.nmtwppoxzbumfrnz;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.npmneclnpwtwexlc;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.nwupkfwhayojhdwo;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.odgpyjaheisfyxrm;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.ogptzfiyeywzonud;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.olfzkaguvyqwcewb;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.omshyptlmyfaoedk;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.osrsfhcfyblnqtvs;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.otzgonkdfvgippmi;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // A failure at this point reports this ProgressBar's id, even if ids later in the order are
      // also missing. Fixing one missing id can reveal the next one on the following run.
      id = R.id.oucuwmtwvgypopty;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.ovllvrzjeldtzrap;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.owahsjvuzhsffohq;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.owanbreginrlpgal;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.ozwviujapimuiohh;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.pddpxrhcdvqsjgxb;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.psgreisfjbowoyaj;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.pvcaqwmppshvvooo;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.pwbvhrrtvjfvynpt;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      // Nothing ties a lookup to its neighbours, so moving this pair of statements elsewhere in
      // the block changes only where a failure for this id is reported. The value still reaches
      // the same constructor argument by name.
      id = R.id.qcgnkjhtzcbitawg;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.qodlatygkemsnnqa;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.qxpggrynbealpjfl;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.rdtjhbhcymyvzmtr;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.rhwkwtmlwaaksymn;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.rjuiemxlnyntxwkr;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.rkxequdnvuieyqoq;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.rxbceydkrcvlpirk;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.rxvskhrscnlxcksp;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.ryxcfviqbcgxyhej;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.seyzfjyesfjreydf;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      // The block keeps every found view as a local variable until the final return. Because the
      // block is left on the first null, no partly filled binding object ever exists.
      id = R.id.simltkriaphuyipi;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.sloylozxaxgxvxhg;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.smnhswahcwjnwesw;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.sobsjogfbldxvomd;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.swtocmapukqgaipt;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.sxrvvjgxcalglluj;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.syzyhqcjlwwstily;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.thxnxrbinaoeiwup;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.tiacfemxpnyelmem;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.tinwtgjzophowbfn;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.tromwygvzewfgmjp;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.tvkdttkevujrjskk;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.txzmwohqxlkppciw;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.ubhtlhwellduwlck;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.ulogcgdpodcbyvaq;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      // RadioButton is looked up alone, not through a group. The binding holds no RadioGroup, so
      // any grouping between these buttons comes from the layout and is not recorded here.
      id = R.id.utvscipeqkozbdlf;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.uuapavcakuqsujiw;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.uwuqinqwoxbqqbme;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.vaveybchtvlyclba;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.vavhyouywctiipcx;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.vftwilhsifebzkwe;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.vgydaerspldyitcj;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.vyavvtflavbcogfx;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.vzklrkkqougvtrep;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.wcoxvtjjflhlzngy;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.wjlhucsibffvnmdi;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      // An EditText found here is the live view. Text already typed into it before bind runs stays
      // in place, because bind neither clears nor copies it.
      id = R.id.wpepjkjytfrvrkrb;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.wsgwrfvouadmffko;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.wzyenwpvlozhgwpe;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.xhvqsjdvjcbjxaeg;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.xitpfbnlwxsgcdmk;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.xjdjckujewwwzcld;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.xjipmobqqbvnejpn;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.xomgbyuqrjvttilw;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.xtsabnmuqxyaruik;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.xvttcvfjoukmvkjs;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.xwketfeecnnvvmrt;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      // As with every step, the null check must sit directly after the lookup. A missing check
      // would let null flow into the constructor, which performs no checks of its own.
      id = R.id.xyzdanggglrjtsqz;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.ygfsxdjgwytetlfo;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.ygmnkvqfusrumcrd;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.yhkyxzivqspbnqmb;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.yjbyktzyxsbvoklk;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.ylcocraxsspceyov;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.ymfbrggypaijckmf;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.ytewgmrkecudlvpv;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      // A lookup this late in the sequence fails only after every earlier id was found. The
      // exception names this id alone, so a message naming it points to this id and nothing
      // earlier.
      id = R.id.yxskteeehjjsqaae;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.zawfsoryamiantiv;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.zbspgwjqlcsixfdj;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.zcqcngyplvdpzzkv;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.zlfoozhqjmaombxm;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.zpigwvxyuasiotiu;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.ztsxpaelhovyrfqi;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      // The last required id. Passing this check means every lookup succeeded, and the only step
      // left that can fail is the cast of rootView.
      id = R.id.zunkfrfpxehmnilf;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      // The cast is the only check on rootView's own class, and it happens only after every child
      // has been found. A root of another class with all ids present fails here with
      // ClassCastException, not with the missing-id message. The argument order must match the
      // constructor's parameter list exactly.
      return new WidgetPanelBinding((LinearLayout) rootView, searchView1,
          progressBar1, radioButton1, searchView2, editText1, timePicker1,
          relativeLayout1, seekBar1, spinner1, surfaceView1, relativeLayout2,
          editText2, button1, checkBox1, relativeLayout3, relativeLayout4,
          linearLayout2, checkBox2, frameLayout1, surfaceView2, textView1,
          timePicker2, seekBar2, surfaceView3, surfaceView4, editText3,
          checkBox3, textView2, seekBar3, seekBar4, checkBox4,
          surfaceView5, linearLayout3, linearLayout4, button2, relativeLayout5,
          textView3, timePicker3, progressBar2, checkBox5, progressBar3,
          relativeLayout6, spinner2, timePicker4, relativeLayout7, progressBar4,
          surfaceView6, linearLayout5, spinner3, checkBox6, spinner4,
          textView4, textView5, linearLayout6, timePicker5, progressBar5,
          seekBar5, editText4, textView6, spinner5, checkBox7,
          progressBar6, radioButton2, spinner6, timePicker6, button3,
          surfaceView7, checkBox8, spinner7, checkBox9, checkBox10,
          textView7, textView8, searchView3, searchView4, radioButton3,
          textView9, progressBar7, seekBar6, editText5, button4,
          radioButton4, textView10, seekBar7, radioButton5, radioButton6,
          seekBar8, timePicker7, spinner8, editText6, frameLayout2,
          button5, frameLayout3, textView11, timePicker8, textView12,
          progressBar8, seekBar9, textView13, linearLayout7, progressBar9,
          spinner9, linearLayout8, progressBar10, surfaceView8, button6,
          button7, checkBox11, progressBar11, button8, searchView5,
          timePicker9, radioButton7, searchView6, seekBar10, linearLayout9,
          frameLayout4, spinner10, progressBar12, timePicker10, textView14,
          searchView7, textView15, editText7, progressBar13, checkBox12,
          searchView8, linearLayout10, surfaceView9, linearLayout11, frameLayout5,
          timePicker11, spinner11, searchView9, seekBar11, relativeLayout8,
          frameLayout6, frameLayout7, surfaceView10, radioButton8, checkBox13,
          radioButton9, button9, textView16, relativeLayout9, spinner12,
          searchView10, timePicker12, seekBar12, seekBar13);
    }
    // Reached only after a break, because the success path returned inside the block.
    // getResourceName turns the int id into a full name of the form package:type/entry, which
    // makes the message readable. It throws Resources.NotFoundException instead if the id cannot
    // be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name of whichever lookup failed.
    // Through inflate, this exception reaches the caller of inflate, and with attachToParent true
    // it comes after the root was already added to parent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
