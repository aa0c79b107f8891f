/*
 * Holds direct references to the views of one inflated layout whose root is a LinearLayout, so
 * callers reach each control through a final field instead of repeating id lookups. The static
 * inflate methods build the layout from R.layout.wjesaejpmfthhjhzeksybhfjd and pass its root to
 * bind. bind looks each child up by resource id in a fixed order and calls the constructor only
 * after every lookup has succeeded. If any lookup finds nothing, bind stops at that id and throws
 * a NullPointerException that names it, so bind never returns a half-filled binding. The object
 * keeps no state beyond the references it is given.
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
 * Implements ViewBinding so that code holding only the interface can still call getRoot. Every
 * field is public and final and is set once by the constructor. After bind returns, each reference
 * stays fixed for the life of this object, even if the view it points to is later removed from or
 * moved within the hierarchy.
 */
public final class ControlPanelBinding5 implements ViewBinding {
  /**
   * The inflated layout's own root: the object passed to bind, cast there to LinearLayout. Both
   * getRoot and getRootLayout return it. When inflate is given a parent this is still the inflated
   * root, never the parent, because the inflater is called with attachToRoot set to false.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Comes from the first lookup in bind, R.id.abbmieyplztrfgov. Fields are numbered per view type
   * in lookup order, and the lookups run in alphabetical order of the id names, so checkBox1 is
   * the CheckBox whose id sorts first and checkBox12 the one whose id sorts last.
   */
  @NonNull
  public final CheckBox checkBox1;

  /**
   * Comes from R.id.acovaalsgovleaqz, the second lookup. It points to the TextView object that
   * lives in the tree, so text or visibility set through this field changes what the inflated
   * screen shows.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Comes from R.id.agvwgvruhkyzmcvw. bind reaches this lookup only after checkBox1 and textView1
   * were found, so a layout missing both of those reports the first one and never gets this far.
   */
  @NonNull
  public final CheckBox checkBox2;

  /**
   * Comes from R.id.aiqtrrhspzxdzzog. Reading its content gives whatever the user has typed into
   * the on-screen field, because the binding holds the live view and not a snapshot of its text.
   */
  @NonNull
  public final EditText editText1;

  /**
   * A container from R.id.algoaowvfjaclhmg. Children added through this reference appear inside
   * the inflated layout, since it is the same FrameLayout the tree holds.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RadioButton radioButton1;

  /**
   * A LinearLayout from R.id.bcjsababdrnkbbyt, separate from rootView even though both have the
   * same type. Because the constructor takes both as LinearLayout, swapping them in a call still
   * compiles, so argument order has to be checked by eye.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final EditText editText2;

  /**
   * Comes from R.id.bjgwxanadttbtfvf, the first of the SurfaceView lookups. Like the other fields
   * it is resolved once, so code that needs the surface later should read this field rather than
   * search the tree again.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioButton radioButton4;

  /**
   * Comes from R.id.cgsjlkupvvvfpabt. Click listeners set on this field attach to the on-screen
   * button, since bind stores the view it found and not a copy.
   */
  @NonNull
  public final Button button1;

  /**
   * Comes from R.id.cjkxxhcjtcujhjix. The binding only locates the Spinner; any adapter or
   * selection state has to be set by the caller after bind returns.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Comes from R.id.ckjkgyuizohkvmxx. It is the first of the TimePicker lookups in bind.
   */
  @NonNull
  public final TimePicker timePicker1;

  /**
   * Comes from R.id.dnlkqhedoeqiuuny, the first SearchView lookup; searchView2 through searchView5
   * follow later in sorted id order.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final Button button2;

  /**
   * Comes from R.id.ebuhgmyvqnjwaepf. The binding neither reads nor sets its progress, so range
   * and listener setup stay with the caller.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final SurfaceView surfaceView2;

  /**
   * A nested LinearLayout from R.id.etefardsfelziurc, not the root. The root is passed to the
   * constructor separately and is never looked up by id.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Comes from R.id.evgrpisfuouqfkxm, the first RelativeLayout lookup. Ids that sort before it
   * belong to the other view types already resolved.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final Button button3;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final TimePicker timePicker3;

  /**
   * Comes from R.id.itcnsgdbtkffegau. Its number, 4, reflects that three RelativeLayout ids sort
   * ahead of this one in the lookup sequence.
   */
  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final Button button4;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Comes from R.id.luwpplbkgazxdwsx. The binding does not group radio buttons; whether this one
   * excludes others depends on the layout's own structure.
   */
  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final Button button5;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final Button button6;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final Button button7;

