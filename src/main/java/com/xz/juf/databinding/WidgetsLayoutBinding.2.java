/*
 * Gives callers typed references to the views of one inflated layout, so they need not search the
 * view tree themselves. A caller either passes an existing view to bind or lets inflate create one
 * through a LayoutInflater, and inflate then hands that view to bind. bind looks up each required
 * child by resource id in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names that id. Only when every child is found does bind cast the root
 * to LinearLayout and pass the root and all children to the constructor. The constructor just
 * stores them in final fields, so a binding never changes after it is built, and getRoot and
 * getRootLayout return the same root object.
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
 * View binding for R.layout.zarcrxzcgvzyougwllkxeqakx; every child view is required.
 */
public final class WidgetsLayoutBinding implements ViewBinding {
  /**
   * The view that bind received, or that inflate created, cast to LinearLayout. It is not a child
   * found by id. It is the same object that both getRoot and getRootLayout return.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout8, linearLayout9, linearLayout10, linearLayout11;
  /**
   * Eighteen TimePicker references, the largest group. timePicker1 comes from the very first
   * lookup in bind, so a layout without it fails before any other id is tried.
   */
  @NonNull
  public final TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6, timePicker7, timePicker8, timePicker9, timePicker10, timePicker11, timePicker12, timePicker13, timePicker14, timePicker15, timePicker16, timePicker17, timePicker18;
  /**
   * Ten SeekBars, with seekBar1 from the third lookup. The fields are final and cannot be pointed
   * at other views. Binding a different hierarchy takes a new object from bind.
   */
  @NonNull
  public final SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6, seekBar7, seekBar8, seekBar9, seekBar10;
  /**
   * Eight EditTexts, with editText1 from the fourth lookup.
   */
  @NonNull
  public final EditText editText1, editText2, editText3, editText4, editText5, editText6, editText7, editText8;
  /**
   * Eleven RelativeLayouts. relativeLayout1 comes from the sixth lookup and relativeLayout11 from
   * the last of all 150. A layout missing only relativeLayout11 therefore runs every other lookup
   * before it fails.
   */
  @NonNull
  public final RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7, relativeLayout8, relativeLayout9, relativeLayout10, relativeLayout11;
  /**
   * Six CheckBoxes, with checkBox1 from the seventh lookup.
   */
  @NonNull
  public final CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6;
  /**
   * Twelve Buttons, with button1 from the eighth lookup.
   */
  @NonNull
  public final Button button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12;
  /**
   * Sixteen Spinners, the largest group after TimePicker. spinner1 comes from the tenth lookup.
   */
  @NonNull
  public final Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8, spinner9, spinner10, spinner11, spinner12, spinner13, spinner14, spinner15, spinner16;
  /**
   * Nine ProgressBars, with progressBar1 from the thirteenth lookup.
   */
  @NonNull
  public final ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5, progressBar6, progressBar7, progressBar8, progressBar9;
  /**
   * Eleven RadioButtons, with radioButton1 from the fourteenth lookup.
   */
  @NonNull
  public final RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7, radioButton8, radioButton9, radioButton10, radioButton11;
  /**
   * Six SurfaceViews, with surfaceView1 from the 23rd lookup.
   */
  @NonNull
  public final SurfaceView surfaceView1, surfaceView2, surfaceView3, surfaceView4, surfaceView5, surfaceView6;
  /**
   * Eleven SearchViews of the android.widget class imported above, with searchView1 from the 24th
   * lookup. A view of an unrelated class under one of these ids fails the cast in bind.
   */
  @NonNull
  public final SearchView searchView1, searchView2, searchView3, searchView4, searchView5, searchView6, searchView7, searchView8, searchView9, searchView10, searchView11;
  /**
   * Twelve TextViews, with textView1 from the 29th lookup.
   */
  @NonNull
  public final TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12;
  /**
   * Nine FrameLayouts, with frameLayout1 from the 41st lookup.
   */
  @NonNull
  public final FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5, frameLayout6, frameLayout7, frameLayout8, frameLayout9;

