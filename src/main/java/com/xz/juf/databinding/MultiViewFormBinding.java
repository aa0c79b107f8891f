/*
 * Binds one inflated layout, whose root is a LinearLayout, to a holder object with a typed, final
 * reference to each required child view. Callers can pass a LayoutInflater to inflate, which
 * creates the view tree and hands its root to bind. They can also pass an existing root straight
 * to bind. bind looks up every child by resource ID in a fixed order and stops at the first one it
 * cannot find, throwing a NullPointerException that names that ID. Otherwise it passes the root
 * and all the found views to the constructor in the order the fields are declared. After
 * construction the object holds no other state, and getRoot and getRootLayout both return the
 * stored root.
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
 * Implements ViewBinding so that code accepting any binding can reach the root through getRoot.
 * Instances come from the constructor, inflate or bind, but only bind checks that each view
 * exists. Direct construction therefore relies on the caller to pass non-null views from the same
 * tree. The class and all its fields are final, so a binding never points at a different view once
 * built. The views themselves stay mutable, and the binding keeps each of them reachable for as
 * long as the binding is reachable.
 */
public final class MultiViewFormBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed as LinearLayout. bind casts the view it receives to this type,
   * so binding a root of any other class fails with a ClassCastException after all child lookups
   * succeed, not with the missing-view exception.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * SeekBar is a subclass of ProgressBar in the platform, so a view found for one of the
   * ProgressBar fields could also be a SeekBar. The reverse does not hold: a plain ProgressBar
   * found under a SeekBar field's ID makes bind throw a ClassCastException at the assignment.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * Typed only as ProgressBar, so callers reach progress, maximum and visibility through the
   * ProgressBar API; behaviour specific to a subclass of the actual view needs a further cast.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Container fields such as this one give access to the container itself. Children inside it are
   * also stored directly in this class when their IDs are among those bind looks up, because the
   * lookups search the whole tree below the root and not only its direct children.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  /**
   * RadioButton and CheckBox both extend CompoundButton, which extends Button and then TextView,
   * so these views can be passed wherever a TextView or Button is expected. The binding itself
   * sets up no grouping, listeners or links between them.
   */
  @NonNull
  public final RadioButton radioButton1;

  /**
   * Holds the CheckBox reference only; its checked state is neither read nor stored by this class,
   * so any reading or saving of that state happens in the code that uses the binding.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * EditText extends TextView, so getText on this field returns an Editable that the user can
   * change. The binding only holds the reference and never reads or writes the text itself.
   */
  @NonNull
  public final EditText editText1;

  /**
   * TimePicker extends FrameLayout in the platform. A lookup for one of the FrameLayout IDs would
   * therefore also accept a TimePicker, while this field accepts only a TimePicker or a subclass
   * of it.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final Button button1;

  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * SurfaceView fields hold the view only. The drawing surface behind each one is created and
   * destroyed by the platform on its own schedule, so code that draws on it should wait for the
   * surface holder callbacks rather than assume a surface exists once bind returns.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * A Spinner shows no items until an adapter is set on it. The binding attaches none, so callers
   * supply one after bind returns.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Public and final like every field here. Callers may add or remove children of this container
   * at run time, but the reference cannot be replaced, so a different container put in its place
   * later would not be reflected by the binding.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final EditText editText2;

  /**
   * SearchView extends LinearLayout in the platform, so a lookup for a LinearLayout ID would also
   * accept a SearchView. This field, typed as SearchView, rejects a plain LinearLayout with a
   * ClassCastException in bind.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final RadioButton radioButton2;

  /**
   * Declared as TextView, so the view found under this ID may be a TextView or any subclass such
   * as Button, EditText, CheckBox or RadioButton; the type check in bind passes for all of them.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button3;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Button button4;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final Button button5;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final Button button6;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final Button button7;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final Button button8;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final Button button9;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final Button button10;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final Button button11;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final Button button12;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final Button button13;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final CheckBox checkBox14;

  @NonNull
  public final CheckBox checkBox15;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final Button button14;

  @NonNull
  public final SurfaceView surfaceView11;

  /**
   * Last field. The constructor's parameter list, its assignments and the argument list in bind
   * all follow this declaration order, so adding, removing or reordering a field means changing
   * all of these places in step.
   */
  @NonNull
  public final SurfaceView surfaceView12;

  public MultiViewFormBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekBar1,
      @NonNull ProgressBar progressBar1, @NonNull RelativeLayout relativeLayout1,
      @NonNull RadioButton radioButton1, @NonNull CheckBox checkBox1,
      @NonNull EditText editText1, @NonNull TimePicker timePicker1,
      @NonNull TimePicker timePicker2, @NonNull CheckBox checkBox2,
      @NonNull Button button1, @NonNull FrameLayout frameLayout1,
      @NonNull SurfaceView surfaceView1, @NonNull Spinner spinner1,
      @NonNull ProgressBar progressBar2, @NonNull SurfaceView surfaceView2,
      @NonNull SurfaceView surfaceView3, @NonNull LinearLayout linearLayout1,
      @NonNull FrameLayout frameLayout2, @NonNull EditText editText2,
      @NonNull SearchView searchView1, @NonNull SearchView searchView2,
      @NonNull SeekBar seekBar2, @NonNull RadioButton radioButton2,
      @NonNull TextView textView1, @NonNull Button button2,
      @NonNull Button button3, @NonNull TimePicker timePicker3,
      @NonNull FrameLayout frameLayout3, @NonNull RelativeLayout relativeLayout2,
      @NonNull TextView textView2, @NonNull FrameLayout frameLayout4,
      @NonNull RadioButton radioButton3, @NonNull SurfaceView surfaceView4,
      @NonNull RelativeLayout relativeLayout3, @NonNull TextView textView3,
      @NonNull Button button4, @NonNull Spinner spinner2,
      @NonNull TextView textView4, @NonNull Button button5,
      @NonNull Spinner spinner3, @NonNull SearchView searchView3,
      @NonNull EditText editText3, @NonNull FrameLayout frameLayout5,
      @NonNull TimePicker timePicker4, @NonNull SurfaceView surfaceView5,
      @NonNull FrameLayout frameLayout6, @NonNull CheckBox checkBox3,
      @NonNull RelativeLayout relativeLayout4, @NonNull CheckBox checkBox4,
      @NonNull RadioButton radioButton4, @NonNull LinearLayout linearLayout2,
      @NonNull ProgressBar progressBar3, @NonNull Button button6,
      @NonNull Spinner spinner4, @NonNull Button button7,
      @NonNull FrameLayout frameLayout7, @NonNull Spinner spinner5,
      @NonNull TimePicker timePicker5, @NonNull EditText editText4,
      @NonNull ProgressBar progressBar4, @NonNull SeekBar seekBar3,
      @NonNull Button button8, @NonNull ProgressBar progressBar5,
      @NonNull ProgressBar progressBar6, @NonNull TimePicker timePicker6,
      @NonNull Spinner spinner6, @NonNull LinearLayout linearLayout3,
      @NonNull LinearLayout linearLayout4, @NonNull TextView textView5,
      @NonNull LinearLayout linearLayout5, @NonNull ProgressBar progressBar7,
      @NonNull SeekBar seekBar4, @NonNull Spinner spinner7,
      @NonNull SeekBar seekBar5, @NonNull CheckBox checkBox5,
      @NonNull TimePicker timePicker7, @NonNull RelativeLayout relativeLayout5,
      @NonNull SurfaceView surfaceView6, @NonNull RelativeLayout relativeLayout6,
      @NonNull SearchView searchView4, @NonNull SearchView searchView5,
      @NonNull SeekBar seekBar6, @NonNull Spinner spinner8,
      @NonNull EditText editText5, @NonNull TextView textView6,
      @NonNull CheckBox checkBox6, @NonNull SearchView searchView6,
      @NonNull TimePicker timePicker8, @NonNull SurfaceView surfaceView7,
      @NonNull RelativeLayout relativeLayout7, @NonNull Spinner spinner9,
      @NonNull SearchView searchView7, @NonNull SurfaceView surfaceView8,
      @NonNull TextView textView7, @NonNull SeekBar seekBar7,
      @NonNull SurfaceView surfaceView9, @NonNull SeekBar seekBar8,
      @NonNull SeekBar seekBar9, @NonNull RelativeLayout relativeLayout8,
      @NonNull TextView textView8, @NonNull Button button9,
      @NonNull CheckBox checkBox7, @NonNull SurfaceView surfaceView10,
      @NonNull CheckBox checkBox8, @NonNull SearchView searchView8,
      @NonNull TextView textView9, @NonNull Button button10,
      @NonNull SearchView searchView9, @NonNull Spinner spinner10,
      @NonNull RelativeLayout relativeLayout9, @NonNull SeekBar seekBar10,
      @NonNull RadioButton radioButton5, @NonNull Button button11,
      @NonNull CheckBox checkBox9, @NonNull Button button12,
      @NonNull SearchView searchView10, @NonNull TextView textView10,
      @NonNull CheckBox checkBox10, @NonNull FrameLayout frameLayout8,
      @NonNull CheckBox checkBox11, @NonNull CheckBox checkBox12,
      @NonNull Spinner spinner11, @NonNull TextView textView11,
      @NonNull SearchView searchView11, @NonNull TimePicker timePicker9,
      @NonNull RelativeLayout relativeLayout10, @NonNull ProgressBar progressBar8,
      @NonNull RadioButton radioButton6, @NonNull CheckBox checkBox13,
      @NonNull RelativeLayout relativeLayout11, @NonNull LinearLayout linearLayout6,
      @NonNull FrameLayout frameLayout9, @NonNull EditText editText6,
      @NonNull EditText editText7, @NonNull Spinner spinner12,
      @NonNull EditText editText8, @NonNull FrameLayout frameLayout10,
      @NonNull Spinner spinner13, @NonNull SearchView searchView12,
      @NonNull Button button13, @NonNull ProgressBar progressBar9,
      @NonNull EditText editText9, @NonNull CheckBox checkBox14,
      @NonNull CheckBox checkBox15, @NonNull SeekBar seekBar11,
      @NonNull SeekBar seekBar12, @NonNull SearchView searchView13,
      @NonNull Button button14, @NonNull SurfaceView surfaceView11,
      @NonNull SurfaceView surfaceView12) {
    // Assignments follow the parameter order one to one. Because every field is final, leaving one
    // unassigned is a compile error, but swapping two parameters of the same type in an assignment
    // would compile and bind the wrong view.
    this.rootView = rootView;
    this.seekBar1 = seekBar1;
    this.progressBar1 = progressBar1;
    this.relativeLayout1 = relativeLayout1;
    this.radioButton1 = radioButton1;
    this.checkBox1 = checkBox1;
    this.editText1 = editText1;
    this.timePicker1 = timePicker1;
    this.timePicker2 = timePicker2;
    this.checkBox2 = checkBox2;
    this.button1 = button1;
    this.frameLayout1 = frameLayout1;
    this.surfaceView1 = surfaceView1;
    this.spinner1 = spinner1;
    this.progressBar2 = progressBar2;
    this.surfaceView2 = surfaceView2;
    this.surfaceView3 = surfaceView3;
    this.linearLayout1 = linearLayout1;
    this.frameLayout2 = frameLayout2;
    this.editText2 = editText2;
    this.searchView1 = searchView1;
    this.searchView2 = searchView2;
    this.seekBar2 = seekBar2;
    this.radioButton2 = radioButton2;
    this.textView1 = textView1;
    this.button2 = button2;
    this.button3 = button3;
    this.timePicker3 = timePicker3;
    this.frameLayout3 = frameLayout3;
    this.relativeLayout2 = relativeLayout2;
    this.textView2 = textView2;
    this.frameLayout4 = frameLayout4;
    this.radioButton3 = radioButton3;
    this.surfaceView4 = surfaceView4;
    this.relativeLayout3 = relativeLayout3;
    this.textView3 = textView3;
    this.button4 = button4;
    this.spinner2 = spinner2;
    this.textView4 = textView4;
    this.button5 = button5;
    this.spinner3 = spinner3;
    this.searchView3 = searchView3;
    this.editText3 = editText3;
    this.frameLayout5 = frameLayout5;
    this.timePicker4 = timePicker4;
    this.surfaceView5 = surfaceView5;
    this.frameLayout6 = frameLayout6;
    this.checkBox3 = checkBox3;
    this.relativeLayout4 = relativeLayout4;
    this.checkBox4 = checkBox4;
    this.radioButton4 = radioButton4;
    this.linearLayout2 = linearLayout2;
    this.progressBar3 = progressBar3;
    this.button6 = button6;
    this.spinner4 = spinner4;
    this.button7 = button7;
    this.frameLayout7 = frameLayout7;
    this.spinner5 = spinner5;
    this.timePicker5 = timePicker5;
    this.editText4 = editText4;
    this.progressBar4 = progressBar4;
    this.seekBar3 = seekBar3;
    this.button8 = button8;
    this.progressBar5 = progressBar5;
    this.progressBar6 = progressBar6;
    this.timePicker6 = timePicker6;
    this.spinner6 = spinner6;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.textView5 = textView5;
    this.linearLayout5 = linearLayout5;
    this.progressBar7 = progressBar7;
    this.seekBar4 = seekBar4;
    this.spinner7 = spinner7;
    this.seekBar5 = seekBar5;
    this.checkBox5 = checkBox5;
    this.timePicker7 = timePicker7;
    this.relativeLayout5 = relativeLayout5;
    this.surfaceView6 = surfaceView6;
    this.relativeLayout6 = relativeLayout6;
    this.searchView4 = searchView4;
    this.searchView5 = searchView5;
    this.seekBar6 = seekBar6;
    this.spinner8 = spinner8;
    this.editText5 = editText5;
    this.textView6 = textView6;
    this.checkBox6 = checkBox6;
    this.searchView6 = searchView6;
    this.timePicker8 = timePicker8;
    this.surfaceView7 = surfaceView7;
    this.relativeLayout7 = relativeLayout7;
    this.spinner9 = spinner9;
    this.searchView7 = searchView7;
    this.surfaceView8 = surfaceView8;
    this.textView7 = textView7;
    this.seekBar7 = seekBar7;
    this.surfaceView9 = surfaceView9;
    this.seekBar8 = seekBar8;
    this.seekBar9 = seekBar9;
    this.relativeLayout8 = relativeLayout8;
    this.textView8 = textView8;
    this.button9 = button9;
    this.checkBox7 = checkBox7;
    this.surfaceView10 = surfaceView10;
    this.checkBox8 = checkBox8;
    this.searchView8 = searchView8;
    this.textView9 = textView9;
    this.button10 = button10;
    this.searchView9 = searchView9;
    this.spinner10 = spinner10;
    this.relativeLayout9 = relativeLayout9;
    this.seekBar10 = seekBar10;
    this.radioButton5 = radioButton5;
    this.button11 = button11;
    this.checkBox9 = checkBox9;
    this.button12 = button12;
    this.searchView10 = searchView10;
    this.textView10 = textView10;
    this.checkBox10 = checkBox10;
    this.frameLayout8 = frameLayout8;
    this.checkBox11 = checkBox11;
    this.checkBox12 = checkBox12;
    this.spinner11 = spinner11;
    this.textView11 = textView11;
    this.searchView11 = searchView11;
    this.timePicker9 = timePicker9;
    this.relativeLayout10 = relativeLayout10;
    this.progressBar8 = progressBar8;
    this.radioButton6 = radioButton6;
    this.checkBox13 = checkBox13;
    this.relativeLayout11 = relativeLayout11;
    this.linearLayout6 = linearLayout6;
    this.frameLayout9 = frameLayout9;
    this.editText6 = editText6;
    this.editText7 = editText7;
    this.spinner12 = spinner12;
    this.editText8 = editText8;
    this.frameLayout10 = frameLayout10;
    this.spinner13 = spinner13;
    this.searchView12 = searchView12;
    this.button13 = button13;
    this.progressBar9 = progressBar9;
    this.editText9 = editText9;
    this.checkBox14 = checkBox14;
    this.checkBox15 = checkBox15;
    this.seekBar11 = seekBar11;
    this.seekBar12 = seekBar12;
    this.searchView13 = searchView13;
    this.button14 = button14;
    this.surfaceView11 = surfaceView11;
    // Every final field is assigned exactly once before the constructor returns, so code holding a
    // finished binding never sees an unset field.
    this.surfaceView12 = surfaceView12;
  }

  /**
   * Returns the same object as getRoot, typed as LinearLayout so that callers can use LinearLayout
   * methods such as setOrientation without casting.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Required by ViewBinding. Returns the stored root rather than doing a fresh lookup, so repeated
   * calls give the identical object. This is the view to pass to setContentView or to return from
   * a fragment's onCreateView.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Convenience form for when there is no parent: it inflates with a null parent and no
   * attachment. With no parent, the layout parameters declared on the layout's root element are
   * not applied, so the root receives default sizing when it is later added to a container.
   */
  @NonNull
  public static MultiViewFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates so that all inflation goes through one path and ends in bind.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally attaches it. parent may be null only when attachToParent is
   * false. With attachToParent true the method calls parent.addView, which on a null parent throws
   * a NullPointerException before any view lookup runs.
   */
  @NonNull
  public static MultiViewFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment, even when the caller asked for it. The parent is still
    // used to build layout parameters for the root, and adding happens separately below. As a
    // result, inflate returns the layout's own root rather than the parent, which is the view bind
    // needs.
    View root = inflater.inflate(R.layout.eccqfzfqvpslcxczouyrvywwi, parent, false);
    // Attachment happens before binding, so if bind then throws for a missing view, the root has
    // already been added to parent and stays there.
    if (attachToParent) {
      parent.addView(root);
    }
    // Hands the freshly inflated root to bind, so a layout that lacks any required ID fails here
    // with the exception thrown by bind.
    return bind(root);
  }

  /**
   * Builds a binding over a root view that already exists, for example one inflated elsewhere or
   * returned by a fragment. Each required child is looked up once, in a fixed order. Nothing is
   * cached, so calling bind twice on the same root gives two separate binding objects that refer
   * to the same views.
   */
  @NonNull
  public static MultiViewFormBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. It is declared outside the labelled block so that,
    // after a break, the code below can still read which ID was being searched for when the lookup
    // failed.
    int id;
    // Labelled block that serves as a single exit for every failed lookup: a break jumps past the
    // final return straight to the error code. The label shares its name with a String variable
    // declared after the block, but Java keeps labels and variables in separate namespaces, so the
    // two do not clash.
    missingId: {
      // Each step sets id before calling the lookup. If the order were reversed, a failure would
      // be reported under the previous step's ID.
      id = R.id.abrptzwenfhbacgr;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. It returns null when nothing matches, and also when rootView is not a ViewGroup,
      // in which case this very first lookup fails. Its return type is generic, so the assignment
      // to a SeekBar casts the result, and a view of another type under this ID throws a
      // ClassCastException instead of breaking out.
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means the ID is absent below the root. Stopping here means no later lookup
      // runs, so only the first missing view is ever reported, even when several are absent.
      if (seekBar1 == null) {
        break missingId;
      }

      // The same three steps repeat for every required view: assign id, look it up, break on null.
      // The order of these steps matches the field order, and that order decides which missing ID
      // is reported when more than one is absent.
      id = R.id.aeyjsdpzkfmyvhcn;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.afixmpzofhafjbfy;
      // If two views in the tree share this ID, the search returns the first one reached. Children
      // are visited in index order, and each child's subtree is searched fully before the next
      // child. The other view is not bound.
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.aosnocnbicjpbhwb;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.avsjxzckkeqesslo;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.bcljpfbmkwiqynaq;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bfbweomtaxqwkjxf;
      // Worked case: if this lookup returns null, id still holds the TimePicker ID set just above,
      // so after the break the exception message names that ID. None of the lookups after this one
      // are attempted.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.blhzuztszmiwhyrt;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.boqtnlxrnodbzpzw;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.bqvktuhmvdzeglwe;
      // Typed as Button, so the search also accepts a CheckBox or RadioButton under this ID,
      // because both are Button subclasses. A plain TextView here would fail the cast.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.bsdpsngkqavbahjj;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.bsxvaajjpdjthjue;
      // Lookups do not depend on visibility. A view whose visibility is GONE is still found,
      // because matching is by ID alone.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.cgdcjvgdlkcsuiqw;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.cokjekqgitqpwlyu;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.cruloezaalxdhtzl;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.ctekfbqwozavdvme;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.czqnwayeagmztqyx;
      // This lookup runs below rootView and skips the root itself. Even though the root is also a
      // LinearLayout, only a nested LinearLayout, or a subclass of one, carrying this ID can
      // satisfy it, so this field never refers to the same object as rootView.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.dibqzcuucszumrsz;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.dohguhjlgyukgjss;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.dqbnseutaqchcuma;
      // Returns the SearchView widget itself. Its inner query field and buttons are not bound
      // separately and are reached through the SearchView API.
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.dzdtsujgljdudzgz;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.eabcekpkcggueoub;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.eftjwfcnucfewood;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.ehkqkyegepofxxeb;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.ehyjheguhxgckrpj;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.ekramezbcaclzcmx;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.evaskwgcatlsjhem;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.ewjzzzzvzpblkrno;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.exvfbaymemiekejw;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.femslawunhfnbvbx;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.fgryvzempirhaycq;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.fgzyflwsexxdnymd;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.fhtsprdpdqnhymmg;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.fqorcxgoojboazfh;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.fudnkrwtpgpperyx;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.fuhxfmwdzvfgmoce;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.fxbrarjmtpnaobgv;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.gdalhrucmhaihxtq;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.gkwfzeebhmslmlpq;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.gndgqlagagmbbird;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.gzitcrdrfxhxfyqa;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.heftexeecnhzkeuk;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.herfnrjrhtjzvcaz;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.hledwwauuslavvxg;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.hlnzxpoyaaikcrmd;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.hlvfphoiyssvjuas;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.hmaznczmfcismdaa;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.hwjufwljkqbgzmex;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.idazmedruhwcxhzf;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.ikdirfzbtaefzgap;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.iyqnkqaonncgyboc;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.jduethmpxobxzjyr;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.jgbxyipjhkmepbmn;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.jlggyjoxuftatfgu;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.joiizjppsrogzrcz;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.jtzutpykllsrmkbn;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.jusduzwpbmkkxiky;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.juyghxhnvmqyspsg;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.jytiiaeppceuxgws;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.jzxxeazfyrbiyixv;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.kaegnycfgavwtvbt;
      // Every lookup starts a fresh search from the root, so bind walks the tree once per required
      // ID. Calling it once per inflated root and keeping the result avoids repeating that work.
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.kgdzojaujslrfxqb;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.khhjqrwddqgastsg;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.knhlwyvoikxqftqv;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.kytboxrkfdrkiwls;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.kzsdvkqeeeemcjrk;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.laaytonslardzxkh;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.lbcicmzhgswayuax;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.lmytjjkegwvkounr;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.lnbnzuvrqivhgtwv;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.luoyuyoihzklzgyz;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.mbjobkrqoxnlfkcb;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.mjosflyaafoulxbk;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.njsndgqhetjffsvb;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.njuthklhxijsniue;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.nldtkzvjsbbqeewn;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.nnpipfwhyayrkleo;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.nukwouljvdyvjtne;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.nvmcoptjwhhonkcj;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.nxnoekrblqtwlzrw;
      // Lookups never modify the views they find. Listeners, text and other state set before bind
      // remain as they were afterwards.
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.nyaxbxbligyyoser;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.oclymneuwnamjgej;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.onhbjfvudgpiexrn;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.orjqzcjkqalvwrqv;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.ovajhvqsxhcbtuxx;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.oxjfmcbbreqqiwux;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.ozolakntitgyqgkc;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.ozrhbglazvnmifnn;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.ppvguhmgsgswywbf;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.pqfsdcbibbgqukhj;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.pqpjilfsrphlcnne;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.puieffdysowqslcm;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.pxxpcwuhpaqeqjtc;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.qhzfohdzscyopxvd;
      // The cast check accepts subclasses, so nothing here confirms that the view is exactly a
      // TextView. Code that relies on a specific subclass has to check with instanceof.
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.qiobtrgqancxkity;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.qlbefswzbpixhrzb;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.qrighpntwtlvduls;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.qsnitwztneguoybu;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.quoyloviihxtpyrg;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.qwtcoimxpxbhrekf;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.rqozvdpkfeknvfaj;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.rtzulhgzwezvcmam;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.ruchqnlgjtiwoikt;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.ruxrgrximnwbqoif;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.slgvpcvcwblerezf;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.smovqeshhtahdyuv;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.smutqoeldlsajkxb;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.suonvjjhgemrjlax;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.syhlxhahnezhdtqd;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.tclyehihoxqqxtvc;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.tcwwbgiajggigqpy;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.tfqavkqtuqdazvde;
      // If this RadioButton is missing, id holds this step's value when the break runs. Even
      // though every earlier view was found, no binding object is returned, and the views already
      // found are simply dropped along with the local variables.
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.thavazcaiqqbyfpm;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.tkbdivjogiipnjnc;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.tklmlzryfccdopxg;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.tsmwwtkwpjumugan;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.ttesonkygxhgbskn;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.txazypjzuqqczpux;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.tzzvysucjmogwjdi;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.uibywiuuaxhffgbd;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.uvimnuenqueaupeo;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.uvvtyespawiwcrmx;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.vkoqgskmmbxvinhf;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.voatgwnizliqbvfz;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.vqjchbeuafgnzghi;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.vwzhohloftxrifqd;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.wkeudsbeapyikuvn;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.wlhesyjjxwynryai;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.wnvgmhwapusfzxly;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.wxbvtozuisssxyff;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.wymuevulmodsgxek;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      // As with every FrameLayout lookup, a TimePicker placed under this ID would also pass the
      // type check, because TimePicker is a FrameLayout subclass.
      id = R.id.xialthbgyegvfiva;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.xmcerbannytealau;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.xuufgqslocusutmw;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.xvrichotfokijkqm;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.xyqzhooebgrvndri;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.yafhxhxipaqtgctl;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.yaqujctyocovmjmz;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.ykirzlmqqhbrauom;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.ykwwcwuleordmmhr;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.ykztzceljalbbccj;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.yqsxobxtnuugflpr;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.ytbszhnbzjxodmvr;
      CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox14 == null) {
        break missingId;
      }

      id = R.id.ywqxlmlzjuxtfwnf;
      CheckBox checkBox15 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox15 == null) {
        break missingId;
      }

      id = R.id.yxmsfjpcbduqcmqo;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.zcdhphwhtrtzkhpb;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.zlwvtkhkmvctacck;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.zrpqxizobcvyzmyi;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.zsclcbrdmykwznwd;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      // Final lookup. Getting past its check means every required view was found and all the local
      // variables passed to the constructor are non-null.
      id = R.id.zumeervtknaajsax;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      // The cast of rootView happens only here, after every child has been found. Arguments are
      // passed by position in field order. Many neighbouring arguments share a type, so swapping
      // two of them compiles cleanly but binds fields to the wrong views.
      return new MultiViewFormBinding((LinearLayout) rootView, seekBar1, progressBar1,
          relativeLayout1, radioButton1, checkBox1, editText1, timePicker1,
          timePicker2, checkBox2, button1, frameLayout1, surfaceView1,
          spinner1, progressBar2, surfaceView2, surfaceView3, linearLayout1,
          frameLayout2, editText2, searchView1, searchView2, seekBar2,
          radioButton2, textView1, button2, button3, timePicker3,
          frameLayout3, relativeLayout2, textView2, frameLayout4, radioButton3,
          surfaceView4, relativeLayout3, textView3, button4, spinner2,
          textView4, button5, spinner3, searchView3, editText3,
          frameLayout5, timePicker4, surfaceView5, frameLayout6, checkBox3,
          relativeLayout4, checkBox4, radioButton4, linearLayout2, progressBar3,
          button6, spinner4, button7, frameLayout7, spinner5,
          timePicker5, editText4, progressBar4, seekBar3, button8,
          progressBar5, progressBar6, timePicker6, spinner6, linearLayout3,
          linearLayout4, textView5, linearLayout5, progressBar7, seekBar4,
          spinner7, seekBar5, checkBox5, timePicker7, relativeLayout5,
          surfaceView6, relativeLayout6, searchView4, searchView5, seekBar6,
          spinner8, editText5, textView6, checkBox6, searchView6,
          timePicker8, surfaceView7, relativeLayout7, spinner9, searchView7,
          surfaceView8, textView7, seekBar7, surfaceView9, seekBar8,
          seekBar9, relativeLayout8, textView8, button9, checkBox7,
          surfaceView10, checkBox8, searchView8, textView9, button10,
          searchView9, spinner10, relativeLayout9, seekBar10, radioButton5,
          button11, checkBox9, button12, searchView10, textView10,
          checkBox10, frameLayout8, checkBox11, checkBox12, spinner11,
          textView11, searchView11, timePicker9, relativeLayout10, progressBar8,
          radioButton6, checkBox13, relativeLayout11, linearLayout6, frameLayout9,
          editText6, editText7, spinner12, editText8, frameLayout10,
          spinner13, searchView12, button13, progressBar9, editText9,
          checkBox14, checkBox15, seekBar11, seekBar12, searchView13,
          button14, surfaceView11, surfaceView12);
    }
    // Reached only through a break, since the labelled block ends in a return. getResourceName
    // turns the numeric ID into its full resource name in the form package:type/entry, so the
    // message identifies the missing view by the name used in the layout rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws an unchecked NullPointerException, so callers are not forced to catch it. It signals
    // that the layout and this class disagree about which IDs exist, for example after an ID is
    // renamed or removed in the layout without this class being updated to match.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
