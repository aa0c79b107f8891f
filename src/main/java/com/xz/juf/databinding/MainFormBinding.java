/*
 * Binds a form layout whose root is a LinearLayout to 150 typed child view references, so callers
 * reach each widget through a final field instead of repeated id lookups. Control enters through
 * inflate, which inflates R.layout.ayhzwvxmbbotbnnjaxnycghsb, attaches the result to a parent if
 * asked, and hands the root to bind. bind looks up each child id in a fixed order and stops at the
 * first one it cannot find, throwing a NullPointerException that names that id. When all are
 * present, bind passes the root and the 150 views to the constructor, which only stores them. The
 * object holds no other state, and its references never change after construction.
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
 * Holder for the root view and its children. Every field is public and final. inflate and bind
 * create an instance only after every lookup has returned a non-null view, so an instance built
 * that way has no null fields. Implementing ViewBinding lets code written against that interface
 * ask for the root through getRoot without knowing this class.
 */
public final class MainFormBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy. bind casts the view it receives to LinearLayout before storing
   * it here, and getRootLayout and getRoot both return this same reference.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * First of the 150 child fields, filled from the view under R.id.aeubjavecnunfpfd. Field order,
   * constructor parameter order and lookup order in bind all match, so the k-th field always comes
   * from the k-th lookup.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Second child, from R.id.agemuhiquqqtpjwx. The platform SearchView extends LinearLayout, so
   * this widget is also a container with its own inner views.
   */
  @NonNull
  public final SearchView searchView1;

  /**
   * First of 13 SurfaceView fields, from lookup 3, R.id.aqalrnxnfwsxeids. The binding only keeps
   * the reference and registers no surface callbacks of its own.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Typed as ProgressBar, so the lookup also accepts a SeekBar under this id, because SeekBar
   * extends ProgressBar through AbsSeekBar. The field then exposes only the ProgressBar methods.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * One of 16 SeekBar fields, the largest group of one type. Each type's numeric suffix counts up
   * in lookup order, so seekBar1 is filled by the first SeekBar lookup in bind, the fifth overall,
   * from R.id.bhabztldcrmfuwtt.
   */
  @NonNull
  public final SeekBar seekBar1;

  /**
   * One of nine FrameLayout fields, from R.id.bjlsjdoatymoocir. A TimePicker is itself a
   * FrameLayout on the platform, so this lookup would accept one too.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  /**
   * Declared as TextView. A Button, CheckBox, RadioButton or EditText under this id would also
   * satisfy the cast, since all of them extend TextView.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final CheckBox checkBox1;

  /**
   * One of ten LinearLayout child fields, separate from rootLayout. rootLayout is also a
   * LinearLayout, but bind receives it directly and never looks it up by id.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final SurfaceView surfaceView3;

  /**
   * Filled by lookup 21, R.id.dshpqskqryabtrym. As an EditText it is also a TextView, so the same
   * view would equally have satisfied a TextView-typed lookup.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final ProgressBar progressBar4;

  /**
   * First of seven RelativeLayout fields, filled by lookup 30, R.id.fpaufntpicdndgje.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final TimePicker timePicker5;

  /**
   * The 48th child, from R.id.jsczjdhfybnwpwpx, and one of six Button fields. CheckBox and
   * RadioButton widgets are held in fields of their own, narrower types.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Button button2;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final FrameLayout frameLayout5;

  /**
   * First of six RadioButton fields, from lookup 54, R.id.ldabfdejpgtltkba. A RadioButton is also
   * a CompoundButton and a Button, so it would pass the Button-typed lookups as well.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final Button button3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final SearchView searchView11;

  /**
   * The 100th child field. Its lookup, R.id.tecunmquvlexclyt, runs only after the 99 lookups
   * before it have succeeded.
   */
  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final ProgressBar progressBar11;

  @NonNull
  public final ProgressBar progressBar12;

  @NonNull
  public final ProgressBar progressBar13;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final Button button4;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final Button button5;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final ProgressBar progressBar14;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final SeekBar seekBar14;

  @NonNull
  public final Button button6;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final Spinner spinner8;

  /**
   * Seventh and last RelativeLayout field, filled by lookup 135, R.id.xmiaqbjiybxnefxf.
   */
  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SurfaceView surfaceView13;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final SeekBar seekBar15;

  @NonNull
  public final SeekBar seekBar16;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final Spinner spinner10;

  /**
   * Last of the 150 children and the last constructor argument. Its id, R.id.zxkgqjbejsfpxvsa, is
   * also the last one bind checks, so a missing view there is reported only when every other id
   * has resolved.
   */
  @NonNull
  public final SearchView searchView14;

  public MainFormBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner1,
      @NonNull SearchView searchView1, @NonNull SurfaceView surfaceView1,
      @NonNull ProgressBar progressBar1, @NonNull SeekBar seekBar1,
      @NonNull FrameLayout frameLayout1, @NonNull TextView textView1,
      @NonNull ProgressBar progressBar2, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TimePicker timePicker1, @NonNull SurfaceView surfaceView2,
      @NonNull CheckBox checkBox1, @NonNull LinearLayout linearLayout1, @NonNull SeekBar seekBar2,
      @NonNull TimePicker timePicker2, @NonNull ProgressBar progressBar3,
      @NonNull SeekBar seekBar3, @NonNull Spinner spinner2, @NonNull SurfaceView surfaceView3,
      @NonNull EditText editText1, @NonNull TextView textView4, @NonNull CheckBox checkBox2,
      @NonNull TimePicker timePicker3, @NonNull TextView textView5, @NonNull Spinner spinner3,
      @NonNull SearchView searchView2, @NonNull Spinner spinner4, @NonNull ProgressBar progressBar4,
      @NonNull RelativeLayout relativeLayout1, @NonNull TimePicker timePicker4,
      @NonNull SearchView searchView3, @NonNull LinearLayout linearLayout2,
      @NonNull EditText editText2, @NonNull SeekBar seekBar4, @NonNull SeekBar seekBar5,
      @NonNull FrameLayout frameLayout2, @NonNull SeekBar seekBar6,
      @NonNull ProgressBar progressBar5, @NonNull TextView textView6, @NonNull CheckBox checkBox3,
      @NonNull FrameLayout frameLayout3, @NonNull SearchView searchView4,
      @NonNull SurfaceView surfaceView4, @NonNull FrameLayout frameLayout4,
      @NonNull SurfaceView surfaceView5, @NonNull TimePicker timePicker5, @NonNull Button button1,
      @NonNull RelativeLayout relativeLayout2, @NonNull Button button2,
      @NonNull CheckBox checkBox4, @NonNull SurfaceView surfaceView6,
      @NonNull FrameLayout frameLayout5, @NonNull RadioButton radioButton1,
      @NonNull SurfaceView surfaceView7, @NonNull SeekBar seekBar7, @NonNull CheckBox checkBox5,
      @NonNull RadioButton radioButton2, @NonNull ProgressBar progressBar6,
      @NonNull SearchView searchView5, @NonNull TextView textView7, @NonNull TimePicker timePicker6,
      @NonNull RelativeLayout relativeLayout3, @NonNull SeekBar seekBar8,
      @NonNull Spinner spinner5, @NonNull SearchView searchView6, @NonNull CheckBox checkBox6,
      @NonNull LinearLayout linearLayout3, @NonNull SearchView searchView7,
      @NonNull ProgressBar progressBar7, @NonNull RadioButton radioButton3,
      @NonNull RadioButton radioButton4, @NonNull SearchView searchView8,
      @NonNull SearchView searchView9, @NonNull SurfaceView surfaceView8,
      @NonNull FrameLayout frameLayout6, @NonNull TimePicker timePicker7,
      @NonNull EditText editText3, @NonNull Button button3, @NonNull EditText editText4,
      @NonNull Spinner spinner6, @NonNull TextView textView8, @NonNull SeekBar seekBar9,
      @NonNull EditText editText5, @NonNull TextView textView9, @NonNull CheckBox checkBox7,
      @NonNull SeekBar seekBar10, @NonNull SearchView searchView10, @NonNull TextView textView10,
      @NonNull SeekBar seekBar11, @NonNull ProgressBar progressBar8,
      @NonNull LinearLayout linearLayout4, @NonNull TimePicker timePicker8,
      @NonNull LinearLayout linearLayout5, @NonNull ProgressBar progressBar9,
      @NonNull Spinner spinner7, @NonNull TextView textView11, @NonNull FrameLayout frameLayout7,
      @NonNull SearchView searchView11, @NonNull ProgressBar progressBar10,
      @NonNull FrameLayout frameLayout8, @NonNull LinearLayout linearLayout6,
      @NonNull SurfaceView surfaceView9, @NonNull ProgressBar progressBar11,
      @NonNull ProgressBar progressBar12, @NonNull ProgressBar progressBar13,
      @NonNull RadioButton radioButton5, @NonNull RelativeLayout relativeLayout4,
      @NonNull EditText editText6, @NonNull RelativeLayout relativeLayout5,
      @NonNull RelativeLayout relativeLayout6, @NonNull Button button4,
      @NonNull TimePicker timePicker9, @NonNull CheckBox checkBox8,
      @NonNull LinearLayout linearLayout7, @NonNull SeekBar seekBar12,
      @NonNull SeekBar seekBar13, @NonNull Button button5, @NonNull SurfaceView surfaceView10,
      @NonNull EditText editText7, @NonNull TextView textView12, @NonNull ProgressBar progressBar14,
      @NonNull LinearLayout linearLayout8, @NonNull EditText editText8,
      @NonNull SurfaceView surfaceView11, @NonNull TimePicker timePicker10,
      @NonNull CheckBox checkBox9, @NonNull SeekBar seekBar14, @NonNull Button button6,
      @NonNull SurfaceView surfaceView12, @NonNull TimePicker timePicker11,
      @NonNull FrameLayout frameLayout9, @NonNull LinearLayout linearLayout9,
      @NonNull Spinner spinner8, @NonNull RelativeLayout relativeLayout7,
      @NonNull SurfaceView surfaceView13, @NonNull EditText editText9, @NonNull Spinner spinner9,
      @NonNull RadioButton radioButton6, @NonNull SearchView searchView12,
      @NonNull TextView textView13, @NonNull LinearLayout linearLayout10,
      @NonNull CheckBox checkBox10, @NonNull EditText editText10, @NonNull SeekBar seekBar15,
      @NonNull SeekBar seekBar16, @NonNull SearchView searchView13, @NonNull CheckBox checkBox11,
      @NonNull Spinner spinner10, @NonNull SearchView searchView14) {
    // The root arrives as rootView but is stored in rootLayout, the field both getters return.
    this.rootLayout = rootView;
    // Each remaining statement writes one parameter into the field of the same name. None reads
    // another field, so their order matters only for keeping this list easy to compare with the
    // declarations.
    this.spinner1 = spinner1;
    this.searchView1 = searchView1;
    this.surfaceView1 = surfaceView1;
    this.progressBar1 = progressBar1;
    this.seekBar1 = seekBar1;
    this.frameLayout1 = frameLayout1;
    this.textView1 = textView1;
    this.progressBar2 = progressBar2;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.timePicker1 = timePicker1;
    this.surfaceView2 = surfaceView2;
    this.checkBox1 = checkBox1;
    this.linearLayout1 = linearLayout1;
    this.seekBar2 = seekBar2;
    this.timePicker2 = timePicker2;
    this.progressBar3 = progressBar3;
    this.seekBar3 = seekBar3;
    this.spinner2 = spinner2;
    this.surfaceView3 = surfaceView3;
    this.editText1 = editText1;
    this.textView4 = textView4;
    this.checkBox2 = checkBox2;
    this.timePicker3 = timePicker3;
    this.textView5 = textView5;
    this.spinner3 = spinner3;
    this.searchView2 = searchView2;
    this.spinner4 = spinner4;
    this.progressBar4 = progressBar4;
    this.relativeLayout1 = relativeLayout1;
    this.timePicker4 = timePicker4;
    this.searchView3 = searchView3;
    this.linearLayout2 = linearLayout2;
    this.editText2 = editText2;
    this.seekBar4 = seekBar4;
    this.seekBar5 = seekBar5;
    this.frameLayout2 = frameLayout2;
    this.seekBar6 = seekBar6;
    this.progressBar5 = progressBar5;
    this.textView6 = textView6;
    this.checkBox3 = checkBox3;
    this.frameLayout3 = frameLayout3;
    this.searchView4 = searchView4;
    this.surfaceView4 = surfaceView4;
    this.frameLayout4 = frameLayout4;
    this.surfaceView5 = surfaceView5;
    this.timePicker5 = timePicker5;
    // Assignments here follow the same sequence as the parameters. When a child is added or
    // removed, this list, the field list and the parameter list must all change at the same
    // position.
    this.button1 = button1;
    this.relativeLayout2 = relativeLayout2;
    this.button2 = button2;
    this.checkBox4 = checkBox4;
    this.surfaceView6 = surfaceView6;
    this.frameLayout5 = frameLayout5;
    this.radioButton1 = radioButton1;
    this.surfaceView7 = surfaceView7;
    this.seekBar7 = seekBar7;
    this.checkBox5 = checkBox5;
    this.radioButton2 = radioButton2;
    this.progressBar6 = progressBar6;
    this.searchView5 = searchView5;
    this.textView7 = textView7;
    this.timePicker6 = timePicker6;
    this.relativeLayout3 = relativeLayout3;
    this.seekBar8 = seekBar8;
    this.spinner5 = spinner5;
    this.searchView6 = searchView6;
    this.checkBox6 = checkBox6;
    this.linearLayout3 = linearLayout3;
    this.searchView7 = searchView7;
    this.progressBar7 = progressBar7;
    this.radioButton3 = radioButton3;
    this.radioButton4 = radioButton4;
    this.searchView8 = searchView8;
    this.searchView9 = searchView9;
    this.surfaceView8 = surfaceView8;
    this.frameLayout6 = frameLayout6;
    this.timePicker7 = timePicker7;
    this.editText3 = editText3;
    this.button3 = button3;
    this.editText4 = editText4;
    this.spinner6 = spinner6;
    this.textView8 = textView8;
    this.seekBar9 = seekBar9;
    this.editText5 = editText5;
    this.textView9 = textView9;
    this.checkBox7 = checkBox7;
    this.seekBar10 = seekBar10;
    this.searchView10 = searchView10;
    this.textView10 = textView10;
    this.seekBar11 = seekBar11;
    this.progressBar8 = progressBar8;
    this.linearLayout4 = linearLayout4;
    this.timePicker8 = timePicker8;
    this.linearLayout5 = linearLayout5;
    this.progressBar9 = progressBar9;
    this.spinner7 = spinner7;
    this.textView11 = textView11;
    this.frameLayout7 = frameLayout7;
    this.searchView11 = searchView11;
    this.progressBar10 = progressBar10;
    this.frameLayout8 = frameLayout8;
    this.linearLayout6 = linearLayout6;
    this.surfaceView9 = surfaceView9;
    this.progressBar11 = progressBar11;
    this.progressBar12 = progressBar12;
    this.progressBar13 = progressBar13;
    this.radioButton5 = radioButton5;
    this.relativeLayout4 = relativeLayout4;
    this.editText6 = editText6;
    this.relativeLayout5 = relativeLayout5;
    this.relativeLayout6 = relativeLayout6;
    this.button4 = button4;
    this.timePicker9 = timePicker9;
    this.checkBox8 = checkBox8;
    this.linearLayout7 = linearLayout7;
    this.seekBar12 = seekBar12;
    this.seekBar13 = seekBar13;
    this.button5 = button5;
    this.surfaceView10 = surfaceView10;
    this.editText7 = editText7;
    this.textView12 = textView12;
    this.progressBar14 = progressBar14;
    this.linearLayout8 = linearLayout8;
    this.editText8 = editText8;
    this.surfaceView11 = surfaceView11;
    this.timePicker10 = timePicker10;
    this.checkBox9 = checkBox9;
    this.seekBar14 = seekBar14;
    this.button6 = button6;
    this.surfaceView12 = surfaceView12;
    this.timePicker11 = timePicker11;
    this.frameLayout9 = frameLayout9;
    this.linearLayout9 = linearLayout9;
    this.spinner8 = spinner8;
    this.relativeLayout7 = relativeLayout7;
    this.surfaceView13 = surfaceView13;
    this.editText9 = editText9;
    this.spinner9 = spinner9;
    this.radioButton6 = radioButton6;
    this.searchView12 = searchView12;
    this.textView13 = textView13;
    this.linearLayout10 = linearLayout10;
    this.checkBox10 = checkBox10;
    this.editText10 = editText10;
    this.seekBar15 = seekBar15;
    this.seekBar16 = seekBar16;
    this.searchView13 = searchView13;
    this.checkBox11 = checkBox11;
    this.spinner10 = spinner10;
    // Final assignment. All fields are final, so after the constructor returns none of them can be
    // written again.
    this.searchView14 = searchView14;
  }

  /**
   * Returns the root with its concrete LinearLayout type, for callers that need LinearLayout
   * methods without casting the result of getRoot.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Implements ViewBinding by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Inflates without a parent and without attaching. With no parent, LayoutInflater has nothing to
   * build layout parameters from, so layout_width and layout_height on the layout's root are not
   * applied until the caller adds the view to a container.
   */
  @NonNull
  public static MainFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, attaches it to parent only when attachToParent is true, and then binds
   * the children. When attachToParent is true, parent must be non-null, because addView is called
   * on it.
   */
  @NonNull
  public static MainFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot, even when the caller wants attaching. The parent then
    // only supplies layout parameters, and inflate returns the layout's own root rather than the
    // parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.ayhzwvxmbbotbnnjaxnycghsb, parent, false);
    // Attaching happens before bind runs. If a required child is missing, the root is already in
    // parent when the NullPointerException is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind, whether for a missing view or a wrong root type, reaches the caller
    // unchanged.
    return bind(root);
  }

  /**
   * Resolves all 150 children below rootView and builds the binding. rootView must be a
   * LinearLayout, or the cast in the final return throws ClassCastException, and only after every
   * lookup has already succeeded. Lookups run in ascending alphabetical order of the id entry
   * names, so when several ids are missing, only the alphabetically first one is reported.
   */
  @NonNull
  public static MainFormBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id kept for the error message.
    int id;
    // Leaving this labelled block by break is the only path to the error code below it; a complete
    // run ends with the return inside the block.
    missingId: {
      // id is assigned before each lookup, so at any break it already holds the id that failed.
      // Example: if R.id.aeubjavecnunfpfd resolves but R.id.agemuhiquqqtpjwx does not, the break
      // leaves id equal to the second value, and the message names that one.
      id = R.id.aeubjavecnunfpfd;
      // findChildViewById searches the views below rootView and returns null when none carries the
      // id. Its result is cast to the local's type at this assignment, so a view of an unrelated
      // class under this id throws ClassCastException here instead of reaching the null check.
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      // A null result skips every later lookup and the return, and jumps straight to the code
      // after the block that builds the error message.
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.agemuhiquqqtpjwx;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      // The SurfaceView is matched by id and class only. Nothing here waits for or inspects its
      // surface.
      id = R.id.aqalrnxnfwsxeids;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.bgesajnimpyemgmi;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.bhabztldcrmfuwtt;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.bjlsjdoatymoocir;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.bqaxiibvaybeinmd;
      // A TextView local accepts any TextView subclass, so this check fails only when the id is
      // absent, not when the view under it is, for example, an EditText or a Button.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.btvqrwkbrlvvhkcw;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.cbnmjxgrpbgsmszx;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.chhbrlfodwyifhmf;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.ciinqkmkzxdhpdsw;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.ciymseobjumvnkor;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.cmdnrvlqszlvfyko;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.cnwyvpnfamfhbusp;
      // Reaching this lookup means the first 13 succeeded. A LinearLayout local would also accept
      // a SearchView under this id, since SearchView extends LinearLayout.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.csxbznqfujnqsvqe;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.dabslqygqbrozjjk;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.dbicspicxyupwnbg;
      // As with the other ProgressBar locals, a SeekBar under this id passes both the cast and the
      // null check.
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.decjarzvwrqiyrhg;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.dohyxzottwiwjyjl;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.dpeecpvvdxvuwazd;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.dshpqskqryabtrym;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.dzbpbxujkbtgphum;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.dzptqcwotzvartkn;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.ekqxcgttuxgqhcvn;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.enjppivtmapeappv;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.eokpllebkzavhwmg;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.esynzhdcoatucrlg;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.feniecotasyfjveg;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.fodubepbgxrwhikx;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      // Lookup 30 of 150. Locals declared inside the block are out of scope after it, so the only
      // values that survive a break are id and the unchanged rootView.
      id = R.id.fpaufntpicdndgje;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.futznfbcckzggqlt;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.gaaxybntevftixsj;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      // Each block repeats the same three steps: set id, find the view, test for null. Adding a
      // child means adding a block here, a field, a constructor parameter, an assignment and a
      // return argument, all at matching positions.
      id = R.id.gamenncgpkfuojla;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.gfhmgjoouidfwolj;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.gneacwaybuoqngsr;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.gnqlmkqhrjyfoulc;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.hceovtvasitquvtp;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.hfwcxbncoqrrxphr;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.hrupbisinoppvllb;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.hzmnhhxqpluvczbs;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.icxdvamsaybljplq;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.ifwzoauswmypjrzy;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.ihfmzrbkzfppxgsu;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.iphkstuayeafbitz;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.iqkjtyjxzjtwlnjr;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.javavnuexpckiraw;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.jmywdxtomwzcvfza;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      // A Button local also accepts CheckBox or RadioButton views, because both extend Button
      // through CompoundButton.
      id = R.id.jsczjdhfybnwpwpx;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.kardlpyyxxmyjmcr;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.kawjxtduupzurmwk;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.kkrlazkerreqflny;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.kmixvzzicyecpsux;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.kncsweygjbcvgluo;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.ldabfdejpgtltkba;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.lhxairljwclvsxuz;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.lkjhaavbrmmfuirp;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.mmfykzqajflvrspf;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.mmsrxgjyezorngks;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.mnknpsvynefupyhr;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      // Lookup 60. A failure here leaves the 59 views already found unused; bind keeps nothing
      // from a partial run.
      id = R.id.mqpkbqzrfqvtgtmx;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.mqqpxwahvkcxzdpm;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.mroepzkraqfqvfcu;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.mvmsktstikkwpwxl;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.mwvirmyaixiqhvbx;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.ncqbujgmhymopcsm;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.ndpgqrvgzgsyvlkz;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.ngmdmcntzzhymgoz;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.nhkowdsemljcipct;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.nhqearhxtjisydqr;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.nsoqkxaoaiaswnqi;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.nuhbwcsilpmsrxjf;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      // Two RadioButton lookups follow each other here, but the code records no grouping between
      // them. Each is checked on its own, like every other block.
      id = R.id.nvjllqtsmrzwzrvw;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.oeuusohlppwnutfb;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.okcfyrcothpyozck;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.ompqxkfvmiiqovbt;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.omsbevpisrmgaido;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.omwxkrmpaavhdgpn;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.opdncgsokcfygdls;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      // Lookup 79, past the midpoint. Each earlier block has run a full search below rootView, so
      // bind's cost grows with both the number of ids and the size of the hierarchy.
      id = R.id.opkkpdnistdzfdlr;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.piflkvepqpntmbxq;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.pljlepuyvkpjjunw;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.pmdindvbqcxhepoe;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.pnrjdkltbzopydbn;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.pupuljxvuiyemssy;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.pwzllndsjvhipgto;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.qsbohnypksgiqkyi;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.qzxshxqmyoumlalz;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.reiaccsoalnrcstq;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.rheqgnekfocqrvud;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.rlojvbmlbdnpxnwu;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.rohnoiygamtgznrs;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.rtadnudvhucllrbg;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      // A TimePicker local is stricter than a FrameLayout one. A plain FrameLayout under this id
      // fails the cast, while a TimePicker would satisfy the FrameLayout-typed lookups elsewhere.
      id = R.id.rzoavomubdflqtcr;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.rzxgvvfwaaicsogt;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.sawnlrlnpbjvgtey;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.sfopkgijbwxixotb;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.sphdvgbwyfatptsx;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.svcudzvjhgilsoud;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.swqkztabhtsuwstg;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.tecunmquvlexclyt;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.tedjmmfihaztzqwq;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      // Lookup 102. Like every LinearLayout child lookup, it searches below rootView, so only a
      // descendant can match.
      id = R.id.tgtnsbxsfbavcrms;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.tmypyhnyjshkbpjn;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.tppshksnhzolxvsb;
      ProgressBar progressBar11 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar11 == null) {
        break missingId;
      }

      id = R.id.ttfrkeoxxsqgxexq;
      ProgressBar progressBar12 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar12 == null) {
        break missingId;
      }

      id = R.id.ttzultfhhpjypbhn;
      ProgressBar progressBar13 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar13 == null) {
        break missingId;
      }

      id = R.id.twhxjduzdrrlxybw;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.tzvfshlvaajlxmty;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.ufciykuisjiobkdc;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.uhitknazisffprwh;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.ujgckwvtsqvpsfhl;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      // Worked case: if only this id is missing, 111 lookups have succeeded, id holds
      // R.id.upyyzeqxsqlzdlxe, and the message ends with that entry's name. The 38 later ids are
      // never checked.
      id = R.id.upyyzeqxsqlzdlxe;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.uskpzepysbjmanwt;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.uuslzczlxlwlkosv;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.uynrrqihnrwdhnuj;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.vadddkrmzdlxkmaq;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      id = R.id.vdgwqrjvlcmfejug;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.vevqpgcxsqptklls;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.vhqnjtowhxpwwxoo;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.vjbyoyrvcqxhmuik;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.vkxseajhveswzhjl;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.voeimhqsivnzqmwu;
      ProgressBar progressBar14 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar14 == null) {
        break missingId;
      }

      id = R.id.vtzdceafppmiixgu;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.vuzzuhpowpjndyrb;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.wnyncjgovotbcdht;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.wqqihrspztvpbewc;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.wqwvrvvudrsiowlw;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.wyklyjyhpycsrorv;
      SeekBar seekBar14 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar14 == null) {
        break missingId;
      }

      // Lookup 129 and the sixth Button. After this, 21 lookups remain before the constructor
      // call.
      id = R.id.xdbkibyfwxcfzajx;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.xdchhqlghebizmfq;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.xggydjqyqqnkpnqh;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.xijxpzamwtyvcvty;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.xjzutclssyvtlajg;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.xkjmenysdgwmmvah;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.xmiaqbjiybxnefxf;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.xoixhgpxxfplnipv;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      id = R.id.xqtjreajapomcfog;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.xraxbtvbyduvidvq;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.xvthetmfsqycqifz;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.xwdrkbblxjwpxsdb;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.yadztidjwnnpgwxp;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      // Lookup 142, the tenth LinearLayout child. Eight checks remain after it.
      id = R.id.yaiyxfdvhmpfouuk;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout10 == null) {
        break missingId;
      }

      id = R.id.ymvvatetxyywvzfg;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.yslryaoxgvuhzgxw;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.yyoeztiygydeiscx;
      SeekBar seekBar15 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar15 == null) {
        break missingId;
      }

      id = R.id.zbpsolhnnqcirfob;
      SeekBar seekBar16 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar16 == null) {
        break missingId;
      }

      id = R.id.zffkvixxtcscqrnx;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.zikxobolyxaibgyl;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.zmngmymnlxlkvomg;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      // Final check. Only when this succeeds does control reach the constructor call, so the block
      // never ends by running off its last statement.
      id = R.id.zxkgqjbejsfpxvsa;
      SearchView searchView14 = ViewBindings.findChildViewById(rootView, id);
      if (searchView14 == null) {
        break missingId;
      }

      // Arguments follow lookup order, which matches the constructor's parameter order. The
      // LinearLayout cast on rootView is the one place a wrong root type is detected, and it runs
      // after all 150 lookups.
      return new MainFormBinding((LinearLayout) rootView, spinner1, searchView1, surfaceView1,
          progressBar1, seekBar1, frameLayout1, textView1, progressBar2, textView2, textView3,
          timePicker1, surfaceView2, checkBox1, linearLayout1, seekBar2, timePicker2, progressBar3,
          seekBar3, spinner2, surfaceView3, editText1, textView4, checkBox2, timePicker3, textView5,
          spinner3, searchView2, spinner4, progressBar4, relativeLayout1, timePicker4, searchView3,
          linearLayout2, editText2, seekBar4, seekBar5, frameLayout2, seekBar6, progressBar5,
          textView6, checkBox3, frameLayout3, searchView4, surfaceView4, frameLayout4, surfaceView5,
          timePicker5, button1, relativeLayout2, button2, checkBox4, surfaceView6, frameLayout5,
          radioButton1, surfaceView7, seekBar7, checkBox5, radioButton2, progressBar6, searchView5,
          textView7, timePicker6, relativeLayout3, seekBar8, spinner5, searchView6, checkBox6,
          linearLayout3, searchView7, progressBar7, radioButton3, radioButton4, searchView8,
          searchView9, surfaceView8, frameLayout6, timePicker7, editText3, button3, editText4,
          spinner6, textView8, seekBar9, editText5, textView9, checkBox7, seekBar10, searchView10,
          textView10, seekBar11, progressBar8, linearLayout4, timePicker8, linearLayout5,
          progressBar9, spinner7, textView11, frameLayout7, searchView11, progressBar10,
          frameLayout8, linearLayout6, surfaceView9, progressBar11, progressBar12, progressBar13,
          radioButton5, relativeLayout4, editText6, relativeLayout5, relativeLayout6, button4,
          timePicker9, checkBox8, linearLayout7, seekBar12, seekBar13, button5, surfaceView10,
          editText7, textView12, progressBar14, linearLayout8, editText8, surfaceView11, timePicker10,
          checkBox9, seekBar14, button6, surfaceView12, timePicker11, frameLayout9, linearLayout9,
          spinner8, relativeLayout7, surfaceView13, editText9, spinner9, radioButton6, searchView12,
          textView13, linearLayout10, checkBox10, editText10, seekBar15, seekBar16, searchView13,
          checkBox11, spinner10, searchView14);
    }
    // Reached only through a break. getResourceName turns the numeric id into its readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException rather than a custom type. For example,
    // when R.id.agemuhiquqqtpjwx was the first id not found, the text is "Missing required view
    // with ID: " followed by a name ending in id/agemuhiquqqtpjwx.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
