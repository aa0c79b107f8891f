/*
 * Wraps one inflated dashboard layout in an object that holds a typed, final reference to its root
 * LinearLayout and to each child view the layout must contain. Callers can use either inflate
 * overload, which both end in bind, or pass an already inflated root straight to bind. bind looks
 * up each required child by resource ID in a fixed order and builds the object only when every
 * lookup succeeds. The first ID that finds nothing is turned into its resource name and thrown as
 * a NullPointerException. Once built, the object keeps no other state and only hands back the
 * references it was given.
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
 * Implements ViewBinding so that code written against that interface can reach the root through
 * getRoot. Every public field is final and is set once by the constructor, so a binding keeps
 * pointing at the views it was built with. If a child is later removed from or replaced in the
 * view tree, the matching field still holds the old object. Field declaration order, constructor
 * parameter order and bind's lookup order all match one another.
 */
public final class DashboardBinding implements ViewBinding {
  /**
   * This field holds the root view itself rather than a child. bind fills it by casting rootView,
   * not by an ID lookup, and getRoot and getRootLayout both return this same reference.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * First of the looked-up children: bind finds it under R.id.acgnmlwcjokiafhg, the first ID it
   * tries. Within each widget type, fields are numbered in the order bind looks them up, and that
   * order follows the alphabetical order of the ID names. So progressBar1 comes before
   * progressBar2 both here and in bind.
   */
  @NonNull
  public final ProgressBar progressBar1;

  /**
   * Found under R.id.afdykrgsvkraatnh, the second lookup in bind. Spinner fields run from spinner1
   * to spinner13 in lookup order.
   */
  @NonNull
  public final Spinner spinner1;

  /**
   * Found under R.id.alcvihbrzfufoldm. FrameLayout fields run from frameLayout1 to frameLayout12,
   * numbered by when bind reaches their IDs.
   */
  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final Spinner spinner2;

  /**
   * Found under R.id.atmacburzbyjrktr. Because bind stores the lookup in a Button-typed local, the
   * object here can also be any Button subclass the layout placed under that ID.
   */
  @NonNull
  public final Button button1;

  /**
   * Found under R.id.atubrcoxjwvutspv. It is typed TextView, so this field can hold any view that
   * extends TextView, including an EditText or a Button.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final ProgressBar progressBar2;

  /**
   * Found under R.id.bgttkvykebqrhnwv. RadioButton fields run from radioButton1 to radioButton12
   * in lookup order.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final FrameLayout frameLayout2;

  /**
   * Found under R.id.buyshahznagmeykz. The binding only holds the SurfaceView reference and does
   * nothing with its surface.
   */
  @NonNull
  public final SurfaceView surfaceView1;

  /**
   * Found under R.id.cdupdqygmkfkrduh. RelativeLayout fields run from relativeLayout1 to
   * relativeLayout7 in lookup order.
   */
  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final Button button2;

  /**
   * Found under R.id.cixythwbvrohdpso. CheckBox fields run from checkBox1 to checkBox13, numbered
   * by lookup order.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final Spinner spinner3;

  /**
   * Found under R.id.dekgxuywxcmjorxv. SeekBar fields run from seekBar1 to seekBar13 in lookup
   * order.
   */
  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final SeekBar seekBar2;

  /**
   * Found under R.id.dnxoeoguygwacdpv. TimePicker fields run from timePicker1 to timePicker11 in
   * lookup order.
   */
  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final ProgressBar progressBar3;

  /**
   * Found under R.id.drwsbcrqmdcvuzgu. EditText fields run from editText1 to editText10, numbered
   * by lookup order.
   */
  @NonNull
  public final EditText editText1;

  @NonNull
  public final Button button3;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final RadioButton radioButton2;

  /**
   * Found under R.id.ennvblkfqhxzrsoj. This is the android.widget SearchView, as the imports show,
   * and SearchView fields run from searchView1 to searchView12.
   */
  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final TextView textView4;

  /**
   * Found under R.id.frqxgbherbtlihqv. Looked-up LinearLayouts start at 2 because linearLayout1 is
   * taken by the root, which bind never searches for by ID.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final Button button4;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final Spinner spinner6;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final Button button5;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final Spinner spinner7;

  @NonNull
  public final Spinner spinner8;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final Button button6;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final RelativeLayout relativeLayout4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final Button button7;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final FrameLayout frameLayout9;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final CheckBox checkBox11;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final TimePicker timePicker10;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final Button button8;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final SeekBar seekBar10;

  @NonNull
  public final LinearLayout linearLayout6;

  /**
   * Highest-numbered TimePicker, found under R.id.vpgqguhwxwwvmeir. No other TimePicker ID sorts
   * after it, so no TimePicker lookup follows it in bind.
   */
  @NonNull
  public final TimePicker timePicker11;