  /**
   * Stores the root and the 150 children and does nothing else. The parameters follow bind's
   * lookup order, not the grouping of the fields. Many parameters share a type, so swapping two
   * same-typed arguments still compiles but silently wires a field to the wrong view. Any change
   * to the set or order of views must update this list and the call in bind together.
   */
  public WidgetsLayoutBinding(@NonNull LinearLayout rootLayout,
      @NonNull TimePicker timePicker1, @NonNull LinearLayout linearLayout1, @NonNull SeekBar seekBar1,
      @NonNull EditText editText1, @NonNull LinearLayout linearLayout2, @NonNull RelativeLayout relativeLayout1,
      @NonNull CheckBox checkBox1, @NonNull Button button1, @NonNull TimePicker timePicker2,
      @NonNull Spinner spinner1, @NonNull TimePicker timePicker3, @NonNull SeekBar seekBar2,
      @NonNull ProgressBar progressBar1, @NonNull RadioButton radioButton1, @NonNull EditText editText2,
      @NonNull TimePicker timePicker4, @NonNull Button button2, @NonNull RelativeLayout relativeLayout2,
      @NonNull TimePicker timePicker5, @NonNull RelativeLayout relativeLayout3, @NonNull LinearLayout linearLayout3,
      @NonNull EditText editText3, @NonNull SurfaceView surfaceView1, @NonNull SearchView searchView1,
      @NonNull SurfaceView surfaceView2, @NonNull TimePicker timePicker6, @NonNull TimePicker timePicker7,
      @NonNull EditText editText4, @NonNull TextView textView1, @NonNull Spinner spinner2,
      @NonNull TextView textView2, @NonNull TimePicker timePicker8, @NonNull SearchView searchView2,
      @NonNull CheckBox checkBox2, @NonNull SeekBar seekBar3, @NonNull CheckBox checkBox3,
      @NonNull RadioButton radioButton2, @NonNull Spinner spinner3, @NonNull Button button3,
      @NonNull Button button4, @NonNull FrameLayout frameLayout1, @NonNull Button button5,
      @NonNull TimePicker timePicker9, @NonNull TimePicker timePicker10, @NonNull RelativeLayout relativeLayout4,
      @NonNull LinearLayout linearLayout4, @NonNull TextView textView3, @NonNull RelativeLayout relativeLayout5,
      @NonNull ProgressBar progressBar2, @NonNull Spinner spinner4, @NonNull Button button6,
      @NonNull RelativeLayout relativeLayout6, @NonNull TimePicker timePicker11, @NonNull LinearLayout linearLayout5,
      @NonNull TextView textView4, @NonNull Spinner spinner5, @NonNull RelativeLayout relativeLayout7,
      @NonNull SeekBar seekBar4, @NonNull SeekBar seekBar5, @NonNull LinearLayout linearLayout6,
      @NonNull Spinner spinner6, @NonNull LinearLayout linearLayout7, @NonNull TimePicker timePicker12,
      @NonNull CheckBox checkBox4, @NonNull RadioButton radioButton3, @NonNull EditText editText5,
      @NonNull Button button7, @NonNull SearchView searchView3, @NonNull RadioButton radioButton4,
      @NonNull SeekBar seekBar6, @NonNull EditText editText6, @NonNull Spinner spinner7,
      @NonNull FrameLayout frameLayout2, @NonNull LinearLayout linearLayout8, @NonNull ProgressBar progressBar3,
      @NonNull RadioButton radioButton5, @NonNull TimePicker timePicker13, @NonNull TimePicker timePicker14,
      @NonNull SearchView searchView4, @NonNull TextView textView5, @NonNull SeekBar seekBar7,
      @NonNull TextView textView6, @NonNull SearchView searchView5, @NonNull FrameLayout frameLayout3,
      @NonNull ProgressBar progressBar4, @NonNull ProgressBar progressBar5, @NonNull TextView textView7,
      @NonNull RadioButton radioButton6, @NonNull RadioButton radioButton7, @NonNull RadioButton radioButton8,
      @NonNull TimePicker timePicker15, @NonNull FrameLayout frameLayout4, @NonNull RadioButton radioButton9,
      @NonNull SurfaceView surfaceView3, @NonNull Button button8, @NonNull SearchView searchView6,
      @NonNull FrameLayout frameLayout5, @NonNull Button button9, @NonNull TextView textView8,
      @NonNull ProgressBar progressBar6, @NonNull ProgressBar progressBar7, @NonNull Spinner spinner8,
      @NonNull SurfaceView surfaceView4, @NonNull SearchView searchView7, @NonNull SearchView searchView8,
      @NonNull LinearLayout linearLayout9, @NonNull ProgressBar progressBar8, @NonNull Spinner spinner9,
      @NonNull RelativeLayout relativeLayout8, @NonNull SurfaceView surfaceView5, @NonNull FrameLayout frameLayout6,
      @NonNull EditText editText7, @NonNull FrameLayout frameLayout7, @NonNull TextView textView9,
      @NonNull SearchView searchView9, @NonNull LinearLayout linearLayout10, @NonNull Spinner spinner10,
      @NonNull Spinner spinner11, @NonNull Button button10, @NonNull RadioButton radioButton10,
      @NonNull TextView textView10, @NonNull RadioButton radioButton11, @NonNull SurfaceView surfaceView6,
      @NonNull RelativeLayout relativeLayout9, @NonNull TimePicker timePicker16, @NonNull LinearLayout linearLayout11,
      @NonNull SeekBar seekBar8, @NonNull Button button11, @NonNull FrameLayout frameLayout8,
      @NonNull EditText editText8, @NonNull CheckBox checkBox5, @NonNull SeekBar seekBar9,
      @NonNull SeekBar seekBar10, @NonNull Spinner spinner12, @NonNull ProgressBar progressBar9,
      @NonNull RelativeLayout relativeLayout10, @NonNull SearchView searchView10, @NonNull TextView textView11,
      @NonNull CheckBox checkBox6, @NonNull Spinner spinner13, @NonNull Button button12,
      @NonNull Spinner spinner14, @NonNull SearchView searchView11, @NonNull TextView textView12,
      @NonNull TimePicker timePicker17, @NonNull Spinner spinner15, @NonNull TimePicker timePicker18,
      @NonNull FrameLayout frameLayout9, @NonNull Spinner spinner16, @NonNull RelativeLayout relativeLayout11) {
    // rootLayout is the one parameter not taken from a lookup, so it comes first. The assignments
    // below follow the parameter order.
    this.rootLayout = rootLayout;
    // Each parameter goes to the field with the same name. A field therefore holds exactly the
    // view that bind found for that local variable's id.
    this.timePicker1 = timePicker1;
    this.linearLayout1 = linearLayout1;
    this.seekBar1 = seekBar1;
    this.editText1 = editText1;
    this.linearLayout2 = linearLayout2;
    this.relativeLayout1 = relativeLayout1;
    this.checkBox1 = checkBox1;
    this.button1 = button1;
    this.timePicker2 = timePicker2;
    this.spinner1 = spinner1;
    this.timePicker3 = timePicker3;
    this.seekBar2 = seekBar2;
    this.progressBar1 = progressBar1;
    this.radioButton1 = radioButton1;
    this.editText2 = editText2;
    this.timePicker4 = timePicker4;
    this.button2 = button2;
    this.relativeLayout2 = relativeLayout2;
    this.timePicker5 = timePicker5;
    this.relativeLayout3 = relativeLayout3;
    this.linearLayout3 = linearLayout3;
    this.editText3 = editText3;
    this.surfaceView1 = surfaceView1;
    this.searchView1 = searchView1;
    this.surfaceView2 = surfaceView2;
    this.timePicker6 = timePicker6;
    this.timePicker7 = timePicker7;
    this.editText4 = editText4;
    this.textView1 = textView1;
    this.spinner2 = spinner2;
    this.textView2 = textView2;
    this.timePicker8 = timePicker8;
    this.searchView2 = searchView2;
    this.checkBox2 = checkBox2;
    this.seekBar3 = seekBar3;
    this.checkBox3 = checkBox3;
    this.radioButton2 = radioButton2;
    this.spinner3 = spinner3;
    this.button3 = button3;
    this.button4 = button4;
    this.frameLayout1 = frameLayout1;
    this.button5 = button5;
    this.timePicker9 = timePicker9;
    this.timePicker10 = timePicker10;
    this.relativeLayout4 = relativeLayout4;
    this.linearLayout4 = linearLayout4;
    this.textView3 = textView3;
    this.relativeLayout5 = relativeLayout5;
    this.progressBar2 = progressBar2;
    this.spinner4 = spinner4;
    this.button6 = button6;
    this.relativeLayout6 = relativeLayout6;
    this.timePicker11 = timePicker11;
    this.linearLayout5 = linearLayout5;
    this.textView4 = textView4;
    this.spinner5 = spinner5;
    this.relativeLayout7 = relativeLayout7;
    this.seekBar4 = seekBar4;
    this.seekBar5 = seekBar5;
    this.linearLayout6 = linearLayout6;
    this.spinner6 = spinner6;
    this.linearLayout7 = linearLayout7;
    this.timePicker12 = timePicker12;
    this.checkBox4 = checkBox4;
    this.radioButton3 = radioButton3;
    this.editText5 = editText5;
    this.button7 = button7;
    this.searchView3 = searchView3;
    this.radioButton4 = radioButton4;
    this.seekBar6 = seekBar6;
    this.editText6 = editText6;
    this.spinner7 = spinner7;
    this.frameLayout2 = frameLayout2;
    this.linearLayout8 = linearLayout8;
    this.progressBar3 = progressBar3;
    this.radioButton5 = radioButton5;
    this.timePicker13 = timePicker13;
    this.timePicker14 = timePicker14;
    this.searchView4 = searchView4;
    this.textView5 = textView5;
    this.seekBar7 = seekBar7;
    this.textView6 = textView6;
    this.searchView5 = searchView5;
    this.frameLayout3 = frameLayout3;
    this.progressBar4 = progressBar4;
    this.progressBar5 = progressBar5;
    this.textView7 = textView7;
    this.radioButton6 = radioButton6;
    this.radioButton7 = radioButton7;
    this.radioButton8 = radioButton8;
    this.timePicker15 = timePicker15;
    this.frameLayout4 = frameLayout4;
    this.radioButton9 = radioButton9;
    this.surfaceView3 = surfaceView3;
    this.button8 = button8;
    this.searchView6 = searchView6;
    this.frameLayout5 = frameLayout5;
    this.button9 = button9;
    this.textView8 = textView8;
    this.progressBar6 = progressBar6;
    this.progressBar7 = progressBar7;
    this.spinner8 = spinner8;
    this.surfaceView4 = surfaceView4;
    this.searchView7 = searchView7;
    this.searchView8 = searchView8;
    this.linearLayout9 = linearLayout9;
    this.progressBar8 = progressBar8;
    this.spinner9 = spinner9;
    this.relativeLayout8 = relativeLayout8;
    this.surfaceView5 = surfaceView5;
    this.frameLayout6 = frameLayout6;
    this.editText7 = editText7;
    this.frameLayout7 = frameLayout7;
    this.textView9 = textView9;
    this.searchView9 = searchView9;
    this.linearLayout10 = linearLayout10;
    this.spinner10 = spinner10;
    this.spinner11 = spinner11;
    this.button10 = button10;
    this.radioButton10 = radioButton10;
    this.textView10 = textView10;
    this.radioButton11 = radioButton11;
    this.surfaceView6 = surfaceView6;
    this.relativeLayout9 = relativeLayout9;
    this.timePicker16 = timePicker16;
    this.linearLayout11 = linearLayout11;
    this.seekBar8 = seekBar8;
    this.button11 = button11;
    this.frameLayout8 = frameLayout8;
    this.editText8 = editText8;
    this.checkBox5 = checkBox5;
    this.seekBar9 = seekBar9;
    this.seekBar10 = seekBar10;
    this.spinner12 = spinner12;
    this.progressBar9 = progressBar9;
    this.relativeLayout10 = relativeLayout10;
    this.searchView10 = searchView10;
    this.textView11 = textView11;
    this.checkBox6 = checkBox6;
    this.spinner13 = spinner13;
    this.button12 = button12;
    this.spinner14 = spinner14;
    this.searchView11 = searchView11;
    this.textView12 = textView12;
    this.timePicker17 = timePicker17;
    this.spinner15 = spinner15;
    this.timePicker18 = timePicker18;
    this.frameLayout9 = frameLayout9;
    this.spinner16 = spinner16;
    // This is the last assignment. Java requires every blank final field to be assigned before the
    // constructor finishes, so a new field without an assignment here will not compile.
    this.relativeLayout11 = relativeLayout11;
  }