  @NonNull
  public final Button button8;

  /**
   * Comes from R.id.odmjezkfsqhlikkj. Like every container field it gives direct access to the
   * group without a second search from the root.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Button button9;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final FrameLayout frameLayout10;

  /**
   * Comes from R.id.shczxpwchrmxrjsc, the eighth LinearLayout child in sorted id order.
   */
  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final TimePicker timePicker10;

  /**
   * Comes from R.id.twmzhnfithdtcoqk, the last SearchView lookup in bind.
   */
  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final FrameLayout frameLayout11;

  /**
   * Comes from R.id.ugnwenshryzkrtkm, the last Button lookup in bind.
   */
  @NonNull
  public final Button button10;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final TimePicker timePicker11;

  /**
   * Comes from R.id.vkoslizcigakkgjh. It is one of the nested LinearLayouts, distinct from
   * rootView.
   */
  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final RelativeLayout relativeLayout11;

  /**
   * Comes from R.id.wvvzokxawscttbun, the last TimePicker lookup in bind.
   */
  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final FrameLayout frameLayout12;

  /**
   * Comes from R.id.xoaixnoxgpizswvm. It is the tenth SurfaceView, and surfaceView11 follows near
   * the end of the lookup run.
   */
  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final FrameLayout frameLayout14;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final CheckBox checkBox10;

  /**
   * Comes from R.id.zakxqapschyivhwb, the last Spinner lookup in bind.
   */
  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final RadioButton radioButton15;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final LinearLayout linearLayout11;

  /**
   * Comes from R.id.zqpcgtymipebojgg, the last SeekBar lookup in bind.
   */
  @NonNull
  public final SeekBar seekBar10;

  /**
   * Comes from R.id.zquldlfdwlttebxd, the second-to-last lookup in bind.
   */
  @NonNull
  public final SurfaceView surfaceView11;

  /**
   * Comes from R.id.zvsbyxrsioymejdr, the final lookup in bind. Once this one is found, nothing
   * else can make bind throw a missing-view error, though the root cast that follows can still
   * fail.
   */
  @NonNull
  public final CheckBox checkBox12;

