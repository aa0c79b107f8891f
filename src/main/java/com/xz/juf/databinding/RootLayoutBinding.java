/*
 * Binds the layout R.layout.mvjkphvrhpkdkodrqkcmpegrr to typed view references. A caller either
 * inflates through one of the inflate overloads or passes an already inflated tree to bind, and
 * gets back an object whose public final fields hold the root LinearLayout and 150 views found
 * beneath it. inflate builds the tree, may attach it to a parent, and then hands the root to bind.
 * bind looks up each view by id and calls the constructor only after all of them are found. If any
 * view is missing, binding stops with a NullPointerException that names the absent id, and no
 * partial object is returned.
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
 * Final class whose only ViewBinding duty is getRoot. Every view field is final and public, so
 * callers read the references directly, and the references cannot change after construction. The
 * views those references point to stay fully mutable.
 */
public final class RootLayoutBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy. bind casts the view it was given to LinearLayout and stores it
   * here instead of looking it up by id, so this is the same object that getRoot and getRootLayout
   * return.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * Filled from R.id.acqlhfntqjhouaof, the first lookup in bind. When several views are absent
   * this one is reported first, because the lookups stop at the first null.
   */
  @NonNull
  public final SeekBar seekBar2;

  /**
   * Filled from R.id.aeyegopjwepiknqt, the second lookup. bind reaches it only after seekBar2 has
   * been found.
   */
  @NonNull
  public final FrameLayout frameLayout3;

  /**
   * Filled from R.id.bhttpmhmqsnrvwew. The fields from seekBar2 through radioButton151 follow the
   * alphabetical order of their id names, which is also the order in which bind searches for them.
   */
  @NonNull
  public final Button button4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final SearchView searchView6;

  /**
   * Filled from R.id.bvwntzsjqjhdhjwm. It is a LinearLayout found beneath the root, so it is a
   * different object from linearLayout1, which is the root itself.
   */
  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final Button button10;

  @NonNull
  public final SearchView searchView11;

  /**
   * Filled from R.id.dgagcxmiorhaqdkf. Like every field here it is assigned once, in the
   * constructor, and it is non-null whenever the object came from bind.
   */
  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final Button button13;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final SearchView searchView15;

  /**
   * Filled from R.id.ehwwgozrokegafie, the first RelativeLayout in lookup order.
   */
  @NonNull
  public final RelativeLayout relativeLayout16;

  @NonNull
  public final Button button17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final LinearLayout linearLayout19;

  @NonNull
  public final LinearLayout linearLayout20;

  @NonNull
  public final TextView textView21;

  /**
   * Filled from R.id.fmtillkkchybnpwg, the first SurfaceView in lookup order.
   */
  @NonNull
  public final SurfaceView surfaceView22;

  @NonNull
  public final TimePicker timePicker23;

  @NonNull
  public final EditText editText24;

  @NonNull
  public final RelativeLayout relativeLayout25;

  @NonNull
  public final SurfaceView surfaceView26;

  @NonNull
  public final EditText editText27;

  /**
   * Filled from R.id.gelstftxvcfjwkbh. findChildViewById returns a generic type, so if the view
   * with this id is not a RadioButton, bind fails with a ClassCastException at the assignment, not
   * with the missing-view exception.
   */
  @NonNull
  public final RadioButton radioButton28;

  @NonNull
  public final ProgressBar progressBar29;

  @NonNull
  public final EditText editText30;

  @NonNull
  public final TextView textView31;

  @NonNull
  public final FrameLayout frameLayout32;

  @NonNull
  public final ProgressBar progressBar33;

  /**
   * Filled from R.id.hivpojufggkprodv. It is one of several LinearLayout fields that are told
   * apart only by the id they were found under.
   */
  @NonNull
  public final LinearLayout linearLayout34;

  @NonNull
  public final RadioButton radioButton35;

  @NonNull
  public final TimePicker timePicker36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final EditText editText38;

  @NonNull
  public final SeekBar seekBar39;

  @NonNull
  public final Button button40;

  @NonNull
  public final RadioButton radioButton41;

  @NonNull
  public final FrameLayout frameLayout42;

  /**
   * Filled from R.id.isauxrdecvshlrya, the first Spinner in lookup order.
   */
  @NonNull
  public final Spinner spinner43;

  @NonNull
  public final EditText editText44;

  @NonNull
  public final TimePicker timePicker45;

  @NonNull
  public final FrameLayout frameLayout46;

  @NonNull
  public final Spinner spinner47;

  @NonNull
  public final SeekBar seekBar48;

  @NonNull
  public final ProgressBar progressBar49;

  @NonNull
  public final FrameLayout frameLayout50;

  @NonNull
  public final RadioButton radioButton51;

  /**
   * Filled from R.id.jiaddeeiypngptbi. Its position in the field list matches its position among
   * the lookups in bind.
   */
  @NonNull
  public final LinearLayout linearLayout52;

  @NonNull
  public final CheckBox checkBox53;

  @NonNull
  public final CheckBox checkBox54;

  @NonNull
  public final Spinner spinner55;

  @NonNull
  public final SearchView searchView56;

  @NonNull
  public final SeekBar seekBar57;

  @NonNull
  public final RadioButton radioButton58;

  @NonNull
  public final SeekBar seekBar59;

  /**
   * Filled from R.id.juwbcmxzkdkrktcq. It is a ProgressBar found beneath the root.
   */
  @NonNull
  public final ProgressBar progressBar60;

  @NonNull
  public final SeekBar seekBar61;

  @NonNull
  public final SurfaceView surfaceView62;

  @NonNull
  public final LinearLayout linearLayout63;

  @NonNull
  public final SurfaceView surfaceView64;

  @NonNull
  public final LinearLayout linearLayout65;

  @NonNull
  public final SeekBar seekBar66;

  /**
   * Filled from R.id.lhhgubhajuuwhknb. bind looks it up after the lookups for seekBar2 through
   * seekBar66 have succeeded.
   */
  @NonNull
  public final Button button67;

  @NonNull
  public final TimePicker timePicker68;

  @NonNull
  public final SearchView searchView69;

  @NonNull
  public final LinearLayout linearLayout70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final SurfaceView surfaceView73;

  @NonNull
  public final LinearLayout linearLayout74;

  /**
   * Filled from R.id.mfixloqhjypiouja. This is the first of three Buttons that are adjacent in
   * both field and parameter order.
   */
  @NonNull
  public final Button button75;

  /**
   * Filled from R.id.mlqrhzkakbvhufpl. button75, button76 and button77 share a type, so swapping
   * two of them in the constructor call would still compile and would bind the wrong views.
   */
  @NonNull
  public final Button button76;

  /**
   * Filled from R.id.mpnnocwlayhviiib, the last of the three adjacent Buttons.
   */
  @NonNull
  public final Button button77;

  @NonNull
  public final Spinner spinner78;

  @NonNull
  public final SeekBar seekBar79;

  @NonNull
  public final CheckBox checkBox80;

  @NonNull
  public final SurfaceView surfaceView81;

  @NonNull
  public final TimePicker timePicker82;

  @NonNull
  public final CheckBox checkBox83;

  /**
   * Filled from R.id.ogwezkrsrmxnkobs. It is a Spinner found beneath the root.
   */
  @NonNull
  public final Spinner spinner84;

  @NonNull
  public final Button button85;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final SearchView searchView87;

  @NonNull
  public final SearchView searchView88;

  @NonNull
  public final RelativeLayout relativeLayout89;

  /**
   * Filled from R.id.pczdaccpxsxaiman. It is a SearchView found beneath the root.
   */
  @NonNull
  public final SearchView searchView90;

  @NonNull
  public final RadioButton radioButton91;

  @NonNull
  public final EditText editText92;

  @NonNull
  public final Button button93;

  @NonNull
  public final SearchView searchView94;

  @NonNull
  public final CheckBox checkBox95;

  @NonNull
  public final Button button96;

  @NonNull
  public final TimePicker timePicker97;

  @NonNull
  public final CheckBox checkBox98;

  /**
   * Filled from R.id.qoyrhjasyajzgxad. It is a RelativeLayout found beneath the root.
   */
  @NonNull
  public final RelativeLayout relativeLayout99;

  @NonNull
  public final LinearLayout linearLayout100;

  @NonNull
  public final FrameLayout frameLayout101;

  @NonNull
  public final TimePicker timePicker102;

  @NonNull
  public final CheckBox checkBox103;

  @NonNull
  public final TimePicker timePicker104;

  @NonNull
  public final RadioButton radioButton105;

  /**
   * Filled from R.id.sdjvbfhhfwxkwzaw. It is a Button found beneath the root.
   */
  @NonNull
  public final Button button106;

  @NonNull
  public final ProgressBar progressBar107;

  @NonNull
  public final SurfaceView surfaceView108;

  @NonNull
  public final SeekBar seekBar109;

  @NonNull
  public final SearchView searchView110;

  @NonNull
  public final LinearLayout linearLayout111;

  /**
   * Filled from R.id.tdkoauebsewonale. It is a SeekBar found beneath the root.
   */
  @NonNull
  public final SeekBar seekBar112;

  @NonNull
  public final RelativeLayout relativeLayout113;

  @NonNull
  public final Spinner spinner114;

  @NonNull
  public final Button button115;

  @NonNull
  public final SearchView searchView116;

  @NonNull
  public final RadioButton radioButton117;

  @NonNull
  public final Spinner spinner118;

  @NonNull
  public final RadioButton radioButton119;

  /**
   * Filled from R.id.uubvstevtyqtpnfq. It is a SeekBar found beneath the root.
   */
  @NonNull
  public final SeekBar seekBar120;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final SearchView searchView122;

  @NonNull
  public final RelativeLayout relativeLayout123;

  @NonNull
  public final Button button124;

  @NonNull
  public final TimePicker timePicker125;

  @NonNull
  public final TextView textView126;

  /**
   * Filled from R.id.wabipbsqtpocxcrz. It is a RelativeLayout found beneath the root.
   */
  @NonNull
  public final RelativeLayout relativeLayout127;

  @NonNull
  public final TimePicker timePicker128;

  @NonNull
  public final FrameLayout frameLayout129;

  @NonNull
  public final RelativeLayout relativeLayout130;

  @NonNull
  public final LinearLayout linearLayout131;

  @NonNull
  public final RelativeLayout relativeLayout132;

  /**
   * Filled from R.id.xczzgemmrucqzhgz. The next field, editText134, has the same type, so the two
   * are told apart only by id and parameter position.
   */
  @NonNull
  public final EditText editText133;

  /**
   * Filled from R.id.xeshkslpofxdichc. It immediately follows editText133 in both the lookups and
   * the constructor.
   */
  @NonNull
  public final EditText editText134;

  @NonNull
  public final SeekBar seekBar135;

  @NonNull
  public final TimePicker timePicker136;

  @NonNull
  public final Button button137;

  @NonNull
  public final CheckBox checkBox138;

  @NonNull
  public final Spinner spinner139;

  @NonNull
  public final LinearLayout linearLayout140;

  @NonNull
  public final CheckBox checkBox141;

  @NonNull
  public final RadioButton radioButton142;

  /**
   * Filled from R.id.ykeltslsxhutakcw. It is a ProgressBar found beneath the root.
   */
  @NonNull
  public final ProgressBar progressBar143;

  @NonNull
  public final EditText editText144;

  @NonNull
  public final RelativeLayout relativeLayout145;

  @NonNull
  public final TextView textView146;

  @NonNull
  public final SurfaceView surfaceView147;

  @NonNull
  public final EditText editText148;

  /**
   * Filled from R.id.zsslvuzragiwkjyh. It is the second-to-last EditText lookup.
   */
  @NonNull
  public final EditText editText149;

  /**
   * Filled from R.id.ztvgjjkhwhgmaclw. This is the last LinearLayout looked up by id;
   * linearLayout1 is the root and is never looked up.
   */
  @NonNull
  public final LinearLayout linearLayout150;

  /**
   * Filled from R.id.zzaghydvbyinglvj, the final lookup in bind. A binding exists only if this
   * view and every view before it were found.
   */
  @NonNull
  public final RadioButton radioButton151;

  public RootLayoutBinding(@NonNull LinearLayout linearLayout1, @NonNull SeekBar seekBar2,
      @NonNull FrameLayout frameLayout3, @NonNull Button button4, @NonNull SeekBar seekBar5,
      @NonNull SearchView searchView6, @NonNull LinearLayout linearLayout7,
      @NonNull CheckBox checkBox8, @NonNull RadioButton radioButton9, @NonNull Button button10,
      @NonNull SearchView searchView11, @NonNull TimePicker timePicker12, @NonNull Button button13,
      @NonNull LinearLayout linearLayout14, @NonNull SearchView searchView15,
      @NonNull RelativeLayout relativeLayout16, @NonNull Button button17,
      @NonNull TextView textView18, @NonNull LinearLayout linearLayout19,
      @NonNull LinearLayout linearLayout20, @NonNull TextView textView21,
      @NonNull SurfaceView surfaceView22, @NonNull TimePicker timePicker23,
      @NonNull EditText editText24, @NonNull RelativeLayout relativeLayout25,
      @NonNull SurfaceView surfaceView26, @NonNull EditText editText27,
      @NonNull RadioButton radioButton28, @NonNull ProgressBar progressBar29,
      @NonNull EditText editText30, @NonNull TextView textView31,
      @NonNull FrameLayout frameLayout32, @NonNull ProgressBar progressBar33,
      @NonNull LinearLayout linearLayout34, @NonNull RadioButton radioButton35,
      @NonNull TimePicker timePicker36, @NonNull TextView textView37, @NonNull EditText editText38,
      @NonNull SeekBar seekBar39, @NonNull Button button40, @NonNull RadioButton radioButton41,
      @NonNull FrameLayout frameLayout42, @NonNull Spinner spinner43, @NonNull EditText editText44,
      @NonNull TimePicker timePicker45, @NonNull FrameLayout frameLayout46,
      @NonNull Spinner spinner47, @NonNull SeekBar seekBar48, @NonNull ProgressBar progressBar49,
      @NonNull FrameLayout frameLayout50, @NonNull RadioButton radioButton51,
      @NonNull LinearLayout linearLayout52, @NonNull CheckBox checkBox53,
      @NonNull CheckBox checkBox54, @NonNull Spinner spinner55, @NonNull SearchView searchView56,
      @NonNull SeekBar seekBar57, @NonNull RadioButton radioButton58, @NonNull SeekBar seekBar59,
      @NonNull ProgressBar progressBar60, @NonNull SeekBar seekBar61,
      @NonNull SurfaceView surfaceView62, @NonNull LinearLayout linearLayout63,
      @NonNull SurfaceView surfaceView64, @NonNull LinearLayout linearLayout65,
      @NonNull SeekBar seekBar66, @NonNull Button button67, @NonNull TimePicker timePicker68,
      @NonNull SearchView searchView69, @NonNull LinearLayout linearLayout70,
      @NonNull TextView textView71, @NonNull TextView textView72,
      @NonNull SurfaceView surfaceView73, @NonNull LinearLayout linearLayout74,
      @NonNull Button button75, @NonNull Button button76, @NonNull Button button77,
      @NonNull Spinner spinner78, @NonNull SeekBar seekBar79, @NonNull CheckBox checkBox80,
      @NonNull SurfaceView surfaceView81, @NonNull TimePicker timePicker82,
      @NonNull CheckBox checkBox83, @NonNull Spinner spinner84, @NonNull Button button85,
      @NonNull TextView textView86, @NonNull SearchView searchView87,
      @NonNull SearchView searchView88, @NonNull RelativeLayout relativeLayout89,
      @NonNull SearchView searchView90, @NonNull RadioButton radioButton91,
      @NonNull EditText editText92, @NonNull Button button93, @NonNull SearchView searchView94,
      @NonNull CheckBox checkBox95, @NonNull Button button96, @NonNull TimePicker timePicker97,
      @NonNull CheckBox checkBox98, @NonNull RelativeLayout relativeLayout99,
      @NonNull LinearLayout linearLayout100, @NonNull FrameLayout frameLayout101,
      @NonNull TimePicker timePicker102, @NonNull CheckBox checkBox103,
      @NonNull TimePicker timePicker104, @NonNull RadioButton radioButton105,
      @NonNull Button button106, @NonNull ProgressBar progressBar107,
      @NonNull SurfaceView surfaceView108, @NonNull SeekBar seekBar109,
      @NonNull SearchView searchView110, @NonNull LinearLayout linearLayout111,
      @NonNull SeekBar seekBar112, @NonNull RelativeLayout relativeLayout113,
      @NonNull Spinner spinner114, @NonNull Button button115, @NonNull SearchView searchView116,
      @NonNull RadioButton radioButton117, @NonNull Spinner spinner118,
      @NonNull RadioButton radioButton119, @NonNull SeekBar seekBar120,
      @NonNull TextView textView121, @NonNull SearchView searchView122,
      @NonNull RelativeLayout relativeLayout123, @NonNull Button button124,
      @NonNull TimePicker timePicker125, @NonNull TextView textView126,
      @NonNull RelativeLayout relativeLayout127, @NonNull TimePicker timePicker128,
      @NonNull FrameLayout frameLayout129, @NonNull RelativeLayout relativeLayout130,
      @NonNull LinearLayout linearLayout131, @NonNull RelativeLayout relativeLayout132,
      @NonNull EditText editText133, @NonNull EditText editText134, @NonNull SeekBar seekBar135,
      @NonNull TimePicker timePicker136, @NonNull Button button137,
      @NonNull CheckBox checkBox138, @NonNull Spinner spinner139,
      @NonNull LinearLayout linearLayout140, @NonNull CheckBox checkBox141,
      @NonNull RadioButton radioButton142, @NonNull ProgressBar progressBar143,
      @NonNull EditText editText144, @NonNull RelativeLayout relativeLayout145,
      @NonNull TextView textView146, @NonNull SurfaceView surfaceView147,
      @NonNull EditText editText148, @NonNull EditText editText149,
      @NonNull LinearLayout linearLayout150, @NonNull RadioButton radioButton151) {
    // Assigns each parameter to the field of the same name. The field, parameter and argument
    // lists all follow one order, so a view added to or removed from the layout has to change the
    // same slot in all three lists.
    this.linearLayout1 = linearLayout1;
    this.seekBar2 = seekBar2;
    this.frameLayout3 = frameLayout3;
    this.button4 = button4;
    this.seekBar5 = seekBar5;
    this.searchView6 = searchView6;
    this.linearLayout7 = linearLayout7;
    this.checkBox8 = checkBox8;
    this.radioButton9 = radioButton9;
    this.button10 = button10;
    this.searchView11 = searchView11;
    this.timePicker12 = timePicker12;
    this.button13 = button13;
    this.linearLayout14 = linearLayout14;
    this.searchView15 = searchView15;
    this.relativeLayout16 = relativeLayout16;
    this.button17 = button17;
    this.textView18 = textView18;
    this.linearLayout19 = linearLayout19;
    this.linearLayout20 = linearLayout20;
    this.textView21 = textView21;
    this.surfaceView22 = surfaceView22;
    this.timePicker23 = timePicker23;
    this.editText24 = editText24;
    this.relativeLayout25 = relativeLayout25;
    this.surfaceView26 = surfaceView26;
    this.editText27 = editText27;
    this.radioButton28 = radioButton28;
    this.progressBar29 = progressBar29;
    this.editText30 = editText30;
    this.textView31 = textView31;
    this.frameLayout32 = frameLayout32;
    this.progressBar33 = progressBar33;
    this.linearLayout34 = linearLayout34;
    this.radioButton35 = radioButton35;
    this.timePicker36 = timePicker36;
    this.textView37 = textView37;
    this.editText38 = editText38;
    this.seekBar39 = seekBar39;
    this.button40 = button40;
    this.radioButton41 = radioButton41;
    this.frameLayout42 = frameLayout42;
    this.spinner43 = spinner43;
    this.editText44 = editText44;
    this.timePicker45 = timePicker45;
    this.frameLayout46 = frameLayout46;
    this.spinner47 = spinner47;
    this.seekBar48 = seekBar48;
    this.progressBar49 = progressBar49;
    this.frameLayout50 = frameLayout50;
    this.radioButton51 = radioButton51;
    this.linearLayout52 = linearLayout52;
    this.checkBox53 = checkBox53;
    this.checkBox54 = checkBox54;
    this.spinner55 = spinner55;
    this.searchView56 = searchView56;
    this.seekBar57 = seekBar57;
    this.radioButton58 = radioButton58;
    this.seekBar59 = seekBar59;
    this.progressBar60 = progressBar60;
    this.seekBar61 = seekBar61;
    this.surfaceView62 = surfaceView62;
    this.linearLayout63 = linearLayout63;
    this.surfaceView64 = surfaceView64;
    this.linearLayout65 = linearLayout65;
    this.seekBar66 = seekBar66;
    this.button67 = button67;
    this.timePicker68 = timePicker68;
    this.searchView69 = searchView69;
    this.linearLayout70 = linearLayout70;
    this.textView71 = textView71;
    this.textView72 = textView72;
    this.surfaceView73 = surfaceView73;
    this.linearLayout74 = linearLayout74;
    this.button75 = button75;
    this.button76 = button76;
    this.button77 = button77;
    this.spinner78 = spinner78;
    this.seekBar79 = seekBar79;
    this.checkBox80 = checkBox80;
    this.surfaceView81 = surfaceView81;
    this.timePicker82 = timePicker82;
    this.checkBox83 = checkBox83;
    this.spinner84 = spinner84;
    this.button85 = button85;
    this.textView86 = textView86;
    this.searchView87 = searchView87;
    this.searchView88 = searchView88;
    this.relativeLayout89 = relativeLayout89;
    this.searchView90 = searchView90;
    this.radioButton91 = radioButton91;
    this.editText92 = editText92;
    this.button93 = button93;
    this.searchView94 = searchView94;
    this.checkBox95 = checkBox95;
    this.button96 = button96;
    this.timePicker97 = timePicker97;
    this.checkBox98 = checkBox98;
    this.relativeLayout99 = relativeLayout99;
    this.linearLayout100 = linearLayout100;
    this.frameLayout101 = frameLayout101;
    this.timePicker102 = timePicker102;
    this.checkBox103 = checkBox103;
    this.timePicker104 = timePicker104;
    this.radioButton105 = radioButton105;
    this.button106 = button106;
    this.progressBar107 = progressBar107;
    this.surfaceView108 = surfaceView108;
    this.seekBar109 = seekBar109;
    this.searchView110 = searchView110;
    this.linearLayout111 = linearLayout111;
    this.seekBar112 = seekBar112;
    this.relativeLayout113 = relativeLayout113;
    this.spinner114 = spinner114;
    this.button115 = button115;
    this.searchView116 = searchView116;
    this.radioButton117 = radioButton117;
    this.spinner118 = spinner118;
    this.radioButton119 = radioButton119;
    this.seekBar120 = seekBar120;
    this.textView121 = textView121;
    this.searchView122 = searchView122;
    this.relativeLayout123 = relativeLayout123;
    this.button124 = button124;
    this.timePicker125 = timePicker125;
    this.textView126 = textView126;
    this.relativeLayout127 = relativeLayout127;
    this.timePicker128 = timePicker128;
    this.frameLayout129 = frameLayout129;
    this.relativeLayout130 = relativeLayout130;
    this.linearLayout131 = linearLayout131;
    this.relativeLayout132 = relativeLayout132;
    this.editText133 = editText133;
    this.editText134 = editText134;
    this.seekBar135 = seekBar135;
    this.timePicker136 = timePicker136;
    this.button137 = button137;
    this.checkBox138 = checkBox138;
    this.spinner139 = spinner139;
    this.linearLayout140 = linearLayout140;
    this.checkBox141 = checkBox141;
    this.radioButton142 = radioButton142;
    this.progressBar143 = progressBar143;
    this.editText144 = editText144;
    this.relativeLayout145 = relativeLayout145;
    this.textView146 = textView146;
    this.surfaceView147 = surfaceView147;
    this.editText148 = editText148;
    this.editText149 = editText149;
    this.linearLayout150 = linearLayout150;
    this.radioButton151 = radioButton151;
  }

  /**
   * Satisfies ViewBinding by exposing the root. This returns the very view that inflate created or
   * that was passed to bind.
   */
  @Override
  @NonNull
  public View getRoot() {
    // linearLayout1 is rootView itself, cast by bind, so no lookup is involved here.
    return linearLayout1;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout, so callers can use LinearLayout
   * methods on it without casting.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout1;
  }

  /**
   * Convenience form that inflates with no parent and no attachment. With no parent,
   * LayoutInflater cannot build LayoutParams for the root from its layout_ attributes.
   */
  @NonNull
  public static RootLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false. That is the one combination that never
    // reaches parent.addView.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and then binds it. If attachToParent is true, parent must be non-null,
   * because addView is called on it directly; a null parent would raise a NullPointerException
   * there.
   */
  @NonNull
  public static RootLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. With a non-null
    // parent the inflater still uses it to build LayoutParams for the root, and inflate then
    // returns the layout's own root rather than the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.mvjkphvrhpkdkodrqkcmpegrr, parent, false);
    // Attachment happens here instead of inside the inflater, so the value given to bind is always
    // the inflated root.
    if (attachToParent) {
      // The root is added before bind runs. If bind then throws because a view is missing, the
      // root is already a child of parent.
      parent.addView(root);
    }
    // Hands the fresh root to bind, so the missing-view and type checks apply to inflated and
    // pre-inflated views alike.
    return bind(root);
  }

  /**
   * Builds a binding from an existing tree. rootView has to be a LinearLayout and has to contain
   * every one of the 150 ids. The method either returns a fully populated object or throws; it
   * never returns null.
   */
  @NonNull
  public static RootLayoutBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one breaks out
    // to the exception below.
    int id;
    // The label and the String local declared after this block share the name missingId. Java
    // keeps labels and variables in separate namespaces, so both compile. The return inside the
    // block is the only way out without an exception.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed. That
      // lets a single throw site after the block report any of the 150 lookups.
      id = R.id.acqlhfntqjhouaof;
      // findChildViewById searches the children of rootView, not rootView itself. Its generic
      // return is cast to SeekBar at this assignment, so a view of another type with this id
      // throws ClassCastException here.
      SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id exists under rootView. The lookups after this one
      // are skipped.
      if (seekBar2 == null) {
        break missingId;
      }

      id = R.id.aeyegopjwepiknqt;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout3 == null) {
        break missingId;
      }

      // Worked example: if seekBar2 and frameLayout3 are found but this lookup returns null, id
      // equals R.id.bhttpmhmqsnrvwew when the break runs, and the exception message names that
      // entry.
      id = R.id.bhttpmhmqsnrvwew;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.biuhtqjobitdzoei;
      SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar5 == null) {
        break missingId;
      }

      id = R.id.bljzrgbbvouiysxe;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.bvwntzsjqjhdhjwm;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout7 == null) {
        break missingId;
      }

      id = R.id.bwjohghecmlsxjum;
      CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox8 == null) {
        break missingId;
      }

      id = R.id.bwxabosyvlyaotkp;
      RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton9 == null) {
        break missingId;
      }

      id = R.id.cblaczvujqkitudc;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.ckkolptlznbwxhkg;
      SearchView searchView11 = ViewBindings.findChildViewById(rootView, id);
      if (searchView11 == null) {
        break missingId;
      }

      id = R.id.dgagcxmiorhaqdkf;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.dhwsigrlfadsnqvn;
      Button button13 = ViewBindings.findChildViewById(rootView, id);
      if (button13 == null) {
        break missingId;
      }

      id = R.id.djlwpelywbqpjryy;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.dlucpxgirnzvxugr;
      SearchView searchView15 = ViewBindings.findChildViewById(rootView, id);
      if (searchView15 == null) {
        break missingId;
      }

      // The first RelativeLayout lookup. A view found under this id must be a RelativeLayout, or
      // the assignment throws ClassCastException before the null check is reached.
      id = R.id.ehwwgozrokegafie;
      RelativeLayout relativeLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout16 == null) {
        break missingId;
      }

      id = R.id.elqmvpwypgaoztlu;
      Button button17 = ViewBindings.findChildViewById(rootView, id);
      if (button17 == null) {
        break missingId;
      }

      id = R.id.exbxzsygewffqlhr;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.ffavotowbigabxpp;
      LinearLayout linearLayout19 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout19 == null) {
        break missingId;
      }

      id = R.id.fgopoofkbjnvmtvc;
      LinearLayout linearLayout20 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout20 == null) {
        break missingId;
      }

      id = R.id.fhkyezdjensgzwdm;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      // The same pattern repeats for each type, and the declared type of the local decides the
      // runtime cast. Here a non-SurfaceView match fails at this line.
      id = R.id.fmtillkkchybnpwg;
      SurfaceView surfaceView22 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView22 == null) {
        break missingId;
      }

      id = R.id.fqzlgvhbqvddimow;
      TimePicker timePicker23 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker23 == null) {
        break missingId;
      }

      id = R.id.frycyfwluqoiybic;
      EditText editText24 = ViewBindings.findChildViewById(rootView, id);
      if (editText24 == null) {
        break missingId;
      }

      id = R.id.ftiofhxnhdainbzk;
      RelativeLayout relativeLayout25 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout25 == null) {
        break missingId;
      }

      id = R.id.fucbosguljjxeply;
      SurfaceView surfaceView26 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView26 == null) {
        break missingId;
      }

      id = R.id.fvdadyxoxpodgenz;
      EditText editText27 = ViewBindings.findChildViewById(rootView, id);
      if (editText27 == null) {
        break missingId;
      }

      id = R.id.gelstftxvcfjwkbh;
      RadioButton radioButton28 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton28 == null) {
        break missingId;
      }

      id = R.id.gnmydybzfwxnizea;
      ProgressBar progressBar29 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar29 == null) {
        break missingId;
      }

      id = R.id.gxukhuweleljwkhp;
      EditText editText30 = ViewBindings.findChildViewById(rootView, id);
      if (editText30 == null) {
        break missingId;
      }

      id = R.id.hceaokijetkkbfqt;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.hehfgulnkmkmaylo;
      FrameLayout frameLayout32 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout32 == null) {
        break missingId;
      }

      id = R.id.hipsenunmmepauaj;
      ProgressBar progressBar33 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar33 == null) {
        break missingId;
      }

      id = R.id.hivpojufggkprodv;
      LinearLayout linearLayout34 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout34 == null) {
        break missingId;
      }

      id = R.id.hkvkrpmernugofji;
      RadioButton radioButton35 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton35 == null) {
        break missingId;
      }

      id = R.id.hndqkdpbmxqpneix;
      TimePicker timePicker36 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker36 == null) {
        break missingId;
      }

      id = R.id.hofllieviyngrzfp;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.hprmmcgnoeipppqg;
      EditText editText38 = ViewBindings.findChildViewById(rootView, id);
      if (editText38 == null) {
        break missingId;
      }

      id = R.id.hqccpsbkcpkdikrp;
      SeekBar seekBar39 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar39 == null) {
        break missingId;
      }

      id = R.id.htrhktsappnujiij;
      Button button40 = ViewBindings.findChildViewById(rootView, id);
      if (button40 == null) {
        break missingId;
      }

      id = R.id.iguoesajbuihucnh;
      RadioButton radioButton41 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton41 == null) {
        break missingId;
      }

      id = R.id.ioixbwbektekrttv;
      FrameLayout frameLayout42 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout42 == null) {
        break missingId;
      }

      // The first Spinner lookup. If the id is absent from the tree, the flow jumps straight past
      // all remaining lookups.
      id = R.id.isauxrdecvshlrya;
      Spinner spinner43 = ViewBindings.findChildViewById(rootView, id);
      if (spinner43 == null) {
        break missingId;
      }

      id = R.id.iwzaojolxehzklvo;
      EditText editText44 = ViewBindings.findChildViewById(rootView, id);
      if (editText44 == null) {
        break missingId;
      }

      id = R.id.ixiszjzczyzwuvwa;
      TimePicker timePicker45 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker45 == null) {
        break missingId;
      }

      id = R.id.iyuauvrhyqyjtqhk;
      FrameLayout frameLayout46 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout46 == null) {
        break missingId;
      }

      id = R.id.izcwceizxwbeuaoq;
      Spinner spinner47 = ViewBindings.findChildViewById(rootView, id);
      if (spinner47 == null) {
        break missingId;
      }

      id = R.id.jcchkjilvmorxnic;
      SeekBar seekBar48 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar48 == null) {
        break missingId;
      }

      id = R.id.jejyzcymspztnslm;
      ProgressBar progressBar49 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar49 == null) {
        break missingId;
      }

      id = R.id.jhtwbarvgykphjfq;
      FrameLayout frameLayout50 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout50 == null) {
        break missingId;
      }

      id = R.id.jhvorprzfpkvdaps;
      RadioButton radioButton51 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton51 == null) {
        break missingId;
      }

      id = R.id.jiaddeeiypngptbi;
      LinearLayout linearLayout52 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout52 == null) {
        break missingId;
      }

      id = R.id.jjfdwqkutbbeyrch;
      CheckBox checkBox53 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox53 == null) {
        break missingId;
      }

      id = R.id.jmqdqlzzokbdhdoa;
      CheckBox checkBox54 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox54 == null) {
        break missingId;
      }

      id = R.id.jndfjwmofrtlvxsd;
      Spinner spinner55 = ViewBindings.findChildViewById(rootView, id);
      if (spinner55 == null) {
        break missingId;
      }

      id = R.id.jooluvnqkquphjcl;
      SearchView searchView56 = ViewBindings.findChildViewById(rootView, id);
      if (searchView56 == null) {
        break missingId;
      }

      id = R.id.jpoakimraefuwqmz;
      SeekBar seekBar57 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar57 == null) {
        break missingId;
      }

      id = R.id.jqmukcxavpehhhkx;
      RadioButton radioButton58 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton58 == null) {
        break missingId;
      }

      id = R.id.jugenmtjjygrijgg;
      SeekBar seekBar59 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar59 == null) {
        break missingId;
      }

      id = R.id.juwbcmxzkdkrktcq;
      ProgressBar progressBar60 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar60 == null) {
        break missingId;
      }

      id = R.id.kbyeiglpcztthynz;
      SeekBar seekBar61 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar61 == null) {
        break missingId;
      }

      id = R.id.kiwfhubnvqsgpjvb;
      SurfaceView surfaceView62 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView62 == null) {
        break missingId;
      }

      id = R.id.knophxiraywwnrfs;
      LinearLayout linearLayout63 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout63 == null) {
        break missingId;
      }

      id = R.id.kpiwnegtmocqjoak;
      SurfaceView surfaceView64 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView64 == null) {
        break missingId;
      }

      id = R.id.lghazxvgkkstdtyd;
      LinearLayout linearLayout65 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout65 == null) {
        break missingId;
      }

      id = R.id.lgvtvxnsbpsbrnns;
      SeekBar seekBar66 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar66 == null) {
        break missingId;
      }

      id = R.id.lhhgubhajuuwhknb;
      Button button67 = ViewBindings.findChildViewById(rootView, id);
      if (button67 == null) {
        break missingId;
      }

      id = R.id.lmoqvrxgmifujhhz;
      TimePicker timePicker68 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker68 == null) {
        break missingId;
      }

      id = R.id.lsryhevblbddxghy;
      SearchView searchView69 = ViewBindings.findChildViewById(rootView, id);
      if (searchView69 == null) {
        break missingId;
      }

      id = R.id.lupdialzrntasjid;
      LinearLayout linearLayout70 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout70 == null) {
        break missingId;
      }

      id = R.id.lzbwkntnkpnmgawn;
      TextView textView71 = ViewBindings.findChildViewById(rootView, id);
      if (textView71 == null) {
        break missingId;
      }

      id = R.id.lzzyatuknwhbdevq;
      TextView textView72 = ViewBindings.findChildViewById(rootView, id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.maioikitbilncxsz;
      SurfaceView surfaceView73 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView73 == null) {
        break missingId;
      }

      id = R.id.mcmozuvyqbpvnedl;
      LinearLayout linearLayout74 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout74 == null) {
        break missingId;
      }

      // The first of three consecutive Button lookups. Each has its own id and local, and they are
      // passed to the constructor in this order.
      id = R.id.mfixloqhjypiouja;
      Button button75 = ViewBindings.findChildViewById(rootView, id);
      if (button75 == null) {
        break missingId;
      }

      id = R.id.mlqrhzkakbvhufpl;
      Button button76 = ViewBindings.findChildViewById(rootView, id);
      if (button76 == null) {
        break missingId;
      }

      // The third consecutive Button lookup. If it fails after button75 and button76 succeeded, id
      // holds R.id.mpnnocwlayhviiib at the throw.
      id = R.id.mpnnocwlayhviiib;
      Button button77 = ViewBindings.findChildViewById(rootView, id);
      if (button77 == null) {
        break missingId;
      }

      id = R.id.mpodvpauixcplwoh;
      Spinner spinner78 = ViewBindings.findChildViewById(rootView, id);
      if (spinner78 == null) {
        break missingId;
      }

      id = R.id.mptmupurirlgbska;
      SeekBar seekBar79 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar79 == null) {
        break missingId;
      }

      id = R.id.mvindlvwfcbdpkgw;
      CheckBox checkBox80 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox80 == null) {
        break missingId;
      }

      id = R.id.mwcojpqafqqlisvr;
      SurfaceView surfaceView81 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView81 == null) {
        break missingId;
      }

      id = R.id.njkjgvnhoiqucpti;
      TimePicker timePicker82 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker82 == null) {
        break missingId;
      }

      id = R.id.nwammssgtkhqyipz;
      CheckBox checkBox83 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox83 == null) {
        break missingId;
      }

      id = R.id.ogwezkrsrmxnkobs;
      Spinner spinner84 = ViewBindings.findChildViewById(rootView, id);
      if (spinner84 == null) {
        break missingId;
      }

      id = R.id.oiqzfrtqrorntrze;
      Button button85 = ViewBindings.findChildViewById(rootView, id);
      if (button85 == null) {
        break missingId;
      }

      id = R.id.ojvfdfufwfzhameb;
      TextView textView86 = ViewBindings.findChildViewById(rootView, id);
      if (textView86 == null) {
        break missingId;
      }

      id = R.id.omtzaytrpfykfxnz;
      SearchView searchView87 = ViewBindings.findChildViewById(rootView, id);
      if (searchView87 == null) {
        break missingId;
      }

      id = R.id.ovuenldwrugldhjc;
      SearchView searchView88 = ViewBindings.findChildViewById(rootView, id);
      if (searchView88 == null) {
        break missingId;
      }

      id = R.id.pamqvjowhyetxigr;
      RelativeLayout relativeLayout89 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout89 == null) {
        break missingId;
      }

      id = R.id.pczdaccpxsxaiman;
      SearchView searchView90 = ViewBindings.findChildViewById(rootView, id);
      if (searchView90 == null) {
        break missingId;
      }

      id = R.id.pgkeffohsbhfbxpw;
      RadioButton radioButton91 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton91 == null) {
        break missingId;
      }

      id = R.id.pipuvkijltejdtds;
      EditText editText92 = ViewBindings.findChildViewById(rootView, id);
      if (editText92 == null) {
        break missingId;
      }

      id = R.id.pjvbgdybqnzbinii;
      Button button93 = ViewBindings.findChildViewById(rootView, id);
      if (button93 == null) {
        break missingId;
      }

      id = R.id.pwngenqxwwmmykae;
      SearchView searchView94 = ViewBindings.findChildViewById(rootView, id);
      if (searchView94 == null) {
        break missingId;
      }

      id = R.id.pyvpgxryhfidnjeq;
      CheckBox checkBox95 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox95 == null) {
        break missingId;
      }

      id = R.id.qafkstorcxauorkj;
      Button button96 = ViewBindings.findChildViewById(rootView, id);
      if (button96 == null) {
        break missingId;
      }

      id = R.id.qbxrbmftouhqzorp;
      TimePicker timePicker97 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker97 == null) {
        break missingId;
      }

      id = R.id.qgaxcyssnaavybud;
      CheckBox checkBox98 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox98 == null) {
        break missingId;
      }

      // Lookups keep the alphabetical id order here as well, so a layout missing both this view
      // and a later one reports only this one.
      id = R.id.qoyrhjasyajzgxad;
      RelativeLayout relativeLayout99 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout99 == null) {
        break missingId;
      }

      id = R.id.qwfvthaxnkuxwxpj;
      LinearLayout linearLayout100 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout100 == null) {
        break missingId;
      }

      id = R.id.qysbxwpvexbpepdz;
      FrameLayout frameLayout101 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout101 == null) {
        break missingId;
      }

      id = R.id.rcjoqkhyhhpkzeeo;
      TimePicker timePicker102 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker102 == null) {
        break missingId;
      }

      id = R.id.rjwmzinfwjhqusfc;
      CheckBox checkBox103 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox103 == null) {
        break missingId;
      }

      id = R.id.rniavzgsgpepgprm;
      TimePicker timePicker104 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker104 == null) {
        break missingId;
      }

      id = R.id.sayawzmbxvzywrrc;
      RadioButton radioButton105 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton105 == null) {
        break missingId;
      }

      id = R.id.sdjvbfhhfwxkwzaw;
      Button button106 = ViewBindings.findChildViewById(rootView, id);
      if (button106 == null) {
        break missingId;
      }

      id = R.id.sepnpvbeepfjmwho;
      ProgressBar progressBar107 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar107 == null) {
        break missingId;
      }

      id = R.id.sjsdcerivlkpjfxk;
      SurfaceView surfaceView108 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView108 == null) {
        break missingId;
      }

      id = R.id.taacweamdykahgpv;
      SeekBar seekBar109 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar109 == null) {
        break missingId;
      }

      id = R.id.tcdkbryrdkfdpjbp;
      SearchView searchView110 = ViewBindings.findChildViewById(rootView, id);
      if (searchView110 == null) {
        break missingId;
      }

      id = R.id.tcosxvxeiiygoblb;
      LinearLayout linearLayout111 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout111 == null) {
        break missingId;
      }

      id = R.id.tdkoauebsewonale;
      SeekBar seekBar112 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar112 == null) {
        break missingId;
      }

      id = R.id.tyvagoprdtugxcpw;
      RelativeLayout relativeLayout113 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout113 == null) {
        break missingId;
      }

      id = R.id.uamlxrvlubqnexxe;
      Spinner spinner114 = ViewBindings.findChildViewById(rootView, id);
      if (spinner114 == null) {
        break missingId;
      }

      id = R.id.ubpfpuiosmuiduqg;
      Button button115 = ViewBindings.findChildViewById(rootView, id);
      if (button115 == null) {
        break missingId;
      }

      id = R.id.uekbsqfavprrqpez;
      SearchView searchView116 = ViewBindings.findChildViewById(rootView, id);
      if (searchView116 == null) {
        break missingId;
      }

      id = R.id.ugnbcjgmufoikias;
      RadioButton radioButton117 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton117 == null) {
        break missingId;
      }

      id = R.id.ugvuedybeoitcpjn;
      Spinner spinner118 = ViewBindings.findChildViewById(rootView, id);
      if (spinner118 == null) {
        break missingId;
      }

      id = R.id.uhmdbytoptpduhmu;
      RadioButton radioButton119 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton119 == null) {
        break missingId;
      }

      // When a lookup this late fails, every earlier view was already found, yet nothing is
      // returned. The found locals are simply discarded.
      id = R.id.uubvstevtyqtpnfq;
      SeekBar seekBar120 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar120 == null) {
        break missingId;
      }

      id = R.id.uvdxzckdnpsmqyfl;
      TextView textView121 = ViewBindings.findChildViewById(rootView, id);
      if (textView121 == null) {
        break missingId;
      }

      id = R.id.vayqfvlopanohvku;
      SearchView searchView122 = ViewBindings.findChildViewById(rootView, id);
      if (searchView122 == null) {
        break missingId;
      }

      id = R.id.vbwqaxborvohchkz;
      RelativeLayout relativeLayout123 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout123 == null) {
        break missingId;
      }

      id = R.id.vjimasqpgorewbho;
      Button button124 = ViewBindings.findChildViewById(rootView, id);
      if (button124 == null) {
        break missingId;
      }

      id = R.id.vroxiwdxubbbgdra;
      TimePicker timePicker125 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker125 == null) {
        break missingId;
      }

      id = R.id.vtybbwexxkznrzpa;
      TextView textView126 = ViewBindings.findChildViewById(rootView, id);
      if (textView126 == null) {
        break missingId;
      }

      id = R.id.wabipbsqtpocxcrz;
      RelativeLayout relativeLayout127 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout127 == null) {
        break missingId;
      }

      id = R.id.weyuwxgebmologdj;
      TimePicker timePicker128 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker128 == null) {
        break missingId;
      }

      id = R.id.wgqbtuwrirfnihfg;
      FrameLayout frameLayout129 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout129 == null) {
        break missingId;
      }

      id = R.id.wsbkaxitcbjxlfdg;
      RelativeLayout relativeLayout130 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout130 == null) {
        break missingId;
      }

      id = R.id.wscvmfcmuhruyyun;
      LinearLayout linearLayout131 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout131 == null) {
        break missingId;
      }

      id = R.id.xccdagihplabvbxj;
      RelativeLayout relativeLayout132 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout132 == null) {
        break missingId;
      }

      id = R.id.xczzgemmrucqzhgz;
      EditText editText133 = ViewBindings.findChildViewById(rootView, id);
      if (editText133 == null) {
        break missingId;
      }

      id = R.id.xeshkslpofxdichc;
      EditText editText134 = ViewBindings.findChildViewById(rootView, id);
      if (editText134 == null) {
        break missingId;
      }

      id = R.id.xjryehxsponvqluo;
      SeekBar seekBar135 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar135 == null) {
        break missingId;
      }

      id = R.id.xlwncjxllredawwb;
      TimePicker timePicker136 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker136 == null) {
        break missingId;
      }

      id = R.id.xomndupdrmrvcqmv;
      Button button137 = ViewBindings.findChildViewById(rootView, id);
      if (button137 == null) {
        break missingId;
      }

      id = R.id.xslrwdyzlmdzkzsc;
      CheckBox checkBox138 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox138 == null) {
        break missingId;
      }

      id = R.id.xsvwerbzdqqisauk;
      Spinner spinner139 = ViewBindings.findChildViewById(rootView, id);
      if (spinner139 == null) {
        break missingId;
      }

      id = R.id.xxwzgzjwnhizhitd;
      LinearLayout linearLayout140 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout140 == null) {
        break missingId;
      }

      id = R.id.ybtpdkczghdywrra;
      CheckBox checkBox141 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox141 == null) {
        break missingId;
      }

      id = R.id.ygvhuvlvjcvktrzt;
      RadioButton radioButton142 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton142 == null) {
        break missingId;
      }

      id = R.id.ykeltslsxhutakcw;
      ProgressBar progressBar143 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar143 == null) {
        break missingId;
      }

      id = R.id.ykhcljpfvygjrzbe;
      EditText editText144 = ViewBindings.findChildViewById(rootView, id);
      if (editText144 == null) {
        break missingId;
      }

      id = R.id.ynykohxgjruxmzrg;
      RelativeLayout relativeLayout145 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout145 == null) {
        break missingId;
      }

      id = R.id.zdjjwqjgifzkwocy;
      TextView textView146 = ViewBindings.findChildViewById(rootView, id);
      if (textView146 == null) {
        break missingId;
      }

      id = R.id.zedujkhlfkaauhqv;
      SurfaceView surfaceView147 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView147 == null) {
        break missingId;
      }

      id = R.id.zgnzlyqwifetwvkp;
      EditText editText148 = ViewBindings.findChildViewById(rootView, id);
      if (editText148 == null) {
        break missingId;
      }

      id = R.id.zsslvuzragiwkjyh;
      EditText editText149 = ViewBindings.findChildViewById(rootView, id);
      if (editText149 == null) {
        break missingId;
      }

      id = R.id.ztvgjjkhwhgmaclw;
      LinearLayout linearLayout150 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout150 == null) {
        break missingId;
      }

      // The last lookup. Getting past its null check means all 150 views were found.
      id = R.id.zzaghydvbyinglvj;
      RadioButton radioButton151 = ViewBindings.findChildViewById(rootView, id);
      // When this is the only missing view, the message names R.id.zzaghydvbyinglvj.
      if (radioButton151 == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast of rootView to LinearLayout happens
      // here, so a root of another type throws ClassCastException only once all the child lookups
      // have passed. The argument order must match the constructor's parameter order exactly.
      return new RootLayoutBinding((LinearLayout) rootView, seekBar2, frameLayout3, button4,
          seekBar5, searchView6, linearLayout7, checkBox8, radioButton9, button10, searchView11,
          timePicker12, button13, linearLayout14, searchView15, relativeLayout16, button17,
          textView18, linearLayout19, linearLayout20, textView21, surfaceView22, timePicker23,
          editText24, relativeLayout25, surfaceView26, editText27, radioButton28, progressBar29,
          editText30, textView31, frameLayout32, progressBar33, linearLayout34, radioButton35,
          timePicker36, textView37, editText38, seekBar39, button40, radioButton41, frameLayout42,
          spinner43, editText44, timePicker45, frameLayout46, spinner47, seekBar48, progressBar49,
          frameLayout50, radioButton51, linearLayout52, checkBox53, checkBox54, spinner55,
          searchView56, seekBar57, radioButton58, seekBar59, progressBar60, seekBar61,
          surfaceView62, linearLayout63, surfaceView64, linearLayout65, seekBar66, button67,
          timePicker68, searchView69, linearLayout70, textView71, textView72, surfaceView73,
          linearLayout74, button75, button76, button77, spinner78, seekBar79, checkBox80,
          surfaceView81, timePicker82, checkBox83, spinner84, button85, textView86, searchView87,
          searchView88, relativeLayout89, searchView90, radioButton91, editText92, button93,
          searchView94, checkBox95, button96, timePicker97, checkBox98, relativeLayout99,
          linearLayout100, frameLayout101, timePicker102, checkBox103, timePicker104, radioButton105,
          button106, progressBar107, surfaceView108, seekBar109, searchView110, linearLayout111,
          seekBar112, relativeLayout113, spinner114, button115, searchView116, radioButton117,
          spinner118, radioButton119, seekBar120, textView121, searchView122, relativeLayout123,
          button124, timePicker125, textView126, relativeLayout127, timePicker128, frameLayout129,
          relativeLayout130, linearLayout131, relativeLayout132, editText133, editText134,
          seekBar135, timePicker136, button137, checkBox138, spinner139, linearLayout140,
          checkBox141, radioButton142, progressBar143, editText144, relativeLayout145, textView146,
          surfaceView147, editText148, editText149, linearLayout150, radioButton151);
    }
    // Reached only through a break, with id holding the failed lookup's id. getResourceName
    // returns the full name in package:type/entry form, so the message identifies the resource
    // unambiguously.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, not a checked exception. Callers
    // that want to recover from an incomplete layout have to catch that type around bind or
    // inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
