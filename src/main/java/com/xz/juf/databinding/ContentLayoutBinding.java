/*
 * Wraps one inflated view tree in an object holding a typed reference to its LinearLayout root and
 * to 150 views found below it, so callers reach each widget through a final field instead of
 * calling findViewById themselves. Both inflate overloads inflate the same layout resource and
 * pass its root to bind. bind looks up every child ID in a fixed sequence and throws
 * NullPointerException naming the first ID it cannot find. Only after every lookup succeeds does
 * it cast the root to LinearLayout and pass the root and the 150 views, by position, to the
 * constructor, which just stores them. Nothing changes after construction, and getRoot and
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
 * Every field is public and final, so a binding stays tied to one inflated tree for its whole
 * life; referring to the views of another inflation takes a new bind call. Implementing
 * ViewBinding lets code that only knows the interface get the root through getRoot. The class is
 * final, and instances come only from the constructor, either directly or through bind and the two
 * inflate methods.
 */
public final class ContentLayoutBinding implements ViewBinding {

  /**
   * The same object that was passed to bind, after the cast to LinearLayout. Every other field was
   * searched for below it, and getRoot and getRootLayout both return this reference as stored
   * rather than a copy or a fresh lookup.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from R.id.adsyzwbykvmsxokc, the first of the 150 lookups in bind. A layout lacking that
   * ID therefore always produces the error for this ID, however many other IDs are also absent.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final Button button1;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Filled from R.id.awpdlhlozeruhjtb, the sixth lookup. The declared type is RadioButton, so a
   * subclass of RadioButton under that ID is accepted. A view of any other class makes bind throw
   * ClassCastException at that lookup instead of reporting a missing view.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final Button button2;

  /**
   * A LinearLayout found below the root, distinct from rootView even though both have the same
   * class. findChildViewById only searches the children of rootView and never matches rootView
   * itself, so this field cannot hold the same object as rootView.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final Button button3;

  /**
   * Comes from the eleventh lookup, R.id.cbltenccsxqsbcok. It is only reached once the ten lookups
   * before it have found their views. While any earlier ID is absent, bind never checks whether
   * this one exists.
   */
  @NonNull
  public final Button button4;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final EditText editText2;

  /**
   * Container views like this one are bound the same way as widgets. The views bound inside it are
   * still searched for from rootView, not from this layout, so moving a child between containers
   * in the layout leaves binding unchanged as long as the child stays under the root.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final Button button5;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final SearchView searchView3;

  /**
   * Bound to whatever view carries R.id.dwkykakoxtzdkmnp, the 25th lookup. The local it is
   * assigned to in bind is declared TextView, so a subclass such as EditText would be accepted
   * there. An unrelated view class fails with ClassCastException instead.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final TimePicker timePicker1;

  /**
   * Only the view reference is held. The adapter, selection and other Spinner state live in the
   * view itself and are not copied into the binding, so reading through this field always reflects
   * the view's current state.
   */
  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Button button6;

  @NonNull
  public final CheckBox checkBox2;

  /**
   * Taken from R.id.fuywuwnrxjivckva, lookup 37. It sits directly before timePicker3 in the field
   * list, the constructor parameters and the argument list in bind. Because both are TimePicker,
   * swapping their positions in any one of those lists still compiles but crosses the two
   * references.
   */
  @NonNull
  public final TimePicker timePicker2;

  /**
   * Taken from R.id.fwoqwsqiwsyirqjr, lookup 38. It must keep the 38th child position in every
   * positional list (parameters, assignments and bind's argument list) so that it keeps receiving
   * the view found for that ID.
   */
  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final SeekBar seekBar2;

  /**
   * Bound from R.id.ijvhrmhitbiqhgyi, lookup 53. If the layout changes the element class used for
   * this ID, the field, the constructor parameter and the local in bind must change together.
   * Otherwise bind throws ClassCastException at that lookup, unless the new class extends
   * FrameLayout.
   */
  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final Button button7;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final Button button8;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final SearchView searchView5;