  /**
   * Stores the given references without looking anything up or checking them; the NonNull
   * annotations are hints to tools and are not enforced at run time. bind is the one place shown
   * that calls this constructor, and its argument list must follow this parameter order exactly.
   * Many neighbouring parameters share a type, for example radioButton3 and radioButton4 or
   * surfaceView3 and surfaceView4, so a swapped pair compiles and silently binds each field to the
   * wrong view.
   */
  public ControlPanelBinding5(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox1, @NonNull TextView textView1,
      @NonNull CheckBox checkBox2, @NonNull EditText editText1,
      @NonNull FrameLayout frameLayout1, @NonNull ProgressBar progressBar1,
      @NonNull RadioButton radioButton1, @NonNull LinearLayout linearLayout1,
      @NonNull FrameLayout frameLayout2, @NonNull EditText editText2,
      @NonNull SurfaceView surfaceView1, @NonNull RadioButton radioButton2,
      @NonNull ProgressBar progressBar2, @NonNull RadioButton radioButton3,
      @NonNull RadioButton radioButton4, @NonNull Button button1,
      @NonNull Spinner spinner1, @NonNull TimePicker timePicker1,
      @NonNull SearchView searchView1, @NonNull Button button2,
      @NonNull SeekBar seekBar1, @NonNull CheckBox checkBox3,
      @NonNull FrameLayout frameLayout3, @NonNull EditText editText3,
      @NonNull CheckBox checkBox4, @NonNull FrameLayout frameLayout4,
      @NonNull TimePicker timePicker2, @NonNull SeekBar seekBar2,
      @NonNull SurfaceView surfaceView2, @NonNull LinearLayout linearLayout2,
      @NonNull RelativeLayout relativeLayout1, @NonNull RadioButton radioButton5,
      @NonNull RelativeLayout relativeLayout2, @NonNull FrameLayout frameLayout5,
      @NonNull SurfaceView surfaceView3, @NonNull SurfaceView surfaceView4,
      @NonNull ProgressBar progressBar3, @NonNull CheckBox checkBox5,
      @NonNull ProgressBar progressBar4, @NonNull EditText editText4,
      @NonNull SurfaceView surfaceView5, @NonNull Button button3,
      @NonNull EditText editText5, @NonNull RadioButton radioButton6,
      @NonNull SeekBar seekBar3, @NonNull LinearLayout linearLayout3,
      @NonNull CheckBox checkBox6, @NonNull RelativeLayout relativeLayout3,
      @NonNull TimePicker timePicker3, @NonNull RelativeLayout relativeLayout4,
      @NonNull LinearLayout linearLayout4, @NonNull SearchView searchView2,
      @NonNull SeekBar seekBar4, @NonNull TextView textView2,
      @NonNull TimePicker timePicker4, @NonNull TextView textView3,
      @NonNull EditText editText6, @NonNull LinearLayout linearLayout5,
      @NonNull Button button4, @NonNull TimePicker timePicker5,
      @NonNull LinearLayout linearLayout6, @NonNull Spinner spinner2,
      @NonNull SearchView searchView3, @NonNull RelativeLayout relativeLayout5,
      @NonNull FrameLayout frameLayout6, @NonNull RadioButton radioButton7,
      @NonNull EditText editText7, @NonNull RadioButton radioButton8,
      @NonNull CheckBox checkBox7, @NonNull Button button5,
      @NonNull SeekBar seekBar5, @NonNull EditText editText8,
      @NonNull TextView textView4, @NonNull RelativeLayout relativeLayout6,
      @NonNull SeekBar seekBar6, @NonNull Button button6,
      @NonNull TextView textView5, @NonNull TextView textView6,
      @NonNull SurfaceView surfaceView6, @NonNull SurfaceView surfaceView7,
      @NonNull Button button7, @NonNull Button button8,
      @NonNull RelativeLayout relativeLayout7, @NonNull LinearLayout linearLayout7,
      @NonNull Spinner spinner3, @NonNull FrameLayout frameLayout7,
      @NonNull SeekBar seekBar7, @NonNull RadioButton radioButton9,
      @NonNull TimePicker timePicker6, @NonNull Spinner spinner4,
      @NonNull TextView textView7, @NonNull Button button9,
      @NonNull RadioButton radioButton10, @NonNull FrameLayout frameLayout8,
      @NonNull Spinner spinner5, @NonNull SurfaceView surfaceView8,
      @NonNull FrameLayout frameLayout9, @NonNull SurfaceView surfaceView9,
      @NonNull ProgressBar progressBar5, @NonNull TimePicker timePicker7,
      @NonNull FrameLayout frameLayout10, @NonNull LinearLayout linearLayout8,
      @NonNull SearchView searchView4, @NonNull RadioButton radioButton11,
      @NonNull TimePicker timePicker8, @NonNull SeekBar seekBar8,
      @NonNull LinearLayout linearLayout9, @NonNull TimePicker timePicker9,
      @NonNull RelativeLayout relativeLayout8, @NonNull CheckBox checkBox8,
      @NonNull TimePicker timePicker10, @NonNull SearchView searchView5,
      @NonNull ProgressBar progressBar6, @NonNull EditText editText9,
      @NonNull FrameLayout frameLayout11, @NonNull Button button10,
      @NonNull EditText editText10, @NonNull CheckBox checkBox9,
      @NonNull TimePicker timePicker11, @NonNull LinearLayout linearLayout10,
      @NonNull RadioButton radioButton12, @NonNull RadioButton radioButton13,
      @NonNull TextView textView8, @NonNull RelativeLayout relativeLayout9,
      @NonNull ProgressBar progressBar7, @NonNull RelativeLayout relativeLayout10,
      @NonNull Spinner spinner6, @NonNull ProgressBar progressBar8,
      @NonNull RelativeLayout relativeLayout11, @NonNull TimePicker timePicker12,
      @NonNull TextView textView9, @NonNull RelativeLayout relativeLayout12,
      @NonNull EditText editText11, @NonNull FrameLayout frameLayout12,
      @NonNull SurfaceView surfaceView10, @NonNull TextView textView10,
      @NonNull SeekBar seekBar9, @NonNull FrameLayout frameLayout13,
      @NonNull FrameLayout frameLayout14, @NonNull RadioButton radioButton14,
      @NonNull RelativeLayout relativeLayout13, @NonNull CheckBox checkBox10,
      @NonNull Spinner spinner7, @NonNull RadioButton radioButton15,
      @NonNull CheckBox checkBox11, @NonNull EditText editText12,
      @NonNull LinearLayout linearLayout11, @NonNull SeekBar seekBar10,
      @NonNull SurfaceView surfaceView11, @NonNull CheckBox checkBox12) {
    // Each assignment copies a reference, so the binding and the view hierarchy share the same
    // objects. Changes made through a field are changes to the live view.
    this.rootView = rootView;
    // The assignments follow the parameter order. Adding a view means adding a parameter, a field
    // and an assignment here, plus a lookup and an argument in bind, all kept in step.
    this.checkBox1 = checkBox1;
    this.textView1 = textView1;
    this.checkBox2 = checkBox2;
    this.editText1 = editText1;
    this.frameLayout1 = frameLayout1;
    this.progressBar1 = progressBar1;
    this.radioButton1 = radioButton1;
    this.linearLayout1 = linearLayout1;
    this.frameLayout2 = frameLayout2;
    this.editText2 = editText2;
    this.surfaceView1 = surfaceView1;
    this.radioButton2 = radioButton2;
    this.progressBar2 = progressBar2;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.button1 = button1;
    this.spinner1 = spinner1;
    this.timePicker1 = timePicker1;
    this.searchView1 = searchView1;
    this.button2 = button2;
    this.seekBar1 = seekBar1;
    this.checkBox3 = checkBox3;
    this.frameLayout3 = frameLayout3;
    this.editText3 = editText3;
    this.checkBox4 = checkBox4;
    this.frameLayout4 = frameLayout4;
    this.timePicker2 = timePicker2;
    this.seekBar2 = seekBar2;
    this.surfaceView2 = surfaceView2;
    this.linearLayout2 = linearLayout2;
    this.relativeLayout1 = relativeLayout1;
    this.radioButton5 = radioButton5;
    this.relativeLayout2 = relativeLayout2;
    this.frameLayout5 = frameLayout5;
    this.surfaceView3 = surfaceView3;
    this.surfaceView4 = surfaceView4;
    this.progressBar3 = progressBar3;
    this.checkBox5 = checkBox5;
    this.progressBar4 = progressBar4;
    this.editText4 = editText4;
    this.surfaceView5 = surfaceView5;
    this.button3 = button3;
    this.editText5 = editText5;
    this.radioButton6 = radioButton6;
    this.seekBar3 = seekBar3;
    this.linearLayout3 = linearLayout3;
    this.checkBox6 = checkBox6;
    this.relativeLayout3 = relativeLayout3;
    this.timePicker3 = timePicker3;
    this.relativeLayout4 = relativeLayout4;
    this.linearLayout4 = linearLayout4;
    this.searchView2 = searchView2;
    this.seekBar4 = seekBar4;
    this.textView2 = textView2;
    this.timePicker4 = timePicker4;
    this.textView3 = textView3;
    this.editText6 = editText6;
    this.linearLayout5 = linearLayout5;
    this.button4 = button4;
    this.timePicker5 = timePicker5;
    this.linearLayout6 = linearLayout6;
    this.spinner2 = spinner2;
    this.searchView3 = searchView3;
    this.relativeLayout5 = relativeLayout5;
    this.frameLayout6 = frameLayout6;
    this.radioButton7 = radioButton7;
    this.editText7 = editText7;
    this.radioButton8 = radioButton8;
    this.checkBox7 = checkBox7;
    this.button5 = button5;
    this.seekBar5 = seekBar5;
    this.editText8 = editText8;
    this.textView4 = textView4;
    this.relativeLayout6 = relativeLayout6;
    this.seekBar6 = seekBar6;
    this.button6 = button6;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.surfaceView6 = surfaceView6;
    this.surfaceView7 = surfaceView7;
    this.button7 = button7;
    this.button8 = button8;
    this.relativeLayout7 = relativeLayout7;
    this.linearLayout7 = linearLayout7;
    this.spinner3 = spinner3;
    this.frameLayout7 = frameLayout7;
    this.seekBar7 = seekBar7;
    this.radioButton9 = radioButton9;
    this.timePicker6 = timePicker6;
    this.spinner4 = spinner4;
    this.textView7 = textView7;
    this.button9 = button9;
    this.radioButton10 = radioButton10;
    this.frameLayout8 = frameLayout8;
    this.spinner5 = spinner5;
    this.surfaceView8 = surfaceView8;
    this.frameLayout9 = frameLayout9;
    this.surfaceView9 = surfaceView9;
    this.progressBar5 = progressBar5;
    this.timePicker7 = timePicker7;
    this.frameLayout10 = frameLayout10;
    this.linearLayout8 = linearLayout8;
    this.searchView4 = searchView4;
    this.radioButton11 = radioButton11;
    this.timePicker8 = timePicker8;
    this.seekBar8 = seekBar8;
    this.linearLayout9 = linearLayout9;
    this.timePicker9 = timePicker9;
    this.relativeLayout8 = relativeLayout8;
    this.checkBox8 = checkBox8;
    this.timePicker10 = timePicker10;
    this.searchView5 = searchView5;
    this.progressBar6 = progressBar6;
    this.editText9 = editText9;
    this.frameLayout11 = frameLayout11;
    this.button10 = button10;
    this.editText10 = editText10;
    this.checkBox9 = checkBox9;
    this.timePicker11 = timePicker11;
    this.linearLayout10 = linearLayout10;
    this.radioButton12 = radioButton12;
    this.radioButton13 = radioButton13;
    this.textView8 = textView8;
    this.relativeLayout9 = relativeLayout9;
    this.progressBar7 = progressBar7;
    this.relativeLayout10 = relativeLayout10;
    this.spinner6 = spinner6;
    this.progressBar8 = progressBar8;
    this.relativeLayout11 = relativeLayout11;
    this.timePicker12 = timePicker12;
    this.textView9 = textView9;
    this.relativeLayout12 = relativeLayout12;
    this.editText11 = editText11;
    this.frameLayout12 = frameLayout12;
    this.surfaceView10 = surfaceView10;
    this.textView10 = textView10;
    this.seekBar9 = seekBar9;
    this.frameLayout13 = frameLayout13;
    this.frameLayout14 = frameLayout14;
    this.radioButton14 = radioButton14;
    this.relativeLayout13 = relativeLayout13;
    this.checkBox10 = checkBox10;
    this.spinner7 = spinner7;
    this.radioButton15 = radioButton15;
    this.checkBox11 = checkBox11;
    this.editText12 = editText12;
    this.linearLayout11 = linearLayout11;
    this.seekBar10 = seekBar10;
    this.surfaceView11 = surfaceView11;
    // Last assignment. After it, every field is set and none can change again, because all of them
    // are final.
    this.checkBox12 = checkBox12;
  }

