/*
 * Holds direct references to the views of one inflated layout, so callers can reach them without
 * repeated lookups. Either inflate method turns the layout resource into a view tree and hands it
 * to bind. bind searches below rootView for each required child id in a fixed order. Only when
 * every search succeeds does it pass the results to the constructor, which stores them in final
 * fields. A single missing child stops bind at once, and it throws with that id's resource name,
 * so it never builds a partly filled binding. getRoot returns the top LinearLayout, which is the
 * view a caller attaches to a parent or shows as content.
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
 * Implements ViewBinding, whose one required method is getRoot; apart from that the class is
 * public final fields plus static factories. An instance only makes sense for a view tree that
 * contains every id bind looks up. It holds no state besides the view references, so it stays
 * valid exactly as long as those views do.
 */
public final class ControlPanelBinding2 implements ViewBinding {
  /**
   * The top of the view tree. bind sets it by casting its own rootView argument rather than by
   * searching for an id the way it finds the other fields. getRoot hands back this same object.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Child fields follow the same order as the lookups in bind and as the constructor parameters.
   * Each one is final and marked non-null. The only constructor call shown runs after bind has
   * checked every lookup result against null, so code reading these fields needs no null check of
   * its own.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final TimePicker timePicker1;

  /**
   * Several fields share a type, such as the SurfaceView ones, and only the number suffix tells
   * them apart. Which real view each field points to is decided solely by the id used for it in
   * bind, not by its position in the layout.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final SurfaceView surfaceView4;

  /**
   * The binding stores only the reference. Progress values are read from and written to the
   * ProgressBar itself and are never kept in this class, so two bindings over the same tree see
   * the same values.
   */
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * The field refers to the live widget, not a snapshot of it. Reading its text through this field
   * returns whatever the EditText currently shows, including input typed after bind returned.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final EditText editText2;

  /**
   * Like every field, this is the same object that sits in the view tree. A click listener set
   * through it therefore applies to the button on screen, and no separate copy needs updating.
   */
  @NonNull
  public final Button button1;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final FrameLayout frameLayout6;

  /**
   * Holding this reference does not mean the drawing surface behind the SurfaceView exists. The
   * platform creates and destroys that surface separately from the view object stored here.
   */
  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final Button button2;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final Button button3;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final Button button4;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final Button button5;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final Button button6;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final FrameLayout frameLayout12;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final FrameLayout frameLayout14;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final FrameLayout frameLayout15;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final FrameLayout frameLayout16;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final FrameLayout frameLayout17;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final FrameLayout frameLayout18;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final FrameLayout frameLayout19;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final Button button7;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final TimePicker timePicker13;

  @NonNull
  public final TimePicker timePicker14;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final ProgressBar progressBar8;

  /**
   * Last field. It matches the last constructor parameter and the last lookup in bind, so a field
   * added here must also get a matching parameter, assignment, lookup and argument in the same
   * relative position.
   */
  @NonNull
  public final SurfaceView surfaceView12;