  @NonNull
  public final Spinner spinner9;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final Button button9;

  @NonNull
  public final Button button10;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final Spinner spinner10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final CheckBox checkBox12;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final SeekBar seekBar11;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final Spinner spinner11;

  @NonNull
  public final SeekBar seekBar12;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final Spinner spinner12;

  @NonNull
  public final Button button11;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final Spinner spinner13;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final CheckBox checkBox13;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final Button button12;

  /**
   * Last field and last lookup in bind, found under R.id.zttazgeiqziywuwv. It is also the last
   * constructor argument, so all three orders end on the same view.
   */
  @NonNull
  public final FrameLayout frameLayout12;

  public DashboardBinding(@NonNull LinearLayout linearLayout1, @NonNull ProgressBar progressBar1,
      @NonNull Spinner spinner1, @NonNull FrameLayout frameLayout1, @NonNull Spinner spinner2,
      @NonNull Button button1, @NonNull TextView textView1, @NonNull ProgressBar progressBar2,
      @NonNull RadioButton radioButton1, @NonNull FrameLayout frameLayout2,
      @NonNull SurfaceView surfaceView1, @NonNull RelativeLayout relativeLayout1,
      @NonNull Button button2, @NonNull CheckBox checkBox1, @NonNull RelativeLayout relativeLayout2,
      @NonNull Spinner spinner3, @NonNull SeekBar seekBar1, @NonNull SeekBar seekBar2,
      @NonNull TimePicker timePicker1, @NonNull ProgressBar progressBar3, @NonNull EditText editText1,
      @NonNull Button button3, @NonNull ProgressBar progressBar4, @NonNull RadioButton radioButton2,
      @NonNull SearchView searchView1, @NonNull TimePicker timePicker2, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull Spinner spinner4, @NonNull TextView textView4,
      @NonNull LinearLayout linearLayout2, @NonNull TimePicker timePicker3,
      @NonNull TextView textView5, @NonNull LinearLayout linearLayout3, @NonNull EditText editText2,
      @NonNull TimePicker timePicker4, @NonNull FrameLayout frameLayout3,
      @NonNull SurfaceView surfaceView2, @NonNull SurfaceView surfaceView3,
      @NonNull RelativeLayout relativeLayout3, @NonNull SurfaceView surfaceView4,
      @NonNull FrameLayout frameLayout4, @NonNull Spinner spinner5, @NonNull CheckBox checkBox2,
      @NonNull Button button4, @NonNull SeekBar seekBar3, @NonNull FrameLayout frameLayout5,
      @NonNull SeekBar seekBar4, @NonNull Spinner spinner6, @NonNull TimePicker timePicker5,
      @NonNull ProgressBar progressBar5, @NonNull CheckBox checkBox3,
      @NonNull LinearLayout linearLayout4, @NonNull Button button5,
      @NonNull TimePicker timePicker6, @NonNull RadioButton radioButton3, @NonNull Spinner spinner7,
      @NonNull Spinner spinner8, @NonNull FrameLayout frameLayout6, @NonNull CheckBox checkBox4,
      @NonNull LinearLayout linearLayout5, @NonNull FrameLayout frameLayout7,
      @NonNull TimePicker timePicker7, @NonNull SurfaceView surfaceView5,
      @NonNull RadioButton radioButton4, @NonNull SearchView searchView2, @NonNull Button button6,
      @NonNull CheckBox checkBox5, @NonNull SearchView searchView3, @NonNull SeekBar seekBar5,
      @NonNull TimePicker timePicker8, @NonNull SearchView searchView4,
      @NonNull FrameLayout frameLayout8, @NonNull RadioButton radioButton5,
      @NonNull SeekBar seekBar6, @NonNull EditText editText3,
      @NonNull RelativeLayout relativeLayout4, @NonNull TextView textView6,
      @NonNull TimePicker timePicker9, @NonNull SearchView searchView5, @NonNull EditText editText4,
      @NonNull SeekBar seekBar7, @NonNull RadioButton radioButton6,
      @NonNull SurfaceView surfaceView6, @NonNull ProgressBar progressBar6,
      @NonNull TextView textView7, @NonNull CheckBox checkBox6, @NonNull Button button7,
      @NonNull SearchView searchView6, @NonNull EditText editText5, @NonNull CheckBox checkBox7,
      @NonNull CheckBox checkBox8, @NonNull RadioButton radioButton7,
      @NonNull SearchView searchView7, @NonNull CheckBox checkBox9,
      @NonNull FrameLayout frameLayout9, @NonNull TextView textView8,
      @NonNull CheckBox checkBox10, @NonNull SeekBar seekBar8, @NonNull SeekBar seekBar9,
      @NonNull RadioButton radioButton8, @NonNull SurfaceView surfaceView7,
      @NonNull SearchView searchView8, @NonNull CheckBox checkBox11,
      @NonNull SearchView searchView9, @NonNull TextView textView9, @NonNull TextView textView10,
      @NonNull EditText editText6, @NonNull SurfaceView surfaceView8,
      @NonNull RadioButton radioButton9, @NonNull SearchView searchView10,
      @NonNull EditText editText7, @NonNull FrameLayout frameLayout10,
      @NonNull ProgressBar progressBar7, @NonNull TimePicker timePicker10,
      @NonNull EditText editText8, @NonNull RadioButton radioButton10,
      @NonNull RadioButton radioButton11, @NonNull Button button8, @NonNull EditText editText9,
      @NonNull SeekBar seekBar10, @NonNull LinearLayout linearLayout6,
      @NonNull TimePicker timePicker11, @NonNull Spinner spinner9,
      @NonNull LinearLayout linearLayout7, @NonNull Button button9, @NonNull Button button10,
      @NonNull SearchView searchView11, @NonNull Spinner spinner10, @NonNull TextView textView11,
      @NonNull RadioButton radioButton12, @NonNull RelativeLayout relativeLayout5,
      @NonNull CheckBox checkBox12, @NonNull TextView textView12, @NonNull SeekBar seekBar11,
      @NonNull LinearLayout linearLayout8, @NonNull Spinner spinner11, @NonNull SeekBar seekBar12,
      @NonNull SeekBar seekBar13, @NonNull SurfaceView surfaceView9, @NonNull Spinner spinner12,
      @NonNull Button button11, @NonNull FrameLayout frameLayout11, @NonNull Spinner spinner13,
      @NonNull SearchView searchView12, @NonNull RelativeLayout relativeLayout6,
      @NonNull RelativeLayout relativeLayout7, @NonNull CheckBox checkBox13,
      @NonNull EditText editText10, @NonNull Button button12, @NonNull FrameLayout frameLayout12) {
    // Assignments follow field declaration order. Every field is final, so Java requires each one
    // to be assigned exactly once in this constructor or the class will not compile.
    this.linearLayout1 = linearLayout1;
    this.progressBar1 = progressBar1;
    this.spinner1 = spinner1;
    this.frameLayout1 = frameLayout1;
    this.spinner2 = spinner2;
    this.button1 = button1;
    this.textView1 = textView1;
    this.progressBar2 = progressBar2;
    this.radioButton1 = radioButton1;
    this.frameLayout2 = frameLayout2;
    this.surfaceView1 = surfaceView1;
    this.relativeLayout1 = relativeLayout1;
    this.button2 = button2;
    this.checkBox1 = checkBox1;
    this.relativeLayout2 = relativeLayout2;
    this.spinner3 = spinner3;
    this.seekBar1 = seekBar1;
    this.seekBar2 = seekBar2;
    this.timePicker1 = timePicker1;
    this.progressBar3 = progressBar3;
    this.editText1 = editText1;
    this.button3 = button3;
    this.progressBar4 = progressBar4;
    this.radioButton2 = radioButton2;
    this.searchView1 = searchView1;
    this.timePicker2 = timePicker2;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.spinner4 = spinner4;
    this.textView4 = textView4;
    this.linearLayout2 = linearLayout2;
    this.timePicker3 = timePicker3;
    this.textView5 = textView5;
    this.linearLayout3 = linearLayout3;
    this.editText2 = editText2;
    this.timePicker4 = timePicker4;
    this.frameLayout3 = frameLayout3;
    this.surfaceView2 = surfaceView2;
    this.surfaceView3 = surfaceView3;
    this.relativeLayout3 = relativeLayout3;
    this.surfaceView4 = surfaceView4;
    this.frameLayout4 = frameLayout4;
    this.spinner5 = spinner5;
    this.checkBox2 = checkBox2;
    this.button4 = button4;
    this.seekBar3 = seekBar3;
    this.frameLayout5 = frameLayout5;
    this.seekBar4 = seekBar4;
    this.spinner6 = spinner6;
    this.timePicker5 = timePicker5;
    this.progressBar5 = progressBar5;
    this.checkBox3 = checkBox3;
    this.linearLayout4 = linearLayout4;
    this.button5 = button5;
    this.timePicker6 = timePicker6;
    this.radioButton3 = radioButton3;
    this.spinner7 = spinner7;
    this.spinner8 = spinner8;
    this.frameLayout6 = frameLayout6;
    this.checkBox4 = checkBox4;
    this.linearLayout5 = linearLayout5;
    this.frameLayout7 = frameLayout7;
    this.timePicker7 = timePicker7;
    this.surfaceView5 = surfaceView5;
    this.radioButton4 = radioButton4;
    this.searchView2 = searchView2;
    this.button6 = button6;
    this.checkBox5 = checkBox5;
    this.searchView3 = searchView3;
    this.seekBar5 = seekBar5;
    this.timePicker8 = timePicker8;
    this.searchView4 = searchView4;
    this.frameLayout8 = frameLayout8;
    this.radioButton5 = radioButton5;
    this.seekBar6 = seekBar6;
    this.editText3 = editText3;
    this.relativeLayout4 = relativeLayout4;
    this.textView6 = textView6;
    this.timePicker9 = timePicker9;
    this.searchView5 = searchView5;
    this.editText4 = editText4;
    this.seekBar7 = seekBar7;
    this.radioButton6 = radioButton6;
    this.surfaceView6 = surfaceView6;
    this.progressBar6 = progressBar6;
    this.textView7 = textView7;
    this.checkBox6 = checkBox6;
    this.button7 = button7;
    this.searchView6 = searchView6;
    this.editText5 = editText5;
    this.checkBox7 = checkBox7;
    this.checkBox8 = checkBox8;
    this.radioButton7 = radioButton7;
    this.searchView7 = searchView7;
    this.checkBox9 = checkBox9;
    this.frameLayout9 = frameLayout9;
    this.textView8 = textView8;
    this.checkBox10 = checkBox10;
    this.seekBar8 = seekBar8;
    this.seekBar9 = seekBar9;
    this.radioButton8 = radioButton8;
    this.surfaceView7 = surfaceView7;
    this.searchView8 = searchView8;
    this.checkBox11 = checkBox11;
    this.searchView9 = searchView9;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.editText6 = editText6;
    this.surfaceView8 = surfaceView8;
    this.radioButton9 = radioButton9;
    this.searchView10 = searchView10;
    this.editText7 = editText7;
    this.frameLayout10 = frameLayout10;
    this.progressBar7 = progressBar7;
    this.timePicker10 = timePicker10;
    this.editText8 = editText8;
    this.radioButton10 = radioButton10;
    this.radioButton11 = radioButton11;
    this.button8 = button8;
    this.editText9 = editText9;
    this.seekBar10 = seekBar10;
    this.linearLayout6 = linearLayout6;
    this.timePicker11 = timePicker11;
    this.spinner9 = spinner9;
    this.linearLayout7 = linearLayout7;
    this.button9 = button9;
    this.button10 = button10;
    this.searchView11 = searchView11;
    this.spinner10 = spinner10;
    this.textView11 = textView11;
    this.radioButton12 = radioButton12;
    this.relativeLayout5 = relativeLayout5;
    this.checkBox12 = checkBox12;
    this.textView12 = textView12;
    this.seekBar11 = seekBar11;
    this.linearLayout8 = linearLayout8;
    this.spinner11 = spinner11;
    this.seekBar12 = seekBar12;
    this.seekBar13 = seekBar13;
    this.surfaceView9 = surfaceView9;
    this.spinner12 = spinner12;
    this.button11 = button11;
    this.frameLayout11 = frameLayout11;
    this.spinner13 = spinner13;
    this.searchView12 = searchView12;
    this.relativeLayout6 = relativeLayout6;
    this.relativeLayout7 = relativeLayout7;
    this.checkBox13 = checkBox13;
    this.editText10 = editText10;
    this.button12 = button12;
    this.frameLayout12 = frameLayout12;
  }