  /**
   * Satisfies ViewBinding with the root typed as a plain View. It is typically passed to
   * setContentView or returned from a fragment's view creation.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Returns the stored root itself, so repeated calls give the same object.
    return rootView;
  }

  /**
   * Gives the same root as getRoot but typed as LinearLayout, so callers can use LinearLayout
   * methods without casting.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    // Returns the root stored by the constructor; the cast to LinearLayout was already done in
    // bind.
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching. With no parent, the inflater has no container
   * to build layout params for the root element, so its layout_ width and height attributes are
   * not applied until the caller adds the root to a container.
   */
  @NonNull
  public static ControlPanelBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form. Any missing child still surfaces as the
    // NullPointerException thrown by bind.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it. When attachToParent is true
   * the caller must pass a non-null parent, because parent.addView is called on it directly. When
   * parent is given but attachToParent is false, the root gets parent-based layout params but is
   * not added, so the caller must add it later.
   */
  @NonNull
  public static ControlPanelBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the return value is the layout's own root rather
    // than parent. That lets bind search from the correct root and lets the cast to LinearLayout
    // in bind succeed.
    View root = inflater.inflate(R.layout.wjesaejpmfthhjhzeksybhfjd, parent, false);
    // Attaching happens as a separate step after inflation; the end result for the parent is the
    // same as letting the inflater attach, but this way the inflated root is kept in hand.
    if (attachToParent) {
      // Adds the root as the last child of parent, using the layout params the inflater built from
      // parent when it was non-null.
      parent.addView(root);
    }
    // bind runs after any attachment, so if a required child is missing, the root has already been
    // added to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any already-inflated view, not only one made by inflate. It looks up each child by
   * id, in alphabetical order of id name, and then builds the binding. The first id it cannot find
   * ends the search and is reported by name. Each lookup starts again from rootView, so the work
   * grows with the number of views times the size of the tree; keep the returned object rather
   * than calling bind repeatedly.
   */
  @NonNull
  public static ControlPanelBinding5 bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup failed; the error message below reads it.
    int id;
    // A labelled block. Every break missingId jumps to the statement right after the block,
    // skipping the constructor call. Only a full run of successful lookups reaches the return
    // inside it.
    missingId: {
      // id is set before each lookup, not after, so that when the lookup returns null, id already
      // names the view that is missing.
      id = R.id.abbmieyplztrfgov;
      // findChildViewById searches beneath rootView and returns its result as the variable's
      // declared type. If a view with this id exists but is not a CheckBox, the assignment throws
      // ClassCastException instead of breaking to the missing-id path.
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found. The remaining lookups are skipped, and
      // the exception below names this id.
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.acovaalsgovleaqz;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.agvwgvruhkyzmcvw;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      // Worked case: if checkBox1, textView1 and checkBox2 were found but no view has this id, the
      // break leaves id equal to R.id.aiqtrrhspzxdzzog. The message then ends with that id's
      // resource name, such as <package>:id/aiqtrrhspzxdzzog.
      id = R.id.aiqtrrhspzxdzzog;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.algoaowvfjaclhmg;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.atqiuzszqiztknqb;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.azixzotapfnvatwg;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.bcjsababdrnkbbyt;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.bhddeoutcwhbxqdk;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.bibowhpakqillhwq;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.bjgwxanadttbtfvf;
      // Same pattern for a SurfaceView. The local variable's type decides the cast, so changing a
      // view's class in the layout without changing it here fails with ClassCastException at this
      // line.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.brxhvkdrudtxdmwm;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.ccuwshjalxxxonun;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.cdhwxpnxhrpnvfuj;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.cgfyzugrugntkpqc;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.cgsjlkupvvvfpabt;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.cjkxxhcjtcujhjix;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.ckjkgyuizohkvmxx;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.dnlkqhedoeqiuuny;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.drubjuaympyokgla;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.ebuhgmyvqnjwaepf;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.eetppbtvjsbylxoj;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.ekswbgwcocutphku;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.elizpugsojinhgen;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.emsmwxkesibveroq;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.enlyatlpkfoqjnaf;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.epifrvjiqxbrxwfh;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.eqnrrwbispfracnd;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.erjzutrfbsqgiekj;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.etefardsfelziurc;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // If two views in the tree share an id, the lookup returns whichever one the search reaches
      // first; the binding never sees the other.
      id = R.id.evgrpisfuouqfkxm;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.evlffddimlzmiqeg;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.fhdrwuddicayudim;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.fherypivnlssoqxi;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.fuseeafqvousvmmp;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.fwbvgqzluzfdggvv;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.gcwoeifmjwyosdgc;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.gjdvadjkmktrriqz;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.gjuumdrqouafjtyc;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.gnvjsrlecoyfgove;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.gsvxziomuhkghanu;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.hhmimuxeaauhisgj;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.hhxsdyvihssuuprz;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.hmjtsjckwaqholnr;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.hqdqhlnhganvjijt;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.hsjrbkwkkiktitub;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.htbecuwkjzuhkxxj;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.hwjqlayhpkujjrqf;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.iqpoelxcfjmadnua;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.itcnsgdbtkffegau;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.ivlrteymukmxvtah;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.jfmwhdrrvzderruh;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.jybnldodgfxehpmj;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.kauvlpyjdnsxbzhp;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.kazldsevipxdryje;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.keqrgoedktubryle;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.kkubvqecsoddpbul;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.kqkkdramfzpbtvbg;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.ktskmecrzjerpmsh;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.kvjetcrrnnxpkjtv;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.lgpuomarxrndzkma;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.lgqvhfjhdqyraksc;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.ljnjxybyrrpduumz;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.lmvtfojyfgkimmyn;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.loyokaclidrhetyc;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.luwpplbkgazxdwsx;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.lzzixvuiuomswehn;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.mcbyylgfnrqkujzg;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.mfowqpqnppzewbgy;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.mkoulolljvtwknyu;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.mmgkbbbhgqytjwlm;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.mpmxvterfinlqogi;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.mpnszmppmkjtijfi;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.mqjklfjechcnbfnn;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.mrnjorqfenrkusyu;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.mrnnivhrwutzwxya;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.mscskujjfqngtkhp;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.muebztpdvbinzhfp;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      // Locals found so far exist only inside the labelled block. After a break none of them is
      // used, and no partial binding is ever created.
      id = R.id.ndfdnczfvdzfouyk;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.nfsupawbohbuscqk;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.njehrtvqcusyqwhj;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.njvhqwsoqrzqhxxc;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.odmjezkfsqhlikkj;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.ogjgfwxzgxkzvyea;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.orwpygsjcpqmycvm;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.ozgkdjolmadzzwei;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.podevsykdseffotl;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.pqowsthzdqicdghj;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.ptknxlvjrhrvnjxl;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.pwrhvczgmvwhddpu;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.qbhyfekqrlubdkxf;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.qitkkrpjgwcnbeuv;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.qofhwcpwuxlwkwxu;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.qpzljrnkxcpobbtd;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.qqyyegbpyqsvpund;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.qrraitfmqvadtixr;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.qtfmvjwkgbzshyej;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.qunrbtigeuypookr;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.rjoyskarzeiwxwwe;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.rudjdcqetjidyhpg;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.sesccojcpctohgjm;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.shczxpwchrmxrjsc;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.sjeowjljvlbpdbtg;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.smjmvtwojukwmvkr;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.snvxropaqospgrlq;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.sryuoowtgdzicdxr;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.suridtsluwzehira;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.tbovaswhuhftoghe;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.tczdvdaachlnbwsl;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.tdyxmjoswpproooo;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      // The lookup order is the id names' alphabetical order, not their position in the layout, so
      // the reported missing view is the first absent one by name, which may not be the first
      // absent one on screen.
      id = R.id.teouarlzmrgnggzu;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.twmzhnfithdtcoqk;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.ufspeqcofmcfbdvs;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.ugjmhihrtfvpzjvk;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.ugjxssznkeeadhcv;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.ugnwenshryzkrtkm;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.uvfkiziuqzzscgrm;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.vcyuevekcvozxjsk;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.vjspmnnefatdrgyl;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.vkoslizcigakkgjh;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.vljjcnmjsvmfozra;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.voqvlexogahoyctv;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.vymgkfkumardqcdu;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.vyzbegdcrcazlvxz;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout9 == null) {
        break missingId;
      }