  /**
   * Takes the root plus one argument per child field and only assigns them. It does no checking of
   * its own; the non-null guarantee comes from bind, so code calling this directly must pass real
   * views, because nothing here rejects null. Parameters of the same type can be passed in swapped
   * order without a compile error, for example surfaceView1 and surfaceView2, and the two fields
   * would then point at each other's views.
   */
  public ControlPanelBinding2(@NonNull LinearLayout rootLayout, @NonNull SeekBar seekBar1,
      @NonNull CheckBox checkBox1, @NonNull SearchView searchView1,
      @NonNull CheckBox checkBox2, @NonNull FrameLayout frameLayout1,
      @NonNull SearchView searchView2, @NonNull TimePicker timePicker1,
      @NonNull SurfaceView surfaceView1, @NonNull SurfaceView surfaceView2,
      @NonNull RadioButton radioButton1, @NonNull RadioButton radioButton2,
      @NonNull Spinner spinner1, @NonNull FrameLayout frameLayout2,
      @NonNull TimePicker timePicker2, @NonNull SurfaceView surfaceView3,
      @NonNull TextView textView1, @NonNull RelativeLayout relativeLayout1,
      @NonNull SurfaceView surfaceView4, @NonNull ProgressBar progressBar1,
      @NonNull LinearLayout linearLayout1, @NonNull RadioButton radioButton3,
      @NonNull SurfaceView surfaceView5, @NonNull SurfaceView surfaceView6,
      @NonNull FrameLayout frameLayout3, @NonNull CheckBox checkBox3,
      @NonNull TextView textView2, @NonNull TimePicker timePicker3,
      @NonNull CheckBox checkBox4, @NonNull RelativeLayout relativeLayout2,
      @NonNull SurfaceView surfaceView7, @NonNull SeekBar seekBar2,
      @NonNull LinearLayout linearLayout2, @NonNull EditText editText1,
      @NonNull SeekBar seekBar3, @NonNull RadioButton radioButton4,
      @NonNull TimePicker timePicker4, @NonNull RelativeLayout relativeLayout3,
      @NonNull ProgressBar progressBar2, @NonNull LinearLayout linearLayout3,
      @NonNull SeekBar seekBar4, @NonNull FrameLayout frameLayout4,
      @NonNull TimePicker timePicker5, @NonNull EditText editText2,
      @NonNull Button button1, @NonNull EditText editText3,
      @NonNull SearchView searchView3, @NonNull RadioButton radioButton5,
      @NonNull TextView textView3, @NonNull EditText editText4,
      @NonNull FrameLayout frameLayout5, @NonNull SearchView searchView4,
      @NonNull RadioButton radioButton6, @NonNull SeekBar seekBar5,
      @NonNull LinearLayout linearLayout4, @NonNull FrameLayout frameLayout6,
      @NonNull SurfaceView surfaceView8, @NonNull CheckBox checkBox5,
      @NonNull FrameLayout frameLayout7, @NonNull SurfaceView surfaceView9,
      @NonNull SearchView searchView5, @NonNull TimePicker timePicker6,
      @NonNull ProgressBar progressBar3, @NonNull SearchView searchView6,
      @NonNull RelativeLayout relativeLayout4, @NonNull TimePicker timePicker7,
      @NonNull TimePicker timePicker8, @NonNull ProgressBar progressBar4,
      @NonNull Spinner spinner2, @NonNull CheckBox checkBox6,
      @NonNull TextView textView4, @NonNull RelativeLayout relativeLayout5,
      @NonNull Spinner spinner3, @NonNull FrameLayout frameLayout8,
      @NonNull FrameLayout frameLayout9, @NonNull TimePicker timePicker9,
      @NonNull SeekBar seekBar6, @NonNull TextView textView5,
      @NonNull TextView textView6, @NonNull RelativeLayout relativeLayout6,
      @NonNull EditText editText5, @NonNull Button button2,
      @NonNull CheckBox checkBox7, @NonNull Spinner spinner4,
      @NonNull EditText editText6, @NonNull SeekBar seekBar7,
      @NonNull Button button3, @NonNull FrameLayout frameLayout10,
      @NonNull FrameLayout frameLayout11, @NonNull TimePicker timePicker10,
      @NonNull SeekBar seekBar8, @NonNull EditText editText7,
      @NonNull Spinner spinner5, @NonNull SearchView searchView7,
      @NonNull CheckBox checkBox8, @NonNull LinearLayout linearLayout5,
      @NonNull TimePicker timePicker11, @NonNull SeekBar seekBar9,
      @NonNull SurfaceView surfaceView10, @NonNull SearchView searchView8,
      @NonNull SearchView searchView9, @NonNull RadioButton radioButton7,
      @NonNull Button button4, @NonNull Spinner spinner6,
      @NonNull Spinner spinner7, @NonNull RelativeLayout relativeLayout7,
      @NonNull CheckBox checkBox9, @NonNull TextView textView7,
      @NonNull ProgressBar progressBar5, @NonNull CheckBox checkBox10,
      @NonNull CheckBox checkBox11, @NonNull TimePicker timePicker12,
      @NonNull SeekBar seekBar10, @NonNull Button button5,
      @NonNull LinearLayout linearLayout6, @NonNull EditText editText8,
      @NonNull SearchView searchView10, @NonNull SurfaceView surfaceView11,
      @NonNull Button button6, @NonNull SearchView searchView11,
      @NonNull EditText editText9, @NonNull FrameLayout frameLayout12,
      @NonNull RelativeLayout relativeLayout8, @NonNull FrameLayout frameLayout13,
      @NonNull RelativeLayout relativeLayout9, @NonNull FrameLayout frameLayout14,
      @NonNull Spinner spinner8, @NonNull LinearLayout linearLayout7,
      @NonNull FrameLayout frameLayout15, @NonNull ProgressBar progressBar6,
      @NonNull FrameLayout frameLayout16, @NonNull ProgressBar progressBar7,
      @NonNull CheckBox checkBox12, @NonNull FrameLayout frameLayout17,
      @NonNull TextView textView8, @NonNull LinearLayout linearLayout8,
      @NonNull EditText editText10, @NonNull FrameLayout frameLayout18,
      @NonNull RadioButton radioButton8, @NonNull FrameLayout frameLayout19,
      @NonNull SeekBar seekBar11, @NonNull TextView textView9,
      @NonNull EditText editText11, @NonNull Button button7,
      @NonNull RelativeLayout relativeLayout10, @NonNull EditText editText12,
      @NonNull TimePicker timePicker13, @NonNull TimePicker timePicker14,
      @NonNull SeekBar seekBar12, @NonNull ProgressBar progressBar8,
      @NonNull SurfaceView surfaceView12) {
    // Each line is a plain store of a reference into a final field, so the order has no effect at
    // runtime. Keeping it aligned with the parameter list makes a skipped or doubled name easy to
    // see.
    this.rootLayout = rootLayout;
    this.seekBar1 = seekBar1;
    this.checkBox1 = checkBox1;
    this.searchView1 = searchView1;
    this.checkBox2 = checkBox2;
    this.frameLayout1 = frameLayout1;
    this.searchView2 = searchView2;
    this.timePicker1 = timePicker1;
    this.surfaceView1 = surfaceView1;
    this.surfaceView2 = surfaceView2;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.spinner1 = spinner1;
    this.frameLayout2 = frameLayout2;
    this.timePicker2 = timePicker2;
    this.surfaceView3 = surfaceView3;
    this.textView1 = textView1;
    this.relativeLayout1 = relativeLayout1;
    this.surfaceView4 = surfaceView4;
    this.progressBar1 = progressBar1;
    this.linearLayout1 = linearLayout1;
    this.radioButton3 = radioButton3;
    this.surfaceView5 = surfaceView5;
    this.surfaceView6 = surfaceView6;
    this.frameLayout3 = frameLayout3;
    this.checkBox3 = checkBox3;
    this.textView2 = textView2;
    this.timePicker3 = timePicker3;
    this.checkBox4 = checkBox4;
    this.relativeLayout2 = relativeLayout2;
    this.surfaceView7 = surfaceView7;
    this.seekBar2 = seekBar2;
    this.linearLayout2 = linearLayout2;
    this.editText1 = editText1;
    this.seekBar3 = seekBar3;
    this.radioButton4 = radioButton4;
    this.timePicker4 = timePicker4;
    this.relativeLayout3 = relativeLayout3;
    this.progressBar2 = progressBar2;
    this.linearLayout3 = linearLayout3;
    this.seekBar4 = seekBar4;
    this.frameLayout4 = frameLayout4;
    this.timePicker5 = timePicker5;
    this.editText2 = editText2;
    this.button1 = button1;
    this.editText3 = editText3;
    this.searchView3 = searchView3;
    this.radioButton5 = radioButton5;
    this.textView3 = textView3;
    this.editText4 = editText4;
    this.frameLayout5 = frameLayout5;
    this.searchView4 = searchView4;
    this.radioButton6 = radioButton6;
    this.seekBar5 = seekBar5;
    this.linearLayout4 = linearLayout4;
    this.frameLayout6 = frameLayout6;
    this.surfaceView8 = surfaceView8;
    this.checkBox5 = checkBox5;
    this.frameLayout7 = frameLayout7;
    this.surfaceView9 = surfaceView9;
    this.searchView5 = searchView5;
    this.timePicker6 = timePicker6;
    this.progressBar3 = progressBar3;
    this.searchView6 = searchView6;
    this.relativeLayout4 = relativeLayout4;
    this.timePicker7 = timePicker7;
    this.timePicker8 = timePicker8;
    this.progressBar4 = progressBar4;
    this.spinner2 = spinner2;
    this.checkBox6 = checkBox6;
    this.textView4 = textView4;
    this.relativeLayout5 = relativeLayout5;
    this.spinner3 = spinner3;
    this.frameLayout8 = frameLayout8;
    this.frameLayout9 = frameLayout9;
    this.timePicker9 = timePicker9;
    this.seekBar6 = seekBar6;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.relativeLayout6 = relativeLayout6;
    this.editText5 = editText5;
    this.button2 = button2;
    this.checkBox7 = checkBox7;
    this.spinner4 = spinner4;
    this.editText6 = editText6;
    this.seekBar7 = seekBar7;
    this.button3 = button3;
    this.frameLayout10 = frameLayout10;
    this.frameLayout11 = frameLayout11;
    this.timePicker10 = timePicker10;
    this.seekBar8 = seekBar8;
    this.editText7 = editText7;
    this.spinner5 = spinner5;
    this.searchView7 = searchView7;
    this.checkBox8 = checkBox8;
    this.linearLayout5 = linearLayout5;
    this.timePicker11 = timePicker11;
    this.seekBar9 = seekBar9;
    this.surfaceView10 = surfaceView10;
    this.searchView8 = searchView8;
    this.searchView9 = searchView9;
    this.radioButton7 = radioButton7;
    this.button4 = button4;
    this.spinner6 = spinner6;
    this.spinner7 = spinner7;
    this.relativeLayout7 = relativeLayout7;
    this.checkBox9 = checkBox9;
    this.textView7 = textView7;
    this.progressBar5 = progressBar5;
    this.checkBox10 = checkBox10;
    this.checkBox11 = checkBox11;
    this.timePicker12 = timePicker12;
    this.seekBar10 = seekBar10;
    this.button5 = button5;
    this.linearLayout6 = linearLayout6;
    this.editText8 = editText8;
    this.searchView10 = searchView10;
    this.surfaceView11 = surfaceView11;
    this.button6 = button6;
    this.searchView11 = searchView11;
    this.editText9 = editText9;
    this.frameLayout12 = frameLayout12;
    this.relativeLayout8 = relativeLayout8;
    this.frameLayout13 = frameLayout13;
    this.relativeLayout9 = relativeLayout9;
    this.frameLayout14 = frameLayout14;
    this.spinner8 = spinner8;
    this.linearLayout7 = linearLayout7;
    this.frameLayout15 = frameLayout15;
    this.progressBar6 = progressBar6;
    this.frameLayout16 = frameLayout16;
    this.progressBar7 = progressBar7;
    this.checkBox12 = checkBox12;
    this.frameLayout17 = frameLayout17;
    this.textView8 = textView8;
    this.linearLayout8 = linearLayout8;
    this.editText10 = editText10;
    this.frameLayout18 = frameLayout18;
    this.radioButton8 = radioButton8;
    this.frameLayout19 = frameLayout19;
    this.seekBar11 = seekBar11;
    this.textView9 = textView9;
    this.editText11 = editText11;
    this.button7 = button7;
    this.relativeLayout10 = relativeLayout10;
    this.editText12 = editText12;
    this.timePicker13 = timePicker13;
    this.timePicker14 = timePicker14;
    this.seekBar12 = seekBar12;
    this.progressBar8 = progressBar8;
    // Java requires every final field to be assigned exactly once before the constructor returns.
    // A field with no matching line here therefore fails the build instead of staying null at
    // runtime.
    this.surfaceView12 = surfaceView12;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root without any lookup. The return type is narrowed from the View that
    // ViewBinding declares to LinearLayout, so callers can use LinearLayout methods on the result
    // without a cast.
    return rootLayout;
  }