  /**
   * From R.id.nwvzqurputdwqpph, lookup 79. seekBar4 and seekBar5 are same-typed neighbours in
   * every positional list, so their position there, not their names, decides which found view each
   * field gets.
   */
  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final Button button9;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final Button button10;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final RadioButton radioButton9;

  /**
   * Another LinearLayout below the root. Like every child field, it is non-null only because bind
   * refused to build the object otherwise; a binding built by calling the constructor directly
   * gets no such check.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final ProgressBar progressBar8;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final Button button11;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final Button button12;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final RadioButton radioButton13;

  @NonNull
  public final Button button13;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final EditText editText12;

  /**
   * Starts three consecutive Button fields, filled in order from R.id.xpzyyszszwzlyyxr,
   * R.id.xrgpbficmtemakek and R.id.xukgktbwbvpowinz (lookups 129 to 131). With three same-typed
   * neighbours, reordering any one positional list still compiles and quietly rotates which button
   * each field refers to.
   */
  @NonNull
  public final Button button14;

  @NonNull
  public final Button button15;

  @NonNull
  public final Button button16;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final Button button17;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final ProgressBar progressBar10;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final Button button18;

  @NonNull
  public final EditText editText13;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final SeekBar seekBar6;

  /**
   * Set from R.id.zzezzcjcoruncxvh, the 150th and last lookup. It is also the last field, the last
   * constructor parameter and the last argument in bind's constructor call. A view appended to the
   * binding would follow it in each of those lists.
   */
  @NonNull
  public final SurfaceView surfaceView13;