  /**
   * Returns the root typed as LinearLayout, which spares callers the cast that getRoot's View
   * return type would need.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    // This is the same reference getRoot returns. The two getters differ only in their declared
    // type.
    return rootLayout;
  }

  /**
   * Fulfils the ViewBinding contract, so generic code can take the root without knowing this
   * class.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Returns rootLayout widened to View. Any ViewGroup or LinearLayout method needs getRootLayout
    // or a cast.
    return rootLayout;
  }

  /**
   * Convenience form with no parent and no attaching. With a null parent the inflater has no
   * container to build root LayoutParams for, so the root's layout attributes take effect only
   * once a parent adds it.
   */
  @NonNull
  public static WidgetsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false is required here. A true value would make the three-argument form call addView
    // on the null parent and throw before bind runs.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: if attachToParent is true, parent must not be null, because the code calls
   * addView on it directly. When attachToParent is false, parent may be null or non-null.
   */
  @NonNull
  public static WidgetsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when the caller wants the view attached. With
    // true, LayoutInflater returns the parent instead of the inflated root, and bind would then
    // search from the wrong view. Passing parent still lets the inflater build LayoutParams that
    // suit it.
    View root = inflater.inflate(R.layout.zarcrxzcgvzyougwllkxeqakx, parent, false);
    // Attaching happens by hand after inflation, so root becomes the parent's last child while
    // this method keeps its own reference to root.
    if (attachToParent) {
      // With a null parent this throws a NullPointerException before any binding is made.
      parent.addView(root);
    }
    // bind runs after the optional addView. If a required view is missing, the exception
    // propagates while root is already a child of parent.
    return bind(root);
  }

  /**
   * Binds to a view hierarchy that already exists, without inflating anything, for example a view
   * inflated elsewhere. rootView must be a LinearLayout, and every required id must sit somewhere
   * below it.
   */
  @NonNull
  public static WidgetsLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its value survives a break. Each step assigns it
    // before searching, so after a break it always holds the id of the lookup that returned null.
    int id;
    // The labeled block serves as a single failure exit. Any break missingId jumps past the return
    // to the code after the block. That code is therefore reached only when some lookup found
    // nothing.
    missingId: {
      // Example: in the first step, if the layout lacks this id, the break leaves id equal to
      // R.id.acgzqbogeraisbrd, and the exception message is built from it.
      id = R.id.acgzqbogeraisbrd;
      // findChildViewById looks only among rootView's descendants, not rootView itself. It is
      // generic, so the declared type of the local sets the cast. A view of an unrelated class
      // under this id throws ClassCastException here instead of giving null.
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant carries the id. The break skips all remaining lookups,
      // and no binding object is created.
      if (timePicker1 == null) {
        break missingId;
      }

      // Example: if timePicker1 was found but this view is missing, id has just been changed to
      // R.id.amexcnuyfgejnran. The message names that id, not the earlier one.
      id = R.id.amexcnuyfgejnran;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.anpkdpvvrgzcbyrz;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.aurqskcdypyyvene;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.baoxqojcdupyplbe;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.batldeehginssdvk;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.bdmbgyyibfsxxoob;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.beplymvnpoikjngs;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      // The link between an id and a field comes only from pairing this id line with the declared
      // local. Changing one of the two without the other binds a different view or checks the
      // wrong id.
      id = R.id.brkqrtexfqxlkhsh;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.bxevzhcltnvyqrlo;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.cawslhweprummspg;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.ccirezcrgqaykqlk;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.clobxmubadjgkhys;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.cpzemowvtlgqvnxz;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.cqelvoazpxsltcmx;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.cypnfwfypgvsbkll;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.czmigzfombdakcuu;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.dbisfoddqskvpdro;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.dcoonbwkildoziqf;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.ddahaiguzjtikknr;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.dnrguwawhqdjsccn;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.doywyavkayzgeuzl;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      // The cast checks assignment compatibility, not the exact class. A subclass of SurfaceView
      // under this id is accepted.
      id = R.id.dpnxtfwovffblzcd;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.dtaupcbonafevavo;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.ebopcxarxauvhirt;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.ecasxftbonycndbe;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.ecmgrzjcowhxmuel;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.ejcgaqfcgazmgmxv;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      // TextView is the supertype of EditText, Button, CheckBox and RadioButton. A view of any of
      // those classes under this id also passes the cast.
      id = R.id.fakpkzselddhgfow;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.fbhslofmohsfairv;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.fevltrbhhhduzvcb;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.fhczaryspahpbufv;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.fhgcikuodoczmcvm;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.gahmgwyndnvllsja;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.gqoqmamvvjmibmmw;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.gsawozpsozubxcaf;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.gveyvhlteeiediwg;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.hcjpspclmpdbuyyv;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.hihblgonhitlefmq;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.hixendiwsbmzdimr;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      // Forty lookups have succeeded by this point. A null here still discards all of them,
      // because nothing is stored outside these locals until the constructor call.
      id = R.id.hodgmwpwyhdtaxww;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.hqbrlmzovipqhxgq;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.ibqmgmrikkbgvhly;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.idrfkknjlqkurdsb;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.ikohnspeobqywygv;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.ilespcsbpmnhgpij;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.imogwxkhptcmijgn;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.jhtfnrbofdxaofyb;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.jimoywsurztgadzu;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.jivkkxqjmbdohhrb;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.jkvlnxaofqppcgad;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.jmllxhfrrcupgapj;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.jmtfmyrqmtdngiqv;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.jmubnayutlvvafas;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.jnpflmcqhbamfcap;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.jtsqtcnclobhszvw;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.juqfzthefofnsump;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      // The lookups do not depend on each other, so their order only decides which missing id gets
      // reported. If both this id and the next are absent, the message names this one, and the
      // other is never tried.
      id = R.id.kdhjqsjfsybgytxb;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.kjxmdcigykuviiyl;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.lgjirdvdkomqkdkv;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.lkdtusvrxoyaulbq;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.lkrreyrhxawefnep;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.ltdtwdzjwaxbbgxy;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.luqtdwlkqzeoohbj;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.mazeaqnxfjanobmg;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.mblhkztrthggshza;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.mckcwuqohsusvbyr;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.mfmrvczrbufjikoj;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.mfrcfgbuvyrgmgoi;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.mqrejpwgyohpjvnk;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.mvptxaikiaxqgvyv;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.mzdotdnrpigzqysu;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.niurihcxnboiefoh;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.njtjxlyjrfqzghhc;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      // If two descendants share this id, the search returns just one of them, and that one is the
      // view bound. The other stays unreferenced by the binding.
      id = R.id.nmhhxgrjowvbarvu;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.nvlfzfhouzeaevzr;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.obtqkmvjsxlkqgcw;
      TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker13 == null) {
        break missingId;
      }

      id = R.id.oemfcqpraxchvvkz;
      TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker14 == null) {
        break missingId;
      }

      id = R.id.oewnhpttaqzurclg;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.oibueqqkurwtxwiz;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.ojtuxiboctnzdxpr;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.olirqhpkswtxdufe;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.opfrwquextfrhqog;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.opspkcccmrrodqai;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.ouyueakpuftwxzwg;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.padtsavuxbvhqbjz;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.phflascsurejflqi;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.phyhsszzlyslijdx;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.plzwpbhwqxxfgqcu;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.pnnywwbpagxwwewx;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      // Each lookup searches again from rootView. A single bind call performs 150 searches, so
      // keeping the returned binding is cheaper than calling bind repeatedly.
      id = R.id.psjhxqiyxwkmmjrj;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      id = R.id.puhdgoynzltbhfsd;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.pwscfghjycffwpnj;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.qcxurlnqgkldxmes;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.qgwxqesdknngwsik;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.qjugvlhtkdpvngda;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.rbwdycewsuwalrye;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.rmhirpjvziznkyvk;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.rqbknfrxswqtuzva;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.rrygerdfsoypjzhb;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.rtusrdyhvgljpopi;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.rufzwdgdovkwuedt;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.ruytlqkanajysfwd;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.ryuobkvwasawjhao;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.saejioyddhrtepqr;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.saztjsoxpneoqfej;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.shjxqxwuvcdrjyim;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      // Identical in shape to every other step: assign id, search, and break on null. Adding a
      // view means adding one such step and a matching constructor argument.
      id = R.id.sjxfvcvnxumvggrw;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.sltiitxtgyyzrsxf;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.sozyshguqmrljahm;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.szjceuudvonqlyyo;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.tawkzfrhegrrnsmt;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.tccuhxzuwppctrlf;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.thmphhhylusnudjp;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.tmaqhnnvuodcztmt;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.tsvqporvoowccscc;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.ueboslfsnmmxvthp;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.uzeqagdmchzrhozq;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.veltojwbhqoitwym;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.vljvflsilfntfoil;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.vlnbiwhchscmsyyt;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.vpfdqjphbnccwbjl;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.vqezxgyfqnqctynf;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.vvjrrbiszehgpmjk;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      // The id is a plain int resource constant. It becomes readable only in the failure path,
      // where the resources turn it back into a name.
      id = R.id.vvtlyvxeaieodkrx;
      TimePicker timePicker16 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker16 == null) {
        break missingId;
      }

      id = R.id.vwbnepyigjqomsoa;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.vydawkguhichxskr;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.wbczjmrsuzycedqq;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.wnqbbdkpaexdjkxv;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.wnyufhempxwijovv;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.wvkkwcziyhcdupxu;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.wwvirrjvdlixfdbo;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.xaeukuzgvfnaxaxe;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.xdlivldpjeqqylhm;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.xglwdrgbccwimblv;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.xhiiudsfeaymtcdj;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.xsgabwaurqqevftx;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.xsgfwcxvpmhdlmbh;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.ykpznxgzcwdbwllf;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.yrngnkxggbgiirpi;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      // Past this point only eleven lookups remain. A failure here still leaves the caller with an
      // exception and no partial binding.
      id = R.id.yspicwcqtiuoegar;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.ytzupxtdgxebdrab;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      id = R.id.yvyvqiuaorbjvtnk;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.zjxmaglresrpdwfe;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.zkaqwxicfiujhcqi;
      TimePicker timePicker17 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker17 == null) {
        break missingId;
      }

      id = R.id.znucpoohwnrgasnf;
      Spinner spinner15 = ViewBindings.findChildViewById(rootView, id);
      if (spinner15 == null) {
        break missingId;
      }

      id = R.id.zqvschhimspzxtdc;
      TimePicker timePicker18 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker18 == null) {
        break missingId;
      }

      id = R.id.zuucvevklgyvocxr;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.zwfrevknxxzjatvh;
      Spinner spinner16 = ViewBindings.findChildViewById(rootView, id);
      if (spinner16 == null) {
        break missingId;
      }

      // This is the 150th and last lookup. Passing its null check means every required child is
      // present, and control falls through to the return.
      id = R.id.zylzmowugblyloul;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups. A root of another class
      // that contains every id passes every check and then throws ClassCastException rather than
      // the NullPointerException below. The argument order must match the constructor's parameters
      // one for one.
      return new WidgetsLayoutBinding((LinearLayout) rootView, timePicker1, linearLayout1,
          seekBar1, editText1, linearLayout2, relativeLayout1, checkBox1, button1, timePicker2,
          spinner1, timePicker3, seekBar2, progressBar1, radioButton1, editText2, timePicker4,
          button2, relativeLayout2, timePicker5, relativeLayout3, linearLayout3, editText3,
          surfaceView1, searchView1, surfaceView2, timePicker6, timePicker7, editText4, textView1,
          spinner2, textView2, timePicker8, searchView2, checkBox2, seekBar3, checkBox3,
          radioButton2, spinner3, button3, button4, frameLayout1, button5, timePicker9,
          timePicker10, relativeLayout4, linearLayout4, textView3, relativeLayout5, progressBar2,
          spinner4, button6, relativeLayout6, timePicker11, linearLayout5, textView4, spinner5,
          relativeLayout7, seekBar4, seekBar5, linearLayout6, spinner6, linearLayout7,
          timePicker12, checkBox4, radioButton3, editText5, button7, searchView3, radioButton4,
          seekBar6, editText6, spinner7, frameLayout2, linearLayout8, progressBar3, radioButton5,
          timePicker13, timePicker14, searchView4, textView5, seekBar7, textView6, searchView5,
          frameLayout3, progressBar4, progressBar5, textView7, radioButton6, radioButton7,
          radioButton8, timePicker15, frameLayout4, radioButton9, surfaceView3, button8,
          searchView6, frameLayout5, button9, textView8, progressBar6, progressBar7, spinner8,
          surfaceView4, searchView7, searchView8, linearLayout9, progressBar8, spinner9,
          relativeLayout8, surfaceView5, frameLayout6, editText7, frameLayout7, textView9,
          searchView9, linearLayout10, spinner10, spinner11, button10, radioButton10, textView10,
          radioButton11, surfaceView6, relativeLayout9, timePicker16, linearLayout11, seekBar8,
          button11, frameLayout8, editText8, checkBox5, seekBar9, seekBar10, spinner12,
          progressBar9, relativeLayout10, searchView10, textView11, checkBox6, spinner13,
          button12, spinner14, searchView11, textView12, timePicker17, spinner15, timePicker18,
          frameLayout9, spinner16, relativeLayout11);
    }
    // This line is reached only through a break, with id set to the failed lookup. getResourceName
    // returns the name in package:type/entry form, so for the second step the name ends in
    // id/amexcnuyfgejnran. The String reuses the label's name, which is legal because labels and
    // local variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carries the error, so callers who want to handle a layout missing a
    // view must catch that type. The message is the fixed prefix followed by the full resource
    // name from the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