  /**
   * Builds a binding over a view tree that already exists, whether it came from inflate or from
   * other code. The lookups run one after another and the labeled block is left on the first null,
   * so the work done grows with how far bind gets, and success needs all of them. The method
   * either returns a fully filled binding or throws; it never returns null.
   */
  @NonNull
  public static ControlPanelBinding2 bind(@NonNull View rootView) {
    // Assigned just before each lookup so that, when a lookup fails and control leaves the block,
    // it still holds the id that was being searched for. The code after the block relies on this
    // to name the missing view in its message.
    int id;
				// A labeled block, not a loop: break missingId jumps to the first statement after
				// its closing brace. The label shares its name with the String local declared
				// after the block, which Java allows because labels and variables live in separate
				// namespaces. The only normal exit from the block is the return, so reaching the
				// statements after it always means some lookup returned null.
				missingId: {
				        // Worked case: if rootView has no descendant with this id, seekBar1 comes
				        // back null and the break runs. id still holds this value, and the thrown
				        // message names this entry. None of the remaining lookups run.
				        id = R.id.agchmfbeyjifbzxi;
    // findChildViewById is generic in its return type, so the expected type comes from the
    // variable on the left. If the view found under this id is of some other class, the implicit
    // cast at this assignment throws ClassCastException. A wrong type is therefore never reported
    // through the missing-id message.
    SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
        // A null result is the only thing checked for each view. A view that exists but is hidden,
        // disabled or empty passes just the same.
        if (seekBar1 == null) {
        break missingId;
      }

            id = R.id.alkemobpvsiekhlm;
    CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox1 == null) {
        break missingId;
      }

            id = R.id.atkpnejetdewqutg;
    SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
        if (searchView1 == null) {
        break missingId;
      }

            id = R.id.avzhcvbzcbdpuukn;
    CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox2 == null) {
        break missingId;
      }