  public ContentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout1, @NonNull ProgressBar progressBar1,
      @NonNull SurfaceView surfaceView1, @NonNull Button button1, @NonNull ProgressBar progressBar2,
      @NonNull RadioButton radioButton1, @NonNull EditText editText1, @NonNull Button button2,
      @NonNull LinearLayout linearLayout2, @NonNull Button button3, @NonNull Button button4,
      @NonNull SearchView searchView1, @NonNull ProgressBar progressBar3,
      @NonNull EditText editText2, @NonNull RelativeLayout relativeLayout1,
      @NonNull EditText editText3, @NonNull SeekBar seekBar1, @NonNull SurfaceView surfaceView2,
      @NonNull SearchView searchView2, @NonNull SurfaceView surfaceView3, @NonNull Button button5,
      @NonNull RadioButton radioButton2, @NonNull SurfaceView surfaceView4,
      @NonNull SearchView searchView3, @NonNull TextView textView1, @NonNull EditText editText4,
      @NonNull TimePicker timePicker1, @NonNull Spinner spinner1, @NonNull ProgressBar progressBar4,
      @NonNull CheckBox checkBox1, @NonNull LinearLayout linearLayout3, @NonNull Spinner spinner2,
      @NonNull FrameLayout frameLayout2, @NonNull TextView textView2, @NonNull Button button6,
      @NonNull CheckBox checkBox2, @NonNull TimePicker timePicker2,
      @NonNull TimePicker timePicker3, @NonNull RelativeLayout relativeLayout2,
      @NonNull EditText editText5, @NonNull RelativeLayout relativeLayout3,
      @NonNull CheckBox checkBox3, @NonNull CheckBox checkBox4, @NonNull ProgressBar progressBar5,
      @NonNull RadioButton radioButton3, @NonNull Spinner spinner3,
      @NonNull RadioButton radioButton4, @NonNull RelativeLayout relativeLayout4,
      @NonNull TextView textView3, @NonNull FrameLayout frameLayout3,
      @NonNull RadioButton radioButton5, @NonNull SeekBar seekBar2,
      @NonNull FrameLayout frameLayout4, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TimePicker timePicker4, @NonNull TextView textView6, @NonNull SearchView searchView4,
      @NonNull Button button7, @NonNull RelativeLayout relativeLayout5,
      @NonNull CheckBox checkBox5, @NonNull TimePicker timePicker5,
      @NonNull RelativeLayout relativeLayout6, @NonNull TextView textView7, @NonNull Button button8,
      @NonNull TimePicker timePicker6, @NonNull Spinner spinner4, @NonNull RadioButton radioButton6,
      @NonNull EditText editText6, @NonNull LinearLayout linearLayout4,
      @NonNull EditText editText7, @NonNull TimePicker timePicker7, @NonNull SeekBar seekBar3,
      @NonNull EditText editText8, @NonNull TextView textView8, @NonNull SurfaceView surfaceView5,
      @NonNull RelativeLayout relativeLayout7, @NonNull SearchView searchView5,
      @NonNull SeekBar seekBar4, @NonNull SeekBar seekBar5, @NonNull RadioButton radioButton7,
      @NonNull SurfaceView surfaceView6, @NonNull RadioButton radioButton8,
      @NonNull EditText editText9, @NonNull RelativeLayout relativeLayout8,
      @NonNull SearchView searchView6, @NonNull TimePicker timePicker8, @NonNull Button button9,
      @NonNull SurfaceView surfaceView7, @NonNull CheckBox checkBox6, @NonNull Spinner spinner5,
      @NonNull Button button10, @NonNull FrameLayout frameLayout5, @NonNull SearchView searchView7,
      @NonNull RadioButton radioButton9, @NonNull LinearLayout linearLayout5,
      @NonNull ProgressBar progressBar6, @NonNull LinearLayout linearLayout6,
      @NonNull ProgressBar progressBar7, @NonNull Spinner spinner6,
      @NonNull SurfaceView surfaceView8, @NonNull TimePicker timePicker9,
      @NonNull ProgressBar progressBar8, @NonNull SearchView searchView8,
      @NonNull RadioButton radioButton10, @NonNull EditText editText10,
      @NonNull FrameLayout frameLayout6, @NonNull LinearLayout linearLayout7,
      @NonNull FrameLayout frameLayout7, @NonNull RadioButton radioButton11,
      @NonNull Button button11, @NonNull CheckBox checkBox7, @NonNull SearchView searchView9,
      @NonNull TimePicker timePicker10, @NonNull SurfaceView surfaceView9,
      @NonNull RadioButton radioButton12, @NonNull FrameLayout frameLayout8,
      @NonNull EditText editText11, @NonNull TextView textView9, @NonNull CheckBox checkBox8,
      @NonNull TimePicker timePicker11, @NonNull Button button12, @NonNull ProgressBar progressBar9,
      @NonNull RadioButton radioButton13, @NonNull Button button13,
      @NonNull SurfaceView surfaceView10, @NonNull SearchView searchView10,
      @NonNull EditText editText12, @NonNull Button button14, @NonNull Button button15,
      @NonNull Button button16, @NonNull FrameLayout frameLayout9, @NonNull Spinner spinner7,
      @NonNull RadioButton radioButton14, @NonNull SurfaceView surfaceView11,
      @NonNull Button button17, @NonNull Spinner spinner8, @NonNull ProgressBar progressBar10,
      @NonNull CheckBox checkBox9, @NonNull LinearLayout linearLayout8,
      @NonNull FrameLayout frameLayout10, @NonNull TimePicker timePicker12,
      @NonNull LinearLayout linearLayout9, @NonNull TextView textView10,
      @NonNull CheckBox checkBox10, @NonNull Button button18, @NonNull EditText editText13,
      @NonNull SurfaceView surfaceView12, @NonNull SeekBar seekBar6,
      @NonNull SurfaceView surfaceView13) {
    // Assignments follow the parameter order one for one. Each field is final, so this is the only
    // place it is written. No assignment reads another field, so their order here has no effect on
    // the result.
    this.rootView = rootView;
    this.frameLayout1 = frameLayout1;
    this.progressBar1 = progressBar1;
    this.surfaceView1 = surfaceView1;
    this.button1 = button1;
    this.progressBar2 = progressBar2;
    this.radioButton1 = radioButton1;
    this.editText1 = editText1;
    this.button2 = button2;
    this.linearLayout2 = linearLayout2;
    this.button3 = button3;
    this.button4 = button4;
    this.searchView1 = searchView1;
    this.progressBar3 = progressBar3;
    this.editText2 = editText2;
    this.relativeLayout1 = relativeLayout1;
    this.editText3 = editText3;
    this.seekBar1 = seekBar1;
    this.surfaceView2 = surfaceView2;
    this.searchView2 = searchView2;
    this.surfaceView3 = surfaceView3;
    this.button5 = button5;
    this.radioButton2 = radioButton2;
    this.surfaceView4 = surfaceView4;
    this.searchView3 = searchView3;
    this.textView1 = textView1;
    this.editText4 = editText4;
    this.timePicker1 = timePicker1;
    this.spinner1 = spinner1;
    this.progressBar4 = progressBar4;
    this.checkBox1 = checkBox1;
    this.linearLayout3 = linearLayout3;
    this.spinner2 = spinner2;
    this.frameLayout2 = frameLayout2;
    this.textView2 = textView2;
    this.button6 = button6;
    this.checkBox2 = checkBox2;
    this.timePicker2 = timePicker2;
    this.timePicker3 = timePicker3;
    this.relativeLayout2 = relativeLayout2;
    this.editText5 = editText5;
    this.relativeLayout3 = relativeLayout3;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.progressBar5 = progressBar5;
    this.radioButton3 = radioButton3;
    this.spinner3 = spinner3;
    this.radioButton4 = radioButton4;
    this.relativeLayout4 = relativeLayout4;
    this.textView3 = textView3;
    this.frameLayout3 = frameLayout3;
    this.radioButton5 = radioButton5;
    this.seekBar2 = seekBar2;
    this.frameLayout4 = frameLayout4;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.timePicker4 = timePicker4;
    this.textView6 = textView6;
    this.searchView4 = searchView4;
    this.button7 = button7;
    this.relativeLayout5 = relativeLayout5;
    this.checkBox5 = checkBox5;
    this.timePicker5 = timePicker5;
    this.relativeLayout6 = relativeLayout6;
    this.textView7 = textView7;
    this.button8 = button8;
    this.timePicker6 = timePicker6;
    this.spinner4 = spinner4;
    this.radioButton6 = radioButton6;
    this.editText6 = editText6;
    this.linearLayout4 = linearLayout4;
    this.editText7 = editText7;
    this.timePicker7 = timePicker7;
    this.seekBar3 = seekBar3;
    this.editText8 = editText8;
    this.textView8 = textView8;
    this.surfaceView5 = surfaceView5;
    this.relativeLayout7 = relativeLayout7;
    this.searchView5 = searchView5;
    this.seekBar4 = seekBar4;
    this.seekBar5 = seekBar5;
    this.radioButton7 = radioButton7;
    this.surfaceView6 = surfaceView6;
    this.radioButton8 = radioButton8;
    this.editText9 = editText9;
    this.relativeLayout8 = relativeLayout8;
    this.searchView6 = searchView6;
    this.timePicker8 = timePicker8;
    this.button9 = button9;
    this.surfaceView7 = surfaceView7;
    this.checkBox6 = checkBox6;
    this.spinner5 = spinner5;
    this.button10 = button10;
    this.frameLayout5 = frameLayout5;
    this.searchView7 = searchView7;
    this.radioButton9 = radioButton9;
    this.linearLayout5 = linearLayout5;
    this.progressBar6 = progressBar6;
    this.linearLayout6 = linearLayout6;
    this.progressBar7 = progressBar7;
    this.spinner6 = spinner6;
    this.surfaceView8 = surfaceView8;
    this.timePicker9 = timePicker9;
    this.progressBar8 = progressBar8;
    this.searchView8 = searchView8;
    this.radioButton10 = radioButton10;
    this.editText10 = editText10;
    this.frameLayout6 = frameLayout6;
    this.linearLayout7 = linearLayout7;
    this.frameLayout7 = frameLayout7;
    this.radioButton11 = radioButton11;
    this.button11 = button11;
    this.checkBox7 = checkBox7;
    this.searchView9 = searchView9;
    this.timePicker10 = timePicker10;
    this.surfaceView9 = surfaceView9;
    this.radioButton12 = radioButton12;
    this.frameLayout8 = frameLayout8;
    this.editText11 = editText11;
    this.textView9 = textView9;
    this.checkBox8 = checkBox8;
    this.timePicker11 = timePicker11;
    this.button12 = button12;
    this.progressBar9 = progressBar9;
    this.radioButton13 = radioButton13;
    this.button13 = button13;
    this.surfaceView10 = surfaceView10;
    this.searchView10 = searchView10;
    this.editText12 = editText12;
    this.button14 = button14;
    this.button15 = button15;
    this.button16 = button16;
    this.frameLayout9 = frameLayout9;
    this.spinner7 = spinner7;
    this.radioButton14 = radioButton14;
    this.surfaceView11 = surfaceView11;
    this.button17 = button17;
    this.spinner8 = spinner8;
    this.progressBar10 = progressBar10;
    this.checkBox9 = checkBox9;
    this.linearLayout8 = linearLayout8;
    this.frameLayout10 = frameLayout10;
    this.timePicker12 = timePicker12;
    this.linearLayout9 = linearLayout9;
    this.textView10 = textView10;
    this.checkBox10 = checkBox10;
    this.button18 = button18;
    this.editText13 = editText13;
    this.surfaceView12 = surfaceView12;
    this.seekBar6 = seekBar6;
    // Last assignment. Once the constructor returns, all 151 fields are fixed, and the class has
    // no method that changes or refreshes them.
    this.surfaceView13 = surfaceView13;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Satisfies ViewBinding by returning the stored root widened to View. It does no lookup, so it
    // returns the same object on every call for the object's lifetime.
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Returns the same reference as getRoot but typed as LinearLayout, so callers that need
    // LinearLayout methods on the root do not have to cast.
    return rootView;
  }

  @NonNull
  public static ContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false. The inflater then has no parent from
    // which to build LayoutParams for the root, so whoever later adds the root to a container
    // decides its layout parameters.
    return inflate(inflater, null, false);
  }

  /**
   * parent has two roles here. During inflation it supplies LayoutParams for the root, and when
   * attachToParent is true it also becomes the root's parent. With a null parent and false, this
   * behaves exactly like the one-argument form.
   */
  @NonNull
  public static ContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater, even when attaching. With attachToRoot true, inflate
    // returns the parent instead of the inflated root, and bind needs the inflated root. Passing
    // parent still lets the inflater build LayoutParams that suit that parent.
    View root = inflater.inflate(R.layout.cppkhyaxetoijbsbrvufhqndz, parent, false);
    // Attaching is done by hand after inflation. When attachToParent is true, parent must not be
    // null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView. If a lookup fails, the exception propagates from here while the
    // inflated tree is already a child of parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated view, not only one from inflate, as long as it is a LinearLayout
   * whose descendants carry all 150 expected IDs with compatible view classes. Each lookup
   * searches the tree below rootView from the start, so one call walks the hierarchy up to 150
   * times. Call it once per inflated tree and keep the result.
   */
  @NonNull
  public static ContentLayoutBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one that is missing ends the lookup and is reported.
    int id;
    // A labeled block, not a loop. Each failed check uses break to jump past the return to the
    // error code after the block. The return inside the block is the only normal exit, so the
    // statements after the block run only when some lookup came back null. The label shares its
    // name with the String declared after the block, which Java allows because labels and
    // variables are in separate namespaces.
    missingId: {
      // id is written before each lookup and declared outside the block. After a break it still
      // holds the ID that was just tried and not found, and that value is what the error message
      // names.
      id = R.id.adsyzwbykvmsxokc;
      // findChildViewById returns null if rootView is not a ViewGroup, so a root that is not a
      // container fails at this very first lookup with this ID in the message. The generic result
      // is checked against the declared local type when assigned, so a subclass of FrameLayout
      // passes and any other class throws ClassCastException.
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      // A null result is the only condition checked. The break skips every later lookup, and the
      // views already found are simply discarded with their locals.
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.akrvbunfatdxqqnv;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.alsmkveyltvrlykr;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.amffromvhgsvuugx;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.atrrydicsogkzhzk;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.awpdlhlozeruhjtb;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.bdjqgtpxouufxgug;
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.bnnqcxjdcrpqxnfz;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.bvfvommtppvoqrjr;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.bwgdaaqdcsstmhtv;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      // Worked case: if the layout has no view with this ID, lookups 1 to 10 succeed and this 11th
      // returns null. id keeps the value of R.id.cbltenccsxqsbcok, and the NullPointerException
      // thrown after the block names that resource. The remaining 139 IDs are never checked.
      id = R.id.cbltenccsxqsbcok;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.cclduohjwhqshphz;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.cgtkitjyifrkdsym;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.cgujojkvnyhdcoyk;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.cijeiiupzxwtotba;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.cirfpwdxyvwyeuki;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.cnswpkjapxpvstol;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.cscqyijxodgkkwql;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.cxjkllmhqkcrlzbf;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.dhpxjxnnmhbuuvca;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.djnwdnmezgwemshp;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.dmsqktraazizdnmu;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.dqmwldkjkpyspxkz;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.dragymfuriytdlrm;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      // If more than one descendant carries this ID, the direct children of rootView are tried in
      // index order. The first child whose subtree contains the ID supplies the match, with
      // findViewById's search order deciding within that subtree. Any other views with the same ID
      // are never bound.
      id = R.id.dwkykakoxtzdkmnp;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.dxggkudoboikoqen;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.ecvmotvshqytevka;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.ehoeyovkesxclrok;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.elhukguklsaolpka;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.evipleqxfzcjnecs;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.eydudjwmxrnnkngn;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.eyzummtwdjnvhjec;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.fiocnrffqpbrxypq;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.fjpgooqnzxjzksna;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.flyrslxrqcimrgbq;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.fqcmefokrzdzkzwz;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.fuywuwnrxjivckva;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.fwoqwsqiwsyirqjr;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.fxfmubhmnnampacf;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.fzsgpzvivghxbwlj;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.gcrwbzxdgukfhyfs;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.gdbbdovqdgvdjyeq;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.ggmswojtogrbguyh;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.gjojgfwkkmdlycls;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.gqoncvtllybjtved;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.hciullnjxdrziiyw;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.hcypifxxndlvwdbs;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      // No lookup depends on a view found earlier, because each one searches from rootView. Moving
      // a block within the sequence only changes which ID is reported first when several are
      // absent.
      id = R.id.hilbabfabagxkyjl;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.hrdutiagxjxzxrha;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.huvkpscibeqdweju;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.idbdxbpojwymcklg;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.igdymybvurlzxpcj;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.ijvhrmhitbiqhgyi;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.imgumskswgoouska;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.jcksvamqvbnsxdgh;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.jnudfhxkxnqvzmhb;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.jsgnlocjiowjbubn;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.jvrhrsimslmbsulq;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.kjnhwuiltotwxyyv;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.knawhcgqckawxqzu;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.kqxuajzdvwyqkkxk;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.kvgsxmzjqqawajsv;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.lavbvbtqadgdotxf;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.lganlrofunwkxuvq;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.liszgmnxxfqhtgwf;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.lnurqbawihmkeobj;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.lvyswqfwmlrlbfbz;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.maqudewftnecfvkb;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.mgzibmupabrhgkwy;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.mnjdhnarenxzmqww;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.mpoiwtlznqdcbtxb;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.mvyjvmzitdalfsbc;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.naoiyyjktsbhrsfy;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.nginaabjntrbpoxr;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.nhjoumqjuxttqbje;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // The binding only collects references. It registers no listeners, callbacks or surface
      // holders on any view, including SurfaceViews like this one, so all such wiring is left to
      // the code that owns the binding.
      id = R.id.nmpnkmnykbrxatfp;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.nozahyhlgeamxnhc;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.nspaozpsmjdpwkkp;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.nwvzqurputdwqpph;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.okjlpvmnxbhdgbcw;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.olbpiujsbxtxjslz;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.onshbgjkjqdejprn;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.onylrwiayqoxgktg;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.orrvyxwsdmvmrada;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.owuavfosilzwapkq;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout8 == null) {
        break missingId;
      }

      id = R.id.ozvwwpbxsakfzzox;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.percxkeqlxhainqy;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.prkgpftnemlxospu;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.pvbbkvhdmkjmijju;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.pvuxjovpctmqfuyr;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.pypbdtzlhbexmwsk;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.qfevdujmfpudvzgu;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.qwtzpbygreghzcet;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.riwhylhhqsfgyeys;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.rkpksgqtlnduznat;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.rkurbpffjnhwaglc;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.rntzssimjxegstai;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.rquatlhhncjeixls;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.rvlfsywljjsevozc;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.sbxsmrhftcdrcypf;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.shzgzwteedrzbyxl;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.srmcacnbrvmsyvro;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.ssjfmwvblydboyfi;
      ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar8 == null) {
        break missingId;
      }

      id = R.id.stazbngpnxkbftpd;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.tdwacyhiwnymwdcj;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      id = R.id.tpmofonsjhfcimlh;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.tqpgsykyaksoejab;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.twerbfuxjsgbhnuk;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.tzvjmfpjqxkaljdl;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.ubebfflntqkruohe;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.uhfdulpcbtmgntpa;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.uhzzinyqbtbtzpyw;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.unfcajoqelyqudqb;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.uuwkuarrnakfhgft;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.uvxtcyewgulgrnkv;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.uyywwesvlzknregt;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.vcmtvtrbhtsyvosc;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.vjuvicijifyamuqw;
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.vlxljyzustnadlzi;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.vsafkeygstczygja;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.vtrmywufhiizrajx;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.vwrfdkeukmsbtxot;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      id = R.id.wcxhpfmfhwdvtzsh;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.wedsyifajaewuqgk;
      RadioButton radioButton13 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton13 == null) {
        break missingId;
      }

      id = R.id.whfbzbywxrtnqwkf;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.wianbjfuizjqmsll;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      id = R.id.wsgrlvhydisrzguc;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.xfotvrvamnbtrkcd;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.xpzyyszszwzlyyxr;
      Button button14 = ViewBindings.findChildViewById(rootView, id);
      if (button14 == null) {
        break missingId;
      }

      id = R.id.xrgpbficmtemakek;
      Button button15 = ViewBindings.findChildViewById(rootView, id);
      if (button15 == null) {
        break missingId;
      }

      id = R.id.xukgktbwbvpowinz;
      Button button16 = ViewBindings.findChildViewById(rootView, id);
      if (button16 == null) {
        break missingId;
      }

      id = R.id.xvnnsvptsrispeuo;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.xwadjzozulgrxtiw;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.ydohvifmocvhfulb;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.yjidxfgxhhbmnnln;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView11 == null) {
        break missingId;
      }

      id = R.id.ylormgbqjmgolcjq;
      Button button17 = ViewBindings.findChildViewById(rootView, id);
      if (button17 == null) {
        break missingId;
      }

      id = R.id.ypckzcbhomfhuqie;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.ypdutdoselvkfgmx;
      ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar10 == null) {
        break missingId;
      }

      id = R.id.yppfsrqmyiawmvwz;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      // A LinearLayout inside the root is required here just like any leaf widget. If this
      // container were removed from the layout while its children were kept under another parent,
      // this lookup alone would fail and the children would still be found.
      id = R.id.ystliehfdaloljyu;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.yvjndemgpcvkmyic;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.ywtahynmgnlzcsbb;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.ywuxamipbvwzlwsh;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout9 == null) {
        break missingId;
      }

      id = R.id.yywlianmxyqbwnbe;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.yzqzkmxgpasozmit;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.zgdlydvvldcsggmw;
      Button button18 = ViewBindings.findChildViewById(rootView, id);
      if (button18 == null) {
        break missingId;
      }

      id = R.id.zqwmbzmaficcdgmt;
      EditText editText13 = ViewBindings.findChildViewById(rootView, id);
      if (editText13 == null) {
        break missingId;
      }

      id = R.id.zrqicssoadhmjrqg;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView12 == null) {
        break missingId;
      }

      id = R.id.zszvpkbzveabyhkz;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      // Last lookup. Once it succeeds, each of the 150 locals is non-null and has passed its type
      // check, which is exactly what the @NonNull fields promise.
      id = R.id.zzezzcjcoruncxvh;
      SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView13 == null) {
        break missingId;
      }

      // The root is cast only here, after all 150 lookups have succeeded. A root of another class
      // that holds every ID therefore fails with ClassCastException rather than the missing-view
      // error; for example, a FrameLayout root containing all IDs passes every lookup and then
      // throws here. The arguments must stay in the constructor's parameter order, field for
      // field.
      return new ContentLayoutBinding((LinearLayout) rootView, frameLayout1,
          progressBar1, surfaceView1, button1, progressBar2, radioButton1, editText1, button2,
          linearLayout2, button3, button4, searchView1, progressBar3, editText2, relativeLayout1,
          editText3, seekBar1, surfaceView2, searchView2, surfaceView3, button5, radioButton2,
          surfaceView4, searchView3, textView1, editText4, timePicker1, spinner1, progressBar4,
          checkBox1, linearLayout3, spinner2, frameLayout2, textView2, button6, checkBox2,
          timePicker2, timePicker3, relativeLayout2, editText5, relativeLayout3, checkBox3,
          checkBox4, progressBar5, radioButton3, spinner3, radioButton4, relativeLayout4, textView3,
          frameLayout3, radioButton5, seekBar2, frameLayout4, textView4, textView5, timePicker4,
          textView6, searchView4, button7, relativeLayout5, checkBox5, timePicker5, relativeLayout6,
          textView7, button8, timePicker6, spinner4, radioButton6, editText6, linearLayout4,
          editText7, timePicker7, seekBar3, editText8, textView8, surfaceView5, relativeLayout7,
          searchView5, seekBar4, seekBar5, radioButton7, surfaceView6, radioButton8, editText9,
          relativeLayout8, searchView6, timePicker8, button9, surfaceView7, checkBox6, spinner5,
          button10, frameLayout5, searchView7, radioButton9, linearLayout5, progressBar6,
          linearLayout6, progressBar7, spinner6, surfaceView8, timePicker9, progressBar8,
          searchView8, radioButton10, editText10, frameLayout6, linearLayout7, frameLayout7,
          radioButton11, button11, checkBox7, searchView9, timePicker10, surfaceView9, radioButton12,
          frameLayout8, editText11, textView9, checkBox8, timePicker11, button12, progressBar9,
          radioButton13, button13, surfaceView10, searchView10, editText12, button14, button15,
          button16, frameLayout9, spinner7, radioButton14, surfaceView11, button17, spinner8,
          progressBar10, checkBox9, linearLayout8, frameLayout10, timePicker12, linearLayout9,
          textView10, checkBox10, button18, editText13, surfaceView12, seekBar6, surfaceView13);
    }
    // Reached only through a break, with id holding the ID of the absent child. getResourceName
    // turns that integer into its package:type/entry name, so the message shows the resource name
    // instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the fixed prefix followed by that name. It is unchecked,
    // so it propagates out of bind and both inflate methods without being declared, and no binding
    // object is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