      id = R.id.waglgmkwscfggfce;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.wdjqpmtffkzzyzfe;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout10 == null) {
        break missingId;
      }

      id = R.id.whhxqcjydgivntrg;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.wiyltjpiciutrvcn;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.wrgxsdammpjqpstm;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.wvvzokxawscttbun;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.wwbwuhaupbuhowjz;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.xcszkhniqchbovbo;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout12 == null) {
        break missingId;
      }

      id = R.id.xfzufikrbpraieng;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.xgfodfyerczxidlz;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      id = R.id.xoaixnoxgpizswvm;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.xtuvpwwhmayugxwa;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.ydxkzdfapulukgwo;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.ydzjepqvmjppsqvv;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.yfyjhnkofyquuhof;
      FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout14 == null) {
        break missingId;
      }

      id = R.id.yibehjmvghrospsp;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.ynzzivvupilueeyx;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout13 == null) {
        break missingId;
      }

      // Each check is independent. Removing a view from the layout makes bind fail at that view's
      // lookup, even if no code ever reads the field.
      id = R.id.yppvewkevsgzpkjr;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.zakxqapschyivhwb;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.zgiubiybloblshgg;
      RadioButton radioButton15 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton15 == null) {
        break missingId;
      }

      id = R.id.zgwvbpqxuanswodt;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.zlpfoqbxqoqiaadx;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.zmknkdzgopiflctd;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.zqpcgtymipebojgg;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.zquldlfdwlttebxd;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      // Final lookup. Reaching it means every other required view was found with the expected
      // type.
      id = R.id.zvsbyxrsioymejdr;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast to LinearLayout happens here, after all
      // lookups, so a root of another type passes every lookup and then throws ClassCastException.
      // The arguments must follow the constructor's parameter order one for one.
      return new ControlPanelBinding5((LinearLayout) rootView, checkBox1, textView1,
          checkBox2, editText1, frameLayout1, progressBar1, radioButton1,
          linearLayout1, frameLayout2, editText2, surfaceView1, radioButton2,
          progressBar2, radioButton3, radioButton4, button1, spinner1,
          timePicker1, searchView1, button2, seekBar1, checkBox3,
          frameLayout3, editText3, checkBox4, frameLayout4, timePicker2,
          seekBar2, surfaceView2, linearLayout2, relativeLayout1, radioButton5,
          relativeLayout2, frameLayout5, surfaceView3, surfaceView4, progressBar3,
          checkBox5, progressBar4, editText4, surfaceView5, button3,
          editText5, radioButton6, seekBar3, linearLayout3, checkBox6,
          relativeLayout3, timePicker3, relativeLayout4, linearLayout4, searchView2,
          seekBar4, textView2, timePicker4, textView3, editText6,
          linearLayout5, button4, timePicker5, linearLayout6, spinner2,
          searchView3, relativeLayout5, frameLayout6, radioButton7, editText7,
          radioButton8, checkBox7, button5, seekBar5, editText8,
          textView4, relativeLayout6, seekBar6, button6, textView5,
          textView6, surfaceView6, surfaceView7, button7, button8,
          relativeLayout7, linearLayout7, spinner3, frameLayout7, seekBar7,
          radioButton9, timePicker6, spinner4, textView7, button9,
          radioButton10, frameLayout8, spinner5, surfaceView8, frameLayout9,
          surfaceView9, progressBar5, timePicker7, frameLayout10, linearLayout8,
          searchView4, radioButton11, timePicker8, seekBar8, linearLayout9,
          timePicker9, relativeLayout8, checkBox8, timePicker10, searchView5,
          progressBar6, editText9, frameLayout11, button10, editText10,
          checkBox9, timePicker11, linearLayout10, radioButton12, radioButton13,
          textView8, relativeLayout9, progressBar7, relativeLayout10, spinner6,
          progressBar8, relativeLayout11, timePicker12, textView9, relativeLayout12,
          editText11, frameLayout12, surfaceView10, textView10, seekBar9,
          frameLayout13, frameLayout14, radioButton14, relativeLayout13, checkBox10,
          spinner7, radioButton15, checkBox11, editText12, linearLayout11,
          seekBar10, surfaceView11, checkBox12);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // name. For example, a missing checkBox1 gives <package>:id/abbmieyplztrfgov, which is easier
    // to trace to the layout than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals a required view that was not found. Callers cannot tell which
    // field failed except by reading the message, and the root may already have been attached by
    // inflate before this is thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