            id = R.id.bfpsueccwruxjejj;
    FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout1 == null) {
        break missingId;
      }

            id = R.id.bniaorixmgnvrmgo;
    SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
        if (searchView2 == null) {
        break missingId;
      }

            id = R.id.bsikutfwtvmmwnwr;
    TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker1 == null) {
        break missingId;
      }

            id = R.id.bwssvjmabexorzqk;
    SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView1 == null) {
        break missingId;
      }

            // surfaceView1 and surfaceView2 have the same type, so only the id decides which real
            // view each variable receives. Exchanging the two id lines would still compile and
            // run, with the fields silently swapped.
            id = R.id.bymtdtiweggollgp;
    SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView2 == null) {
        break missingId;
      }

            id = R.id.bzerolseczduhkqs;
    RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton1 == null) {
        break missingId;
      }

            id = R.id.cksajnummqahydve;
    RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton2 == null) {
        break missingId;
      }

            id = R.id.cmlhsuqfauerxuqu;
    Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
        if (spinner1 == null) {
        break missingId;
      }

            id = R.id.combybhhoswdsmjo;
    FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout2 == null) {
        break missingId;
      }

            id = R.id.crgspwzsxeuemjri;
    TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker2 == null) {
        break missingId;
      }

            id = R.id.csiogfbhhnjvfksf;
    SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView3 == null) {
        break missingId;
      }

            id = R.id.csxlvkanbehypvaq;
    TextView textView1 = ViewBindings.findChildViewById(rootView, id);
        if (textView1 == null) {
        break missingId;
      }

            id = R.id.cyplxjegbwbanuef;
    RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout1 == null) {
        break missingId;
      }

            id = R.id.dbzuoflgmswcvmzf;
    SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView4 == null) {
        break missingId;
      }

            id = R.id.dhklrfxiauqsalfp;
    ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar1 == null) {
        break missingId;
      }

            // linearLayout1 is searched for below rootView and is a different view from the root.
            // bind takes the root from its argument and never looks it up by id.
            id = R.id.dybkajeaqsldpjzb;
    LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout1 == null) {
        break missingId;
      }

            id = R.id.eoxrkzmhbbdccytq;
    RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton3 == null) {
        break missingId;
      }

            id = R.id.esymcgmndfrvmybg;
    SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView5 == null) {
        break missingId;
      }

            id = R.id.ezsmvxqbvakbnner;
    SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView6 == null) {
        break missingId;
      }

            id = R.id.fcyksxzdnexzeocl;
    FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout3 == null) {
        break missingId;
      }

            id = R.id.fixsercfyknzyulo;
    CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox3 == null) {
        break missingId;
      }

            id = R.id.fjnewvfjonegwljp;
    TextView textView2 = ViewBindings.findChildViewById(rootView, id);
        if (textView2 == null) {
        break missingId;
      }

            id = R.id.fouojlexucemwzbt;
    TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker3 == null) {
        break missingId;
      }

            id = R.id.frdkghwfbmvwmicu;
    CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox4 == null) {
        break missingId;
      }

            id = R.id.fvsouldhuawtnnsg;
    RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout2 == null) {
        break missingId;
      }

            id = R.id.fyzvngejzxxiiytb;
    SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView7 == null) {
        break missingId;
      }

            id = R.id.gbfljlncuqyzxttc;
    SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar2 == null) {
        break missingId;
      }

            id = R.id.gwpsbohiuihlkfki;
    LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout2 == null) {
        break missingId;
      }

            // EditText extends TextView, so a TextView variable could also hold this view, but not
            // the reverse. If a plain TextView carried this id, the cast to EditText at this
            // assignment would throw ClassCastException.
            id = R.id.hchtmkhqdxhsmhyg;
    EditText editText1 = ViewBindings.findChildViewById(rootView, id);
        if (editText1 == null) {
        break missingId;
      }

            id = R.id.hqldzydeqxfgvkfd;
    SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar3 == null) {
        break missingId;
      }

            id = R.id.hvkdwfkdidxtwate;
    RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton4 == null) {
        break missingId;
      }

            id = R.id.hxkshlidywtojmtm;
    TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker4 == null) {
        break missingId;
      }

            id = R.id.ighzjpqjmkzpjgph;
    RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout3 == null) {
        break missingId;
      }

            id = R.id.iluuknqspieigwal;
    ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar2 == null) {
        break missingId;
      }

            id = R.id.ipedmktsaqrzrsjs;
    LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout3 == null) {
        break missingId;
      }

            id = R.id.ipoolrrklqcgvxfs;
    SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar4 == null) {
        break missingId;
      }

            id = R.id.ipypcqnujltvobdc;
    FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout4 == null) {
        break missingId;
      }

            id = R.id.islnxlzqzmasvrxj;
    TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker5 == null) {
        break missingId;
      }

            id = R.id.iwfehutvueqijzpo;
    EditText editText2 = ViewBindings.findChildViewById(rootView, id);
        if (editText2 == null) {
        break missingId;
      }

            // Every lookup starts again from rootView rather than from a container found earlier.
            // The order of these steps therefore does not depend on where each view sits in the
            // tree; it only decides which missing id is reported first.
            id = R.id.iyrgljbrcyhlbjvz;
    Button button1 = ViewBindings.findChildViewById(rootView, id);
        if (button1 == null) {
        break missingId;
      }

            id = R.id.jaqxdguvzeketglv;
    EditText editText3 = ViewBindings.findChildViewById(rootView, id);
        if (editText3 == null) {
        break missingId;
      }

            id = R.id.jbkxarjmbrdfutny;
    SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
        if (searchView3 == null) {
        break missingId;
      }

            id = R.id.jcgnluhtnmsofeuj;
    RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton5 == null) {
        break missingId;
      }

            id = R.id.jchfrnjkmwlebwyh;
    TextView textView3 = ViewBindings.findChildViewById(rootView, id);
        if (textView3 == null) {
        break missingId;
      }

            id = R.id.jikfdrwelzbuuwoa;
    EditText editText4 = ViewBindings.findChildViewById(rootView, id);
        if (editText4 == null) {
        break missingId;
      }

            id = R.id.jkjszkovwiekgjbe;
    FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout5 == null) {
        break missingId;
      }

            id = R.id.jojbyeauvuvxhjfd;
    SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
        if (searchView4 == null) {
        break missingId;
      }

            id = R.id.jojkmzseoleuumzg;
    RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton6 == null) {
        break missingId;
      }

            id = R.id.jwvpudvgzfsstwiz;
    SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar5 == null) {
        break missingId;
      }

            id = R.id.kawcjhfgxwodvdik;
    LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout4 == null) {
        break missingId;
      }

            id = R.id.kdmqyqwdmpyqmzjc;
    FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout6 == null) {
        break missingId;
      }

            id = R.id.kgwzhpynehpgbcef;
    SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView8 == null) {
        break missingId;
      }

            id = R.id.kstsgbufiogltlsi;
    CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox5 == null) {
        break missingId;
      }

            id = R.id.kurvwvxynrskvwgo;
    FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout7 == null) {
        break missingId;
      }

            id = R.id.licupkvunntihemo;
    SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView9 == null) {
        break missingId;
      }

            id = R.id.limdwfinmrkiqjte;
    SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
        if (searchView5 == null) {
        break missingId;
      }

            id = R.id.lljyinpztkrfhvof;
    TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker6 == null) {
        break missingId;
      }

            id = R.id.lqpmtqleonwlnzwr;
    ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar3 == null) {
        break missingId;
      }

            id = R.id.lsbqogqmlwcltcwn;
    SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
        if (searchView6 == null) {
        break missingId;
      }

            // A container such as this RelativeLayout is found the same way as a leaf widget.
            // Finding it does not make its children available; each of those needs its own lookup
            // from rootView.
            id = R.id.lsgewmmfyiegwrcr;
    RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout4 == null) {
        break missingId;
      }

            id = R.id.lvixgxaxcrxnrrfo;
    TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker7 == null) {
        break missingId;
      }

            id = R.id.mbvlroevdgotiotn;
    TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker8 == null) {
        break missingId;
      }

            id = R.id.mjjiaiwhbxazcolr;
    ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar4 == null) {
        break missingId;
      }

            // Worked case for a later failure: every view looked up above exists, but this spinner
            // is absent. Those earlier results are thrown away when the block is left, and the
            // exception names this id even if other views further down are missing too.
            id = R.id.mzvznusaxsjcqedv;
    Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
        if (spinner2 == null) {
        break missingId;
      }

            id = R.id.nedgvvklwzctortn;
    CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox6 == null) {
        break missingId;
      }

            id = R.id.neolbrapqgcrwflp;
    TextView textView4 = ViewBindings.findChildViewById(rootView, id);
        if (textView4 == null) {
        break missingId;
      }

            id = R.id.nesiwggrycmyojkx;
    RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout5 == null) {
        break missingId;
      }

            id = R.id.njrwdnklscubjtxo;
    Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
        if (spinner3 == null) {
        break missingId;
      }

            id = R.id.nkswnshelzcsipsu;
    FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout8 == null) {
        break missingId;
      }

            id = R.id.nthwmdnpgquhnysq;
    FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout9 == null) {
        break missingId;
      }

            id = R.id.ntohozuamhztlzay;
    TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker9 == null) {
        break missingId;
      }

            id = R.id.nypforgrlixomdrn;
    SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar6 == null) {
        break missingId;
      }

            id = R.id.oarhakfeyjcwhpfv;
    TextView textView5 = ViewBindings.findChildViewById(rootView, id);
        if (textView5 == null) {
        break missingId;
      }

            id = R.id.oavovanssiimnnmo;
    TextView textView6 = ViewBindings.findChildViewById(rootView, id);
        if (textView6 == null) {
        break missingId;
      }

            id = R.id.ocuspmswajcrawzr;
    RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout6 == null) {
        break missingId;
      }

            id = R.id.odmpszvirwkzseqn;
    EditText editText5 = ViewBindings.findChildViewById(rootView, id);
        if (editText5 == null) {
        break missingId;
      }

            id = R.id.oevcnyyfkjlqplmd;
    Button button2 = ViewBindings.findChildViewById(rootView, id);
        if (button2 == null) {
        break missingId;
      }

            id = R.id.ogrhseroowczyqud;
    CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox7 == null) {
        break missingId;
      }

            id = R.id.oktgwptnmcetmzhw;
    Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
        if (spinner4 == null) {
        break missingId;
      }

            id = R.id.oxixhxazudvbxkpk;
    EditText editText6 = ViewBindings.findChildViewById(rootView, id);
        if (editText6 == null) {
        break missingId;
      }

            id = R.id.paufhpftriymoeiq;
    SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar7 == null) {
        break missingId;
      }

            id = R.id.pcxjxctnxsactkyn;
    Button button3 = ViewBindings.findChildViewById(rootView, id);
        if (button3 == null) {
        break missingId;
      }

            id = R.id.pdbgmhwfjtagwggd;
    FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout10 == null) {
        break missingId;
      }

            id = R.id.pfnkckvsmktwdtrj;
    FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout11 == null) {
        break missingId;
      }

            id = R.id.phwqvgfgthnakvsi;
    TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker10 == null) {
        break missingId;
      }

            id = R.id.pjntcpotpsqbwzxz;
    SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar8 == null) {
        break missingId;
      }

            id = R.id.ppzxybxgyvxmsdta;
    EditText editText7 = ViewBindings.findChildViewById(rootView, id);
        if (editText7 == null) {
        break missingId;
      }

            id = R.id.pzcavahrpcfyfooq;
    Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
        if (spinner5 == null) {
        break missingId;
      }

            id = R.id.qardqrqjnuxbcubr;
    SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
        if (searchView7 == null) {
        break missingId;
      }

            id = R.id.qgfaiasqiouhfngq;
    CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox8 == null) {
        break missingId;
      }

            id = R.id.qgxttyxccykkfmfz;
    LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout5 == null) {
        break missingId;
      }

            id = R.id.qiqzwtntbnsvbsju;
    TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker11 == null) {
        break missingId;
      }

            id = R.id.qiuwlrmqdrvijnst;
    SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar9 == null) {
        break missingId;
      }

            id = R.id.qjbhvqeburrmvbqw;
    SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView10 == null) {
        break missingId;
      }

            id = R.id.qmqmztdmnzytawmi;
    SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
        if (searchView8 == null) {
        break missingId;
      }

            id = R.id.qnfgjttgbyfrswib;
    SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
        if (searchView9 == null) {
        break missingId;
      }

            id = R.id.qxnbnpczswpiqldr;
    RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton7 == null) {
        break missingId;
      }

            id = R.id.rcosrebvxburrqdt;
    Button button4 = ViewBindings.findChildViewById(rootView, id);
        if (button4 == null) {
        break missingId;
      }

            id = R.id.rkimvreupadrktur;
    Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
        if (spinner6 == null) {
        break missingId;
      }

            id = R.id.rzdolnpijzauqxrq;
    Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
        if (spinner7 == null) {
        break missingId;
      }

            id = R.id.sebpnxeqpwphqnel;
    RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout7 == null) {
        break missingId;
      }

            id = R.id.sejnbqhqcjjkzstb;
    CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox9 == null) {
        break missingId;
      }

            id = R.id.sgsybkgatyunlcgr;
    TextView textView7 = ViewBindings.findChildViewById(rootView, id);
        if (textView7 == null) {
        break missingId;
      }

            id = R.id.sizrqttxmipqdjwn;
    ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar5 == null) {
        break missingId;
      }

            id = R.id.slufyfetryljxlzj;
    CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox10 == null) {
        break missingId;
      }

            id = R.id.soqkxmnsmezpppqn;
    CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox11 == null) {
        break missingId;
      }

            id = R.id.sqqnbclzhvbtcqpr;
    TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker12 == null) {
        break missingId;
      }

            id = R.id.talmyedbvmjipihy;
    SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar10 == null) {
        break missingId;
      }

            id = R.id.tdfrqchvcmucknbq;
    Button button5 = ViewBindings.findChildViewById(rootView, id);
        if (button5 == null) {
        break missingId;
      }

            // Each call to bind reports only the first missing id. After that view is restored to
            // the layout, a later call may stop at another missing id further down the list.
            id = R.id.teypommklohvfmac;
    LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout6 == null) {
        break missingId;
      }

            id = R.id.thfywtuxexvoabur;
    EditText editText8 = ViewBindings.findChildViewById(rootView, id);
        if (editText8 == null) {
        break missingId;
      }

            id = R.id.tlrvsbwjzmxoapcn;
    SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
        if (searchView10 == null) {
        break missingId;
      }

            id = R.id.tnsqfupdlniqzimh;
    SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView11 == null) {
        break missingId;
      }

            id = R.id.tpbuqfkaltqdslii;
    Button button6 = ViewBindings.findChildViewById(rootView, id);
        if (button6 == null) {
        break missingId;
      }

            id = R.id.uealzophkgwbeyen;
    SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
        if (searchView11 == null) {
        break missingId;
      }

            id = R.id.ufxpecftswxveefk;
    EditText editText9 = ViewBindings.findChildViewById(rootView, id);
        if (editText9 == null) {
        break missingId;
      }

            id = R.id.ukbphgjnlsnluwnx;
    FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout12 == null) {
        break missingId;
      }

            id = R.id.uumhmmvuusyuizbs;
    RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout8 == null) {
        break missingId;
      }

            id = R.id.uysmvutatvntneix;
    FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout13 == null) {
        break missingId;
      }

            id = R.id.vbunhrmejypwbvcf;
    RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout9 == null) {
        break missingId;
      }

            id = R.id.vgxaqqplflpgrydr;
    FrameLayout frameLayout14 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout14 == null) {
        break missingId;
      }

            id = R.id.vpuulgwjhcgsswza;
    Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
        if (spinner8 == null) {
        break missingId;
      }

            id = R.id.vquoactmgetjwwtp;
    LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout7 == null) {
        break missingId;
      }

            id = R.id.vzfidcihxmiuchec;
    FrameLayout frameLayout15 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout15 == null) {
        break missingId;
      }

            id = R.id.walzfivlgndljngu;
    ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar6 == null) {
        break missingId;
      }

            id = R.id.wasiniaphjwwcyaf;
    FrameLayout frameLayout16 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout16 == null) {
        break missingId;
      }

            id = R.id.wcftchwbedctvhul;
    ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar7 == null) {
        break missingId;
      }

            id = R.id.whprtyblvucvwnix;
    CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox12 == null) {
        break missingId;
      }

            id = R.id.wiykdhqizjophwau;
    FrameLayout frameLayout17 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout17 == null) {
        break missingId;
      }

            id = R.id.wlkedjuliwmclvyr;
    TextView textView8 = ViewBindings.findChildViewById(rootView, id);
        if (textView8 == null) {
        break missingId;
      }

            id = R.id.wpgnktggkuqwsdgt;
    LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout8 == null) {
        break missingId;
      }

            id = R.id.wtlsnwdxivnjbeun;
    EditText editText10 = ViewBindings.findChildViewById(rootView, id);
        if (editText10 == null) {
        break missingId;
      }

            id = R.id.wwjcdibnmifsisck;
    FrameLayout frameLayout18 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout18 == null) {
        break missingId;
      }

            id = R.id.wyzfhdgeayhtdsvj;
    RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton8 == null) {
        break missingId;
      }

            id = R.id.xfzdjarombvdflgl;
    FrameLayout frameLayout19 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout19 == null) {
        break missingId;
      }

            id = R.id.xnvkalkcxirgdjwv;
    SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar11 == null) {
        break missingId;
      }

            id = R.id.xwbupchnwnbmsvll;
    TextView textView9 = ViewBindings.findChildViewById(rootView, id);
        if (textView9 == null) {
        break missingId;
      }

            id = R.id.yguqbqbjydjkjzyd;
    EditText editText11 = ViewBindings.findChildViewById(rootView, id);
        if (editText11 == null) {
        break missingId;
      }

            id = R.id.ylovcriwoifvzkcc;
    Button button7 = ViewBindings.findChildViewById(rootView, id);
        if (button7 == null) {
        break missingId;
      }

            id = R.id.ymknsawczqnaobdn;
    RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout10 == null) {
        break missingId;
      }

            id = R.id.zdcudaxyjcglhsbm;
    EditText editText12 = ViewBindings.findChildViewById(rootView, id);
        if (editText12 == null) {
        break missingId;
      }

            id = R.id.zixenxdojsujfngt;
    TimePicker timePicker13 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker13 == null) {
        break missingId;
      }

            id = R.id.zkcsdleuirrojxju;
    TimePicker timePicker14 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker14 == null) {
        break missingId;
      }

            id = R.id.zkigkmfeykxumyza;
    SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar12 == null) {
        break missingId;
      }

            id = R.id.zpgboffdpacmtakn;
    ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar8 == null) {
        break missingId;
      }

            // Last lookup. Once it passes, control falls through to the return, and every local
            // variable holding a view has been proven non-null.
            id = R.id.zysreolygltwobnt;
    SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView12 == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only here, after all child lookups. If the
      // root is some other kind of view, bind throws ClassCastException at this point even though
      // every child was found. The arguments follow the constructor's parameter order exactly.
      return new ControlPanelBinding2((LinearLayout) rootView, seekBar1, checkBox1,
          searchView1, checkBox2, frameLayout1, searchView2, timePicker1,
          surfaceView1, surfaceView2, radioButton1, radioButton2, spinner1,
          frameLayout2, timePicker2, surfaceView3, textView1, relativeLayout1,
          surfaceView4, progressBar1, linearLayout1, radioButton3, surfaceView5,
          surfaceView6, frameLayout3, checkBox3, textView2, timePicker3,
          checkBox4, relativeLayout2, surfaceView7, seekBar2, linearLayout2,
          editText1, seekBar3, radioButton4, timePicker4, relativeLayout3,
          progressBar2, linearLayout3, seekBar4, frameLayout4, timePicker5,
          editText2, button1, editText3, searchView3, radioButton5,
          textView3, editText4, frameLayout5, searchView4, radioButton6,
          seekBar5, linearLayout4, frameLayout6, surfaceView8, checkBox5,
          frameLayout7, surfaceView9, searchView5, timePicker6, progressBar3,
          searchView6, relativeLayout4, timePicker7, timePicker8, progressBar4,
          spinner2, checkBox6, textView4, relativeLayout5, spinner3,
          frameLayout8, frameLayout9, timePicker9, seekBar6, textView5,
          textView6, relativeLayout6, editText5, button2, checkBox7,
          spinner4, editText6, seekBar7, button3, frameLayout10,
          frameLayout11, timePicker10, seekBar8, editText7, spinner5,
          searchView7, checkBox8, linearLayout5, timePicker11, seekBar9,
          surfaceView10, searchView8, searchView9, radioButton7, button4,
          spinner6, spinner7, relativeLayout7, checkBox9, textView7,
          progressBar5, checkBox10, checkBox11, timePicker12, seekBar10,
          button5, linearLayout6, editText8, searchView10, surfaceView11,
          button6, searchView11, editText9, frameLayout12, relativeLayout8,
          frameLayout13, relativeLayout9, frameLayout14, spinner8, linearLayout7,
          frameLayout15, progressBar6, frameLayout16, progressBar7, checkBox12,
          frameLayout17, textView8, linearLayout8, editText10, frameLayout18,
          radioButton8, frameLayout19, seekBar11, textView9, editText11,
          button7, relativeLayout10, editText12, timePicker13, timePicker14,
          seekBar12, progressBar8, surfaceView12);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name in
    // package:type/entry form, so the message identifies the view by name rather than by number.
    // The platform throws Resources.NotFoundException from this call if the id is not known to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed directly by the resource name. Callers that want to
    // handle a failed bind must catch NullPointerException, since no checked exception is
    // declared.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ControlPanelBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Forwards a null parent and false, so the returned root is detached. With no parent,
    // LayoutInflater cannot build layout params for the root, so the root's layout_ attributes in
    // the XML take effect only once the view is added to a parent elsewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Use this form when the root's size and position attributes should be resolved against a known
   * parent. attachToParent then decides whether the view is also added to that parent.
   */
  @NonNull
  public static ControlPanelBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asked to attach. When LayoutInflater
    // attaches, it returns the parent instead of the inflated view. Passing the parent still lets
    // the inflater build layout params that fit it, and the value returned is the layout's own
    // root, which is what bind needs.
    View root = inflater.inflate(R.layout.ojyxjcihczbndskczoniwdjvb, parent, false);
    // A true attachToParent requires a non-null parent, because addView is then called on it.
    if (attachToParent) {
      // The view is added before bind runs. If bind then throws because a view is missing, the
      // root is already a child of parent when the exception reaches the caller.
      parent.addView(root);
    }
    // Runs the same checks as a direct call to bind, so any mismatch between the inflated layout
    // and the ids bind expects shows up here as an exception rather than as a null field.
    return bind(root);
  }
}