  /**
   * Returns the same object as getRoot but typed as LinearLayout. Callers can then use
   * LinearLayout methods such as setOrientation without casting.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout1;
  }

  /**
   * Required by ViewBinding. The value is the root bind received, which is the view to pass to
   * setContentView or to return from a Fragment's onCreateView.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Reads the stored field rather than searching again, so every call returns the same object.
    return linearLayout1;
  }

  /**
   * Delegates with no parent and no attaching. With a null parent, LayoutInflater does not turn
   * the root's own layout_ attributes into LayoutParams. The root stays without them until the
   * caller adds it to a parent.
   */
  @NonNull
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, lets the root's layout attributes become LayoutParams of the parent's
   * type. Attaching is done separately with addView because LayoutInflater, when asked to attach,
   * returns the parent instead of the inflated root. That would leave bind with the wrong view.
   */
  @NonNull
  public static DashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // R.layout.vqzwxxkbxfuhvcohexvgxdsay is the layout this binding describes. bind expects its
    // top element to be a LinearLayout that contains every ID looked up below.
    View root = inflater.inflate(R.layout.vqzwxxkbxfuhvcohexvgxdsay, parent, false);
    // Passing attachToParent as true needs a non-null parent, because with a null parent the
    // addView call throws NullPointerException. The view is attached before bind runs, so if bind
    // then throws for a missing view, the root stays added to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches only beneath root, so attaching it first does not change which views are
    // found.
    return bind(root);
  }

  /**
   * Also works on a view tree inflated elsewhere, as long as its root is a LinearLayout holding
   * all the required IDs. Each lookup goes through ViewBindings.findChildViewById, and its generic
   * result is assigned to a local of the expected widget type. A view found under the right ID but
   * of an unrelated type makes that assignment throw ClassCastException, not the missing-view
   * NullPointerException.
   */
  @NonNull
  public static DashboardBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. It is declared outside the labeled block so that,
    // after a break, the code below still knows which ID came back empty.
    int id;
    // The labeled block works as a forward jump. Any failed lookup breaks out to the error path,
    // while the success path leaves through the return at the end of the block and never reaches
    // the code after it. The label has the same name as the String declared after the block. Java
    // keeps labels and variables in separate namespaces, so the two do not clash.
    missingId: {
      // Each step sets id before looking it up, so at any break id names exactly the view that was
      // missing. For example, if the first two lookups succeed and R.id.alcvihbrzfufoldm returns
      // null, id still holds that third ID when control reaches getResourceName.
      id = R.id.acgnmlwcjokiafhg;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view with this ID exists beneath rootView. One missing view stops the
      // whole bind and the later IDs are never checked, so only the first absent ID in this order
      // is reported.
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.afdykrgsvkraatnh;
      Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.alcvihbrzfufoldm;
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout1 == null) {
        break missingId;
      }

      id = R.id.amdkfccadrjyaoav;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.atmacburzbyjrktr;
      // The local is typed Button, so a CheckBox or RadioButton found under this ID is accepted,
      // since both extend Button. A plain TextView is not a Button and would throw
      // ClassCastException here.
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.atubrcoxjwvutspv;
      // Typed TextView, which EditText, Button, CheckBox and RadioButton all extend, so any of
      // those kinds under this ID passes. Only a view outside the TextView hierarchy throws at
      // this assignment.
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.azzeztvzarywuvpe;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.bgttkvykebqrhnwv;
      RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton1 == null) {
        break missingId;
      }

      id = R.id.bpkiumqcmydqwkkx;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout2 == null) {
        break missingId;
      }

      id = R.id.buyshahznagmeykz;
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView1 == null) {
        break missingId;
      }

      id = R.id.cdupdqygmkfkrduh;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.cgqtpkkfrrtndrxk;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.cixythwbvrohdpso;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.crgwkgmtcbpsmudu;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout2 == null) {
        break missingId;
      }

      id = R.id.cvqzmtibpalriuxd;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.dekgxuywxcmjorxv;
      SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar1 == null) {
        break missingId;
      }

      id = R.id.dfkxfiqmhyolfwwd;
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.dnxoeoguygwacdpv;
      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker1 == null) {
        break missingId;
      }

      id = R.id.dqooiexlpiqwrxqm;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar3 == null) {
        break missingId;
      }

      id = R.id.drwsbcrqmdcvuzgu;
      // An EditText local accepts only EditText or its subclasses. A plain TextView under this ID
      // fails here even though it would have passed a TextView lookup.
      EditText editText1 = ViewBindings.findChildViewById(rootView, id);
      if (editText1 == null) {
        break missingId;
      }

      id = R.id.dsamguvjozjgfflp;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.dxjksrxbivmedijt;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar4 == null) {
        break missingId;
      }

      id = R.id.eetvbxjczefngzvw;
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      id = R.id.ennvblkfqhxzrsoj;
      SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
      if (searchView1 == null) {
        break missingId;
      }

      id = R.id.estuxxbdyswmbaxk;
      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker2 == null) {
        break missingId;
      }

      id = R.id.extdypyhjdynqnod;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.eycalsuhyjneaqmo;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.fjvvgszemuxaeldh;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.fpfwzlnondikdtyk;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.frqxgbherbtlihqv;
      // The local is named linearLayout2 to match its field. No lookup here ever matches the root,
      // because findChildViewById searches beneath rootView rather than at it.
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.fvfqnnqvvlpccmep;
      TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker3 == null) {
        break missingId;
      }

      id = R.id.fxunboqnipqrflco;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.getupwejytbicbhz;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.ggwqjpfxhzvhduxt;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.ghlpdvzciaafdcyk;
      TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker4 == null) {
        break missingId;
      }

      id = R.id.glyoooigniwksyqu;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.gnrihmorvscmrrkh;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      id = R.id.gnskfmhacmvtnmok;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      id = R.id.gphwqvbmwrfteeze;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout3 == null) {
        break missingId;
      }

      id = R.id.gqcobclnulxlnitv;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView4 == null) {
        break missingId;
      }

      id = R.id.gsbiacvqccpzkcrr;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.gxcdnnnvzbugiaog;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.hdmzzgztlytmygsh;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.hdramvweilaqjjxt;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.hgcdzsfccclopncd;
      SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar3 == null) {
        break missingId;
      }

      id = R.id.hgjzswemesoacemp;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.hiipdywfuwqpkzrw;
      SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar4 == null) {
        break missingId;
      }

      id = R.id.hizuhmemrpkesyou;
      Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
      if (spinner6 == null) {
        break missingId;
      }

      id = R.id.hlnxcykeahpjrjzn;
      TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker5 == null) {
        break missingId;
      }

      id = R.id.hnhznfrmgixbzmms;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar5 == null) {
        break missingId;
      }

      id = R.id.hqmwvummkfyrbogp;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.hrqfwgbbsotpzuzt;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.hrqsybpttezwoyeh;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.hvwvbrgezwvxmkve;
      TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker6 == null) {
        break missingId;
      }

      id = R.id.hysylolyqhcogsui;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.ibzbhdttackdqdtu;
      Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
      if (spinner7 == null) {
        break missingId;
      }

      id = R.id.idmmwilhvcvyugyd;
      Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
      if (spinner8 == null) {
        break missingId;
      }

      id = R.id.iegnltkhfjdtygym;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.iigjbuudwxsucbld;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.ikhxzhimcngoglsm;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout5 == null) {
        break missingId;
      }

      id = R.id.jbzahngquojbudgz;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.jcnefozwgndmzspm;
      TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker7 == null) {
        break missingId;
      }

      id = R.id.jgumuoiircjecdjb;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView5 == null) {
        break missingId;
      }

      id = R.id.jjjuzerdihfydyhk;
      RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton4 == null) {
        break missingId;
      }

      id = R.id.jmqaeyapgbkkuqoh;
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      if (searchView2 == null) {
        break missingId;
      }

      id = R.id.jscxlsbnwaptgiyn;
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.jtpcpqqleukriftf;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.jykqqtlvmseshqtm;
      SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
      if (searchView3 == null) {
        break missingId;
      }

      id = R.id.kcauyvadthkzylur;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.kiuisvwmngprvxgd;
      TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker8 == null) {
        break missingId;
      }

      id = R.id.klzecmfxwpvsjgtf;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.ktwmydtxrukcdbxt;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.kxvefaonwxbusckl;
      RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton5 == null) {
        break missingId;
      }

      id = R.id.letcdqjxsuitduwp;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      id = R.id.liieoccawrvnxtou;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.liuzhddxphfaouvr;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout4 == null) {
        break missingId;
      }

      id = R.id.lnuehnuembjaniii;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.lveblnvshdpafchf;
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.mcnlrghvodhjhdhf;
      SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
      if (searchView5 == null) {
        break missingId;
      }

      id = R.id.mdqreqopyykomktn;
      EditText editText4 = ViewBindings.findChildViewById(rootView, id);
      if (editText4 == null) {
        break missingId;
      }

      id = R.id.mkrrjoxjydgpdtwz;
      SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar7 == null) {
        break missingId;
      }

      id = R.id.mktbwbvydtntoyss;
      RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton6 == null) {
        break missingId;
      }

      id = R.id.modrdejamumabzqe;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView6 == null) {
        break missingId;
      }

      id = R.id.mpeipdpsdceghjxj;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar6 == null) {
        break missingId;
      }

      id = R.id.mwmthtrfpqzrxypd;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.ncmnkteibsoawqbi;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.ncsfvgtgjeqghbaz;
      Button button7 = ViewBindings.findChildViewById(rootView, id);
      if (button7 == null) {
        break missingId;
      }

      id = R.id.nmfiuamwvkiigfms;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.nmuegzqyohvoonqa;
      EditText editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.nsnibhykgeutvmkp;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      // checkBox7 and checkBox8 are looked up one after the other. If both IDs are missing, the
      // exception names only checkBox7's ID, because the first null breaks out before the second
      // lookup runs.
      id = R.id.nxeiyknarotxtmwt;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.nxmvkvooyfaaibpw;
      RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton7 == null) {
        break missingId;
      }

      id = R.id.ocwmkcektoarnuji;
      SearchView searchView7 = ViewBindings.findChildViewById(rootView, id);
      if (searchView7 == null) {
        break missingId;
      }

      id = R.id.odbfypcsievedxir;
      CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox9 == null) {
        break missingId;
      }

      id = R.id.ojjwenzthxvsudbd;
      FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout9 == null) {
        break missingId;
      }

      id = R.id.osrwfigwpaapjucb;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.ousytkcoegoqdnsj;
      CheckBox checkBox10 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox10 == null) {
        break missingId;
      }

      id = R.id.paxdkpthscjfhrow;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      // Same rule for the consecutive SeekBars: when both seekBar8 and seekBar9 are missing, the
      // reported name is the one for R.id.paxdkpthscjfhrow. Restoring that view and binding again
      // would then report R.id.phojmhbjkbwzkhwc.
      id = R.id.phojmhbjkbwzkhwc;
      SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar9 == null) {
        break missingId;
      }

      id = R.id.pklcfyeelejlmjiy;
      RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton8 == null) {
        break missingId;
      }

      id = R.id.prqemquaiidvocas;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView7 == null) {
        break missingId;
      }

      id = R.id.pszdijbcqnlcmakb;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.pvhidvfqhhpfocwb;
      CheckBox checkBox11 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox11 == null) {
        break missingId;
      }

      id = R.id.qekwtwgadoicztef;
      SearchView searchView9 = ViewBindings.findChildViewById(rootView, id);
      if (searchView9 == null) {
        break missingId;
      }

      id = R.id.qlpipbdkvghwvcjy;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.rkfgmvroohnxqrss;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.rozwtsxqhzbouvwb;
      EditText editText6 = ViewBindings.findChildViewById(rootView, id);
      if (editText6 == null) {
        break missingId;
      }

      id = R.id.scjieryhvtunlkfh;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView8 == null) {
        break missingId;
      }

      id = R.id.snfpgexqpwgnekpa;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.swhhuhndirtioywj;
      SearchView searchView10 = ViewBindings.findChildViewById(rootView, id);
      if (searchView10 == null) {
        break missingId;
      }

      id = R.id.tmdqucgyjsklmmyy;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.tnmpyiqouyxzfbkz;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      id = R.id.uaqkhmzqjnnuymmd;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.ulzezvvnzduwcwvs;
      TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker10 == null) {
        break missingId;
      }

      id = R.id.upvkdoqunyohuewf;
      EditText editText8 = ViewBindings.findChildViewById(rootView, id);
      if (editText8 == null) {
        break missingId;
      }

      id = R.id.uyltneokgdnyiemr;
      RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton10 == null) {
        break missingId;
      }

      // radioButton10 has just been found, so if this lookup fails, the message names
      // R.id.veczurbblwtouzdx. Nothing after this point is checked.
      id = R.id.veczurbblwtouzdx;
      RadioButton radioButton11 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton11 == null) {
        break missingId;
      }

      id = R.id.vfjwsjwjbudifsfj;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.vgdrtqxesbdsdchs;
      EditText editText9 = ViewBindings.findChildViewById(rootView, id);
      if (editText9 == null) {
        break missingId;
      }

      id = R.id.vgdwcgsbdkjfjtdf;
      SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar10 == null) {
        break missingId;
      }

      id = R.id.vjkssigiouziebhk;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout6 == null) {
        break missingId;
      }

      id = R.id.vpgqguhwxwwvmeir;
      TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker11 == null) {
        break missingId;
      }

      id = R.id.vxmxckvquxmplder;
      Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
      if (spinner9 == null) {
        break missingId;
      }

      id = R.id.wacmcgkvfatpsoxe;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.wfsgnnjghhkxbzgf;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      // button9 and button10 are looked up consecutively, so a layout missing both fails on
      // button9's ID first.
      id = R.id.wxqblkmicehnxqrt;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.xaqnajwsomldiueb;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.xeuoaelxwbyhfsvz;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.xhblpnshlwfewomm;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.xipshaagawodfswu;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.xjlwwscvonhdixus;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.xlnrgjnkfiakqtpy;
      CheckBox checkBox12 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox12 == null) {
        break missingId;
      }

      id = R.id.xncrxzsdbhfndrsb;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.xpmvnaaydoglospt;
      SeekBar seekBar11 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar11 == null) {
        break missingId;
      }

      id = R.id.xpplthltfgduyxcl;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout8 == null) {
        break missingId;
      }

      id = R.id.xtbnlduwgcflydzy;
      Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
      if (spinner11 == null) {
        break missingId;
      }

      id = R.id.xtewjzszztbjnmxx;
      SeekBar seekBar12 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar12 == null) {
        break missingId;
      }

      // If seekBar12 and seekBar13 were both missing, the exception would already have named
      // R.id.xtewjzszztbjnmxx on the previous step, and this lookup would not run.
      id = R.id.xtvlfxszbwsqjjyf;
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.xwuvcwvstzhehehp;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      id = R.id.xxesywpkcoczdlii;
      Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
      if (spinner12 == null) {
        break missingId;
      }

      id = R.id.xzwmpjeynouwrbcu;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.ydsbrlcshhklzhtm;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.yhshtbvoxqnnbbem;
      Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
      if (spinner13 == null) {
        break missingId;
      }

      id = R.id.yjdbfxakvufqfnrb;
      SearchView searchView12 = ViewBindings.findChildViewById(rootView, id);
      if (searchView12 == null) {
        break missingId;
      }

      id = R.id.yqcwnnarfkgaoxyq;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout6 == null) {
        break missingId;
      }

      id = R.id.ytbsluxtbhbyrtwq;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout7 == null) {
        break missingId;
      }

      id = R.id.zbpmyvkfhezeuilp;
      CheckBox checkBox13 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox13 == null) {
        break missingId;
      }

      id = R.id.zhsyynjgxpzotqgx;
      EditText editText10 = ViewBindings.findChildViewById(rootView, id);
      if (editText10 == null) {
        break missingId;
      }

      id = R.id.zlaewqazpbdgnfxi;
      Button button12 = ViewBindings.findChildViewById(rootView, id);
      if (button12 == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all required IDs were found, so every
      // argument passed to the constructor is non-null.
      id = R.id.zttazgeiqziywuwv;
      FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout12 == null) {
        break missingId;
      }

      // The root is never searched for; it is cast straight to LinearLayout, which throws
      // ClassCastException if bind was given a root of another type. The cast runs only after
      // every child lookup has succeeded. So a tree that has both a wrong root type and a missing
      // child reports the missing child first.
      return new DashboardBinding((LinearLayout) rootView, progressBar1, spinner1, frameLayout1,
          spinner2, button1, textView1, progressBar2, radioButton1, frameLayout2, surfaceView1,
          relativeLayout1, button2, checkBox1, relativeLayout2, spinner3, seekBar1, seekBar2,
          timePicker1, progressBar3, editText1, button3, progressBar4, radioButton2, searchView1,
          timePicker2, textView2, textView3, spinner4, textView4, linearLayout2, timePicker3,
          textView5, linearLayout3, editText2, timePicker4, frameLayout3, surfaceView2,
          surfaceView3, relativeLayout3, surfaceView4, frameLayout4, spinner5, checkBox2, button4,
          seekBar3, frameLayout5, seekBar4, spinner6, timePicker5, progressBar5, checkBox3,
          linearLayout4, button5, timePicker6, radioButton3, spinner7, spinner8, frameLayout6,
          checkBox4, linearLayout5, frameLayout7, timePicker7, surfaceView5, radioButton4,
          searchView2, button6, checkBox5, searchView3, seekBar5, timePicker8, searchView4,
          frameLayout8, radioButton5, seekBar6, editText3, relativeLayout4, textView6, timePicker9,
          searchView5, editText4, seekBar7, radioButton6, surfaceView6, progressBar6, textView7,
          checkBox6, button7, searchView6, editText5, checkBox7, checkBox8, radioButton7,
          searchView7, checkBox9, frameLayout9, textView8, checkBox10, seekBar8, seekBar9,
          radioButton8, surfaceView7, searchView8, checkBox11, searchView9, textView9, textView10,
          editText6, surfaceView8, radioButton9, searchView10, editText7, frameLayout10,
          progressBar7, timePicker10, editText8, radioButton10, radioButton11, button8, editText9,
          seekBar10, linearLayout6, timePicker11, spinner9, linearLayout7, button9, button10,
          searchView11, spinner10, textView11, radioButton12, relativeLayout5, checkBox12,
          textView12, seekBar11, linearLayout8, spinner11, seekBar12, seekBar13, surfaceView9,
          spinner12, button11, frameLayout11, spinner13, searchView12, relativeLayout6,
          relativeLayout7, checkBox13, editText10, button12, frameLayout12);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full name in the
    // package:type/entry form, so the message names the missing view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers are not forced to catch it. Binding cannot partly
    // succeed, because no DashboardBinding is created on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
