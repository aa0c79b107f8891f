/*
 * Gives typed references to the views of one inflated layout, so callers read fields instead of
 * searching the view tree themselves. Control flows one way: either inflate method builds the tree
 * and passes its root to bind. bind looks up 150 descendants by id, one after another, and hands
 * them with the root to the constructor. The constructor only stores each reference in a public
 * final field, so an instance stays tied to the single tree it was built from. If any id is not
 * found, bind stops at the first gap and throws a NullPointerException naming that id, and no
 * instance is made.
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
 * Every field is final and set once by the constructor, so binding a freshly inflated tree means
 * creating a new instance; nothing here can refresh an existing one. Implementing ViewBinding is
 * what requires getRoot, which lets code that only knows the interface reach the root view.
 */
public final class JcuizcctbzyxgpxtilsnvlcpoBinding implements ViewBinding {
  /**
   * The root of the bound tree. Unlike every other field it is not found by id: bind casts the
   * view it was given to LinearLayout and passes that in, and both getRoot and getRootLayout
   * return this same object.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * First view bind searches for. Because the lookups stop at the first id not found, an absent
   * view here means none of the 149 after it are even searched for, and the exception message
   * names this view's id.
   */
  @NonNull
  public final SearchView searchView2;

  /**
   * Filled from a lookup whose result must be an EditText or a subclass of it; any other TextView,
   * such as a plain label or a Button, carrying this id makes bind fail with ClassCastException
   * instead of the missing-view NullPointerException.
   */
  @NonNull
  public final EditText editText3;

  /**
   * The number in each field's name matches its position in the constructor's parameter list and
   * in the argument list of the return in bind, with searchView2 as the first looked-up view;
   * keeping that numbering when inserting a view lets the three lists be checked against each
   * other.
   */
  @NonNull
  public final SearchView searchView4;

  /**
   * None of the other widget types used in this class extends RelativeLayout, so any of them
   * carrying this id fails the type check in bind; only a RelativeLayout or one of its subclasses
   * is accepted.
   */
  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final FrameLayout frameLayout8;

  /**
   * Holds the SurfaceView reference only; bind does not touch its surface or register any callback
   * on it, so anything that draws into it has to be set up by the caller after binding.
   */
  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final Spinner spinner10;

  /**
   * Would accept a SearchView placed under this id, since SearchView is a LinearLayout subclass;
   * the root field shares this type but is set by a cast in bind, not by a lookup.
   */
  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final SurfaceView surfaceView14;

  /**
   * TimePicker extends FrameLayout, so this field's check is stricter than a FrameLayout field's:
   * a plain FrameLayout with this id is rejected, while a TimePicker under a FrameLayout field's
   * id passes.
   */
  @NonNull
  public final TimePicker timePicker15;

  @NonNull
  public final EditText editText16;

  /**
   * CheckBox and RadioButton both extend Button, so either would satisfy this field's type check
   * if it carried this id; the reverse is false, so a plain Button under a CheckBox or RadioButton
   * id is rejected.
   */
  @NonNull
  public final Button button17;

  /**
   * This and spinner19 sit next to each other in the parameter list and share a type, so the
   * compiler cannot catch them being passed to the constructor in swapped order; the views would
   * simply land in each other's fields.
   */
  @NonNull
  public final Spinner spinner18;

  @NonNull
  public final Spinner spinner19;

  @NonNull
  public final SearchView searchView20;

  @NonNull
  public final TimePicker timePicker21;

  /**
   * CheckBox and RadioButton are siblings under CompoundButton, neither a subclass of the other,
   * so a RadioButton carrying this id fails the cast in bind rather than being stored as a
   * CheckBox.
   */
  @NonNull
  public final CheckBox checkBox22;

  @NonNull
  public final FrameLayout frameLayout23;

  @NonNull
  public final FrameLayout frameLayout24;

  @NonNull
  public final SearchView searchView25;

  @NonNull
  public final FrameLayout frameLayout26;

  /**
   * SeekBar extends ProgressBar through AbsSeekBar, so a SeekBar with this id passes the type
   * check; the declared type of this field does not prove the view is not a SeekBar.
   */
  @NonNull
  public final ProgressBar progressBar27;

  @NonNull
  public final RelativeLayout relativeLayout28;

  @NonNull
  public final ProgressBar progressBar29;

  /**
   * Narrower than the ProgressBar fields: a plain ProgressBar under this id fails the cast in
   * bind, because a ProgressBar is not a SeekBar.
   */
  @NonNull
  public final SeekBar seekBar30;

  @NonNull
  public final LinearLayout linearLayout31;

  @NonNull
  public final Button button32;

  @NonNull
  public final SeekBar seekBar33;

  @NonNull
  public final SearchView searchView34;

  @NonNull
  public final CheckBox checkBox35;

  @NonNull
  public final LinearLayout linearLayout36;

  @NonNull
  public final FrameLayout frameLayout37;

  @NonNull
  public final SearchView searchView38;

  @NonNull
  public final FrameLayout frameLayout39;

  @NonNull
  public final ProgressBar progressBar40;

  @NonNull
  public final SearchView searchView41;

  @NonNull
  public final TimePicker timePicker42;

  /**
   * A RadioButton is also a Button and a TextView, so this is the narrowest type along that line:
   * under this id nothing but a RadioButton or one of its subclasses is accepted.
   */
  @NonNull
  public final RadioButton radioButton43;

  @NonNull
  public final CheckBox checkBox44;

  @NonNull
  public final TimePicker timePicker45;

  @NonNull
  public final LinearLayout linearLayout46;

  @NonNull
  public final SearchView searchView47;

  @NonNull
  public final TimePicker timePicker48;

  @NonNull
  public final ProgressBar progressBar49;

  @NonNull
  public final RadioButton radioButton50;

  @NonNull
  public final SurfaceView surfaceView51;

  /**
   * TextView is the widest widget type here: EditText, Button, CheckBox and RadioButton all extend
   * it, so any of those under this id passes the check, and only the id tells this field apart
   * from theirs.
   */
  @NonNull
  public final TextView textView52;

  @NonNull
  public final SearchView searchView53;

  @NonNull
  public final CheckBox checkBox54;

  /**
   * Reading text through this field gives the live content of the on-screen widget, not a copy
   * taken at bind time, because the field is the view object itself.
   */
  @NonNull
  public final EditText editText55;

  /**
   * SeekBar and ProgressBar parameters are distinct in the constructor signature, so passing a
   * plain ProgressBar where a SeekBar is expected is a compile error, while a SeekBar passed for a
   * ProgressBar parameter compiles.
   */
  @NonNull
  public final SeekBar seekBar56;

  @NonNull
  public final Spinner spinner57;

  @NonNull
  public final TimePicker timePicker58;

  @NonNull
  public final SurfaceView surfaceView59;

  @NonNull
  public final RadioButton radioButton60;

  @NonNull
  public final SearchView searchView61;

  @NonNull
  public final ProgressBar progressBar62;

  @NonNull
  public final CheckBox checkBox63;

  @NonNull
  public final SeekBar seekBar64;

  @NonNull
  public final Button button65;

  @NonNull
  public final SeekBar seekBar66;

  @NonNull
  public final RadioButton radioButton67;

  @NonNull
  public final SurfaceView surfaceView68;

  @NonNull
  public final FrameLayout frameLayout69;

  @NonNull
  public final SearchView searchView70;

  @NonNull
  public final RadioButton radioButton71;

  @NonNull
  public final CheckBox checkBox72;

  /**
   * The binding holds strong references to all its views; keeping the binding reachable after the
   * tree is discarded keeps every bound view, and through them the Context each view holds, from
   * being collected.
   */
  @NonNull
  public final TextView textView73;

  @NonNull
  public final Spinner spinner74;

  @NonNull
  public final Spinner spinner75;

  @NonNull
  public final EditText editText76;

  @NonNull
  public final RelativeLayout relativeLayout77;

  @NonNull
  public final ProgressBar progressBar78;

  @NonNull
  public final CheckBox checkBox79;

  @NonNull
  public final SurfaceView surfaceView80;

  @NonNull
  public final ProgressBar progressBar81;

  @NonNull
  public final SurfaceView surfaceView82;

  @NonNull
  public final CheckBox checkBox83;

  @NonNull
  public final ProgressBar progressBar84;

  @NonNull
  public final Spinner spinner85;

  @NonNull
  public final Spinner spinner86;

  @NonNull
  public final CheckBox checkBox87;

  @NonNull
  public final TimePicker timePicker88;

  @NonNull
  public final SearchView searchView89;

  @NonNull
  public final CheckBox checkBox90;

  @NonNull
  public final SurfaceView surfaceView91;

  @NonNull
  public final SeekBar seekBar92;

  @NonNull
  public final FrameLayout frameLayout93;

  @NonNull
  public final SeekBar seekBar94;

  @NonNull
  public final LinearLayout linearLayout95;

  @NonNull
  public final SeekBar seekBar96;

  @NonNull
  public final FrameLayout frameLayout97;

  @NonNull
  public final SurfaceView surfaceView98;

  @NonNull
  public final Spinner spinner99;

  @NonNull
  public final TimePicker timePicker100;

  @NonNull
  public final LinearLayout linearLayout101;

  @NonNull
  public final SurfaceView surfaceView102;

  @NonNull
  public final SurfaceView surfaceView103;

  @NonNull
  public final EditText editText104;

  @NonNull
  public final SeekBar seekBar105;

  @NonNull
  public final TimePicker timePicker106;

  @NonNull
  public final RadioButton radioButton107;

  @NonNull
  public final CheckBox checkBox108;

  @NonNull
  public final RelativeLayout relativeLayout109;

  @NonNull
  public final ProgressBar progressBar110;

  @NonNull
  public final LinearLayout linearLayout111;

  @NonNull
  public final CheckBox checkBox112;

  @NonNull
  public final TimePicker timePicker113;

  @NonNull
  public final Button button114;

  @NonNull
  public final Spinner spinner115;

  @NonNull
  public final LinearLayout linearLayout116;

  @NonNull
  public final ProgressBar progressBar117;

  @NonNull
  public final FrameLayout frameLayout118;

  @NonNull
  public final Button button119;

  /**
   * A field can outlive the view's place in the tree: if the view is later removed from its
   * parent, this field still points to the detached view.
   */
  @NonNull
  public final SurfaceView surfaceView120;

  @NonNull
  public final RelativeLayout relativeLayout121;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView123;

  @NonNull
  public final ProgressBar progressBar124;

  @NonNull
  public final EditText editText125;

  @NonNull
  public final Spinner spinner126;

  @NonNull
  public final CheckBox checkBox127;

  @NonNull
  public final RelativeLayout relativeLayout128;

  @NonNull
  public final SearchView searchView129;

  @NonNull
  public final ProgressBar progressBar130;

  /**
   * This class does not group or link RadioButtons; each is an independent reference, and any
   * exclusivity between them has to come from the tree itself.
   */
  @NonNull
  public final RadioButton radioButton131;

  @NonNull
  public final TimePicker timePicker132;

  @NonNull
  public final SearchView searchView133;

  @NonNull
  public final SurfaceView surfaceView134;

  @NonNull
  public final TimePicker timePicker135;

  @NonNull
  public final LinearLayout linearLayout136;

  @NonNull
  public final RelativeLayout relativeLayout137;

  @NonNull
  public final SeekBar seekBar138;

  @NonNull
  public final SurfaceView surfaceView139;

  @NonNull
  public final CheckBox checkBox140;

  @NonNull
  public final TimePicker timePicker141;

  @NonNull
  public final SearchView searchView142;

  @NonNull
  public final LinearLayout linearLayout143;

  @NonNull
  public final RelativeLayout relativeLayout144;

  @NonNull
  public final EditText editText145;

  @NonNull
  public final SearchView searchView146;

  @NonNull
  public final EditText editText147;

  @NonNull
  public final FrameLayout frameLayout148;

  @NonNull
  public final RadioButton radioButton149;

  /**
   * State such as the checked flag lives in the view; the binding copies nothing, so two bindings
   * made from the same tree see and change the same state.
   */
  @NonNull
  public final CheckBox checkBox150;

  /**
   * Last view looked up in bind; it is reached only when all 149 earlier lookups found their
   * views, and it becomes the final constructor argument.
   */
  @NonNull
  public final FrameLayout frameLayout151;

  public JcuizcctbzyxgpxtilsnvlcpoBinding(
      @NonNull LinearLayout linearLayout1, @NonNull SearchView searchView2,
      @NonNull EditText editText3, @NonNull SearchView searchView4,
      @NonNull RelativeLayout relativeLayout5, @NonNull FrameLayout frameLayout6,
      @NonNull EditText editText7, @NonNull FrameLayout frameLayout8,
      @NonNull SurfaceView surfaceView9, @NonNull Spinner spinner10,
      @NonNull LinearLayout linearLayout11, @NonNull EditText editText12,
      @NonNull SearchView searchView13, @NonNull SurfaceView surfaceView14,
      @NonNull TimePicker timePicker15, @NonNull EditText editText16, @NonNull Button button17,
      @NonNull Spinner spinner18, @NonNull Spinner spinner19, @NonNull SearchView searchView20,
      @NonNull TimePicker timePicker21, @NonNull CheckBox checkBox22,
      @NonNull FrameLayout frameLayout23, @NonNull FrameLayout frameLayout24,
      @NonNull SearchView searchView25, @NonNull FrameLayout frameLayout26,
      @NonNull ProgressBar progressBar27, @NonNull RelativeLayout relativeLayout28,
      @NonNull ProgressBar progressBar29, @NonNull SeekBar seekBar30,
      @NonNull LinearLayout linearLayout31, @NonNull Button button32, @NonNull SeekBar seekBar33,
      @NonNull SearchView searchView34, @NonNull CheckBox checkBox35,
      @NonNull LinearLayout linearLayout36, @NonNull FrameLayout frameLayout37,
      @NonNull SearchView searchView38, @NonNull FrameLayout frameLayout39,
      @NonNull ProgressBar progressBar40, @NonNull SearchView searchView41,
      @NonNull TimePicker timePicker42, @NonNull RadioButton radioButton43,
      @NonNull CheckBox checkBox44, @NonNull TimePicker timePicker45,
      @NonNull LinearLayout linearLayout46, @NonNull SearchView searchView47,
      @NonNull TimePicker timePicker48, @NonNull ProgressBar progressBar49,
      @NonNull RadioButton radioButton50, @NonNull SurfaceView surfaceView51,
      @NonNull TextView textView52, @NonNull SearchView searchView53,
      @NonNull CheckBox checkBox54, @NonNull EditText editText55, @NonNull SeekBar seekBar56,
      @NonNull Spinner spinner57, @NonNull TimePicker timePicker58,
      @NonNull SurfaceView surfaceView59, @NonNull RadioButton radioButton60,
      @NonNull SearchView searchView61, @NonNull ProgressBar progressBar62,
      @NonNull CheckBox checkBox63, @NonNull SeekBar seekBar64, @NonNull Button button65,
      @NonNull SeekBar seekBar66, @NonNull RadioButton radioButton67,
      @NonNull SurfaceView surfaceView68, @NonNull FrameLayout frameLayout69,
      @NonNull SearchView searchView70, @NonNull RadioButton radioButton71,
      @NonNull CheckBox checkBox72, @NonNull TextView textView73, @NonNull Spinner spinner74,
      @NonNull Spinner spinner75, @NonNull EditText editText76,
      @NonNull RelativeLayout relativeLayout77, @NonNull ProgressBar progressBar78,
      @NonNull CheckBox checkBox79, @NonNull SurfaceView surfaceView80,
      @NonNull ProgressBar progressBar81, @NonNull SurfaceView surfaceView82,
      @NonNull CheckBox checkBox83, @NonNull ProgressBar progressBar84, @NonNull Spinner spinner85,
      @NonNull Spinner spinner86, @NonNull CheckBox checkBox87, @NonNull TimePicker timePicker88,
      @NonNull SearchView searchView89, @NonNull CheckBox checkBox90,
      @NonNull SurfaceView surfaceView91, @NonNull SeekBar seekBar92,
      @NonNull FrameLayout frameLayout93, @NonNull SeekBar seekBar94,
      @NonNull LinearLayout linearLayout95, @NonNull SeekBar seekBar96,
      @NonNull FrameLayout frameLayout97, @NonNull SurfaceView surfaceView98,
      @NonNull Spinner spinner99, @NonNull TimePicker timePicker100,
      @NonNull LinearLayout linearLayout101, @NonNull SurfaceView surfaceView102,
      @NonNull SurfaceView surfaceView103, @NonNull EditText editText104,
      @NonNull SeekBar seekBar105, @NonNull TimePicker timePicker106,
      @NonNull RadioButton radioButton107, @NonNull CheckBox checkBox108,
      @NonNull RelativeLayout relativeLayout109, @NonNull ProgressBar progressBar110,
      @NonNull LinearLayout linearLayout111, @NonNull CheckBox checkBox112,
      @NonNull TimePicker timePicker113, @NonNull Button button114, @NonNull Spinner spinner115,
      @NonNull LinearLayout linearLayout116, @NonNull ProgressBar progressBar117,
      @NonNull FrameLayout frameLayout118, @NonNull Button button119,
      @NonNull SurfaceView surfaceView120, @NonNull RelativeLayout relativeLayout121,
      @NonNull TextView textView122, @NonNull TextView textView123,
      @NonNull ProgressBar progressBar124, @NonNull EditText editText125,
      @NonNull Spinner spinner126, @NonNull CheckBox checkBox127,
      @NonNull RelativeLayout relativeLayout128, @NonNull SearchView searchView129,
      @NonNull ProgressBar progressBar130, @NonNull RadioButton radioButton131,
      @NonNull TimePicker timePicker132, @NonNull SearchView searchView133,
      @NonNull SurfaceView surfaceView134, @NonNull TimePicker timePicker135,
      @NonNull LinearLayout linearLayout136, @NonNull RelativeLayout relativeLayout137,
      @NonNull SeekBar seekBar138, @NonNull SurfaceView surfaceView139,
      @NonNull CheckBox checkBox140, @NonNull TimePicker timePicker141,
      @NonNull SearchView searchView142, @NonNull LinearLayout linearLayout143,
      @NonNull RelativeLayout relativeLayout144, @NonNull EditText editText145,
      @NonNull SearchView searchView146, @NonNull EditText editText147,
      @NonNull FrameLayout frameLayout148, @NonNull RadioButton radioButton149,
      @NonNull CheckBox checkBox150, @NonNull FrameLayout frameLayout151) {
    // Assignments follow the parameter order; each final field must be assigned exactly once in
    // the constructor or the class does not compile, so adding a field also means adding a
    // parameter and an assignment.
    this.linearLayout1 = linearLayout1;
    this.searchView2 = searchView2;
    this.editText3 = editText3;
    this.searchView4 = searchView4;
    this.relativeLayout5 = relativeLayout5;
    this.frameLayout6 = frameLayout6;
    this.editText7 = editText7;
    this.frameLayout8 = frameLayout8;
    this.surfaceView9 = surfaceView9;
    this.spinner10 = spinner10;
    this.linearLayout11 = linearLayout11;
    this.editText12 = editText12;
    this.searchView13 = searchView13;
    this.surfaceView14 = surfaceView14;
    this.timePicker15 = timePicker15;
    this.editText16 = editText16;
    this.button17 = button17;
    this.spinner18 = spinner18;
    this.spinner19 = spinner19;
    this.searchView20 = searchView20;
    this.timePicker21 = timePicker21;
    this.checkBox22 = checkBox22;
    this.frameLayout23 = frameLayout23;
    this.frameLayout24 = frameLayout24;
    this.searchView25 = searchView25;
    this.frameLayout26 = frameLayout26;
    this.progressBar27 = progressBar27;
    this.relativeLayout28 = relativeLayout28;
    this.progressBar29 = progressBar29;
    this.seekBar30 = seekBar30;
    this.linearLayout31 = linearLayout31;
    this.button32 = button32;
    this.seekBar33 = seekBar33;
    this.searchView34 = searchView34;
    this.checkBox35 = checkBox35;
    this.linearLayout36 = linearLayout36;
    this.frameLayout37 = frameLayout37;
    this.searchView38 = searchView38;
    this.frameLayout39 = frameLayout39;
    this.progressBar40 = progressBar40;
    this.searchView41 = searchView41;
    this.timePicker42 = timePicker42;
    this.radioButton43 = radioButton43;
    this.checkBox44 = checkBox44;
    this.timePicker45 = timePicker45;
    this.linearLayout46 = linearLayout46;
    this.searchView47 = searchView47;
    this.timePicker48 = timePicker48;
    this.progressBar49 = progressBar49;
    this.radioButton50 = radioButton50;
    this.surfaceView51 = surfaceView51;
    this.textView52 = textView52;
    this.searchView53 = searchView53;
    this.checkBox54 = checkBox54;
    this.editText55 = editText55;
    this.seekBar56 = seekBar56;
    this.spinner57 = spinner57;
    this.timePicker58 = timePicker58;
    this.surfaceView59 = surfaceView59;
    this.radioButton60 = radioButton60;
    this.searchView61 = searchView61;
    this.progressBar62 = progressBar62;
    this.checkBox63 = checkBox63;
    this.seekBar64 = seekBar64;
    this.button65 = button65;
    this.seekBar66 = seekBar66;
    this.radioButton67 = radioButton67;
    this.surfaceView68 = surfaceView68;
    this.frameLayout69 = frameLayout69;
    this.searchView70 = searchView70;
    this.radioButton71 = radioButton71;
    this.checkBox72 = checkBox72;
    this.textView73 = textView73;
    this.spinner74 = spinner74;
    this.spinner75 = spinner75;
    this.editText76 = editText76;
    this.relativeLayout77 = relativeLayout77;
    this.progressBar78 = progressBar78;
    this.checkBox79 = checkBox79;
    this.surfaceView80 = surfaceView80;
    this.progressBar81 = progressBar81;
    this.surfaceView82 = surfaceView82;
    this.checkBox83 = checkBox83;
    this.progressBar84 = progressBar84;
    this.spinner85 = spinner85;
    this.spinner86 = spinner86;
    this.checkBox87 = checkBox87;
    this.timePicker88 = timePicker88;
    this.searchView89 = searchView89;
    this.checkBox90 = checkBox90;
    this.surfaceView91 = surfaceView91;
    this.seekBar92 = seekBar92;
    this.frameLayout93 = frameLayout93;
    this.seekBar94 = seekBar94;
    this.linearLayout95 = linearLayout95;
    this.seekBar96 = seekBar96;
    this.frameLayout97 = frameLayout97;
    this.surfaceView98 = surfaceView98;
    this.spinner99 = spinner99;
    this.timePicker100 = timePicker100;
    this.linearLayout101 = linearLayout101;
    this.surfaceView102 = surfaceView102;
    this.surfaceView103 = surfaceView103;
    this.editText104 = editText104;
    this.seekBar105 = seekBar105;
    this.timePicker106 = timePicker106;
    this.radioButton107 = radioButton107;
    this.checkBox108 = checkBox108;
    this.relativeLayout109 = relativeLayout109;
    this.progressBar110 = progressBar110;
    this.linearLayout111 = linearLayout111;
    this.checkBox112 = checkBox112;
    this.timePicker113 = timePicker113;
    this.button114 = button114;
    this.spinner115 = spinner115;
    this.linearLayout116 = linearLayout116;
    this.progressBar117 = progressBar117;
    this.frameLayout118 = frameLayout118;
    this.button119 = button119;
    this.surfaceView120 = surfaceView120;
    this.relativeLayout121 = relativeLayout121;
    this.textView122 = textView122;
    this.textView123 = textView123;
    this.progressBar124 = progressBar124;
    this.editText125 = editText125;
    this.spinner126 = spinner126;
    this.checkBox127 = checkBox127;
    this.relativeLayout128 = relativeLayout128;
    this.searchView129 = searchView129;
    this.progressBar130 = progressBar130;
    this.radioButton131 = radioButton131;
    this.timePicker132 = timePicker132;
    this.searchView133 = searchView133;
    this.surfaceView134 = surfaceView134;
    this.timePicker135 = timePicker135;
    this.linearLayout136 = linearLayout136;
    this.relativeLayout137 = relativeLayout137;
    this.seekBar138 = seekBar138;
    this.surfaceView139 = surfaceView139;
    this.checkBox140 = checkBox140;
    this.timePicker141 = timePicker141;
    this.searchView142 = searchView142;
    this.linearLayout143 = linearLayout143;
    this.relativeLayout144 = relativeLayout144;
    this.editText145 = editText145;
    this.searchView146 = searchView146;
    this.editText147 = editText147;
    this.frameLayout148 = frameLayout148;
    this.radioButton149 = radioButton149;
    this.checkBox150 = checkBox150;
    // After this line every field refers to a view of the tree passed to bind; the constructor
    // keeps no other state and registers nothing on the views.
    this.frameLayout151 = frameLayout151;
  }

  /**
   * Returns the same object as getRoot, typed as LinearLayout so callers can use LinearLayout
   * methods such as setOrientation without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout1;
  }

  /**
   * Returns the view handed to bind, which for the inflate methods is the root built by the
   * inflater, not the parent passed to inflate.
   */
  @Override
  @NonNull
  public View getRoot() {
    return linearLayout1;
  }

  /**
   * Shorthand for inflating with no parent and no attaching. Without a parent the inflater has no
   * container to create layout params from, so the layout attributes on the layout's root element
   * are not applied to the new root.
   */
  @NonNull
  public static JcuizcctbzyxgpxtilsnvlcpoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the tree, optionally attaches it, then binds it. When attachToParent is true, parent
   * must be non-null because addView is called on it; when it is false, parent may be null and
   * only serves to give the root suitable layout params.
   */
  @NonNull
  public static JcuizcctbzyxgpxtilsnvlcpoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is requested: with true the inflater
    // would return parent rather than the new root, and bind would then search and cast the
    // parent. Attaching is done separately below.
    View root = inflater.inflate(R.layout.jcuizcctbzyxgpxtilsnvlcpo, parent, false);
    if (attachToParent) {
      // Runs before bind, so if bind then throws because a view is absent, the new root has
      // already been added to parent and stays there.
      parent.addView(root);
    }
    // The lookups and the root cast all happen in bind; the inflate methods add nothing beyond
    // building and attaching the tree.
    return bind(root);
  }

  /**
   * Turns an existing view tree into a binding. For each of the 150 non-root views it sets id,
   * searches for the view and checks the result against null. A null result breaks out of the
   * labeled block to the code that names the absent id and throws. If every view is found, the
   * root is cast to LinearLayout and passed with all found views to the constructor.
   */
  @NonNull
  public static JcuizcctbzyxgpxtilsnvlcpoBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that it survives a break: after leaving the block it
    // still holds the id of the lookup that failed, which the throw below reports.
    int id;
    // Labeled block used as the single exit for every failed lookup: each break jumps past the
    // return to the throw. The block ends either in a break or in the return, so the lines after
    // it run only on failure. The label shares its name with the String declared after the block;
    // Java keeps labels and variables in separate namespaces, so they do not clash.
    missingId: {
      // id is assigned before the search, not after, so that when this lookup fails the value left
      // in id is this view's id. Example: if no view with this first id exists, the break leaves
      // id holding it, and the exception message names it.
      id = R.id.aevednplkkzsqviu;
      // findChildViewById searches only the children of rootView and their descendants, returning
      // null when none has the id or when rootView is not a ViewGroup; rootView itself is never
      // matched, which is why the root comes from the cast at the end instead.
      SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
      // A type mismatch never reaches this check: the generic result is cast to SearchView on
      // assignment, so a view of another type with this id throws ClassCastException on the line
      // above; only an absent id arrives here as null.
      if (searchView2 == null) {
        break missingId;
      }

      // Should two descendants share this id, the search returns the first one met while walking
      // the root's children in order, and the others are not bound.
      id = R.id.ajybvgwrwkkumxmm;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      // Lookups run in ascending alphabetical order of their id names, and the numbered locals
      // follow the same order; placing a new lookup at its alphabetical position keeps that
      // pairing, and the order decides which id is reported when several are absent.
      id = R.id.amhtzojidhbsuluo;
      SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
      if (searchView4 == null) {
        break missingId;
      }

      id = R.id.aptnwvehpjrpopuw;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      // Nesting does not affect the search: each child's subtree is searched in full, so this
      // FrameLayout is found wherever it sits under the root, inside other containers or not.
      id = R.id.autyspmswbmrtycd;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout6 == null) {
        break missingId;
      }

      id = R.id.axfgtcvynxgjuofb;
      EditText editText7 = ViewBindings.findChildViewById(rootView, id);
      if (editText7 == null) {
        break missingId;
      }

      id = R.id.bkjtjrgruruvlhwh;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.blwwwhnieulpztgw;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView9 == null) {
        break missingId;
      }

      // Each lookup walks the tree again from the root, so the work done by bind grows with both
      // the number of views bound and the size of the tree.
      id = R.id.blysbhclmovkmeuz;
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.bnscevuzrceclrzm;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout11 == null) {
        break missingId;
      }

      id = R.id.bnxuksglzdgpygef;
      EditText editText12 = ViewBindings.findChildViewById(rootView, id);
      if (editText12 == null) {
        break missingId;
      }

      id = R.id.cacckeyvvplwlbsd;
      SearchView searchView13 = ViewBindings.findChildViewById(rootView, id);
      if (searchView13 == null) {
        break missingId;
      }

      id = R.id.camvgajuzitpetlp;
      SurfaceView surfaceView14 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView14 == null) {
        break missingId;
      }

      id = R.id.cewencmlkjtkjakv;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      id = R.id.cprcgmjjugnjxrvj;
      EditText editText16 = ViewBindings.findChildViewById(rootView, id);
      if (editText16 == null) {
        break missingId;
      }

      id = R.id.cwthxpehdjrdrfxx;
      Button button17 = ViewBindings.findChildViewById(rootView, id);
      if (button17 == null) {
        break missingId;
      }

      id = R.id.dfeclqgtadoybfok;
      Spinner spinner18 = ViewBindings.findChildViewById(rootView, id);
      if (spinner18 == null) {
        break missingId;
      }

      id = R.id.dnmjzctgltbjzqof;
      Spinner spinner19 = ViewBindings.findChildViewById(rootView, id);
      if (spinner19 == null) {
        break missingId;
      }

      id = R.id.dpdurmjlfzfojity;
      SearchView searchView20 = ViewBindings.findChildViewById(rootView, id);
      if (searchView20 == null) {
        break missingId;
      }

      id = R.id.dtqpvsxtywllakmm;
      TimePicker timePicker21 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker21 == null) {
        break missingId;
      }

      // If this view is absent, the 20 views already found are dropped with the local variables
      // and nothing is partly stored; a binding is made with all its views or not at all.
      id = R.id.dufmzbqgxqctktgg;
      CheckBox checkBox22 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox22 == null) {
        break missingId;
      }

      id = R.id.dypcmmigwvpxqtad;
      FrameLayout frameLayout23 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout23 == null) {
        break missingId;
      }

      id = R.id.eeenayamimbozzty;
      FrameLayout frameLayout24 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout24 == null) {
        break missingId;
      }

      id = R.id.eezouytheacyukgm;
      SearchView searchView25 = ViewBindings.findChildViewById(rootView, id);
      if (searchView25 == null) {
        break missingId;
      }

      id = R.id.efngxdftjyytyfvf;
      FrameLayout frameLayout26 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout26 == null) {
        break missingId;
      }

      id = R.id.efrctkolpvcaquin;
      ProgressBar progressBar27 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar27 == null) {
        break missingId;
      }

      id = R.id.egnqiqidashoyokg;
      RelativeLayout relativeLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout28 == null) {
        break missingId;
      }

      id = R.id.ekbxbrzeuccshlkz;
      ProgressBar progressBar29 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar29 == null) {
        break missingId;
      }

      id = R.id.eottgxwsaubfofdv;
      SeekBar seekBar30 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar30 == null) {
        break missingId;
      }

      id = R.id.ewyeipexuapvsbqp;
      LinearLayout linearLayout31 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout31 == null) {
        break missingId;
      }

      id = R.id.fcibvfzumeznuzbv;
      Button button32 = ViewBindings.findChildViewById(rootView, id);
      if (button32 == null) {
        break missingId;
      }

      id = R.id.fiftekhwkogsxwbt;
      SeekBar seekBar33 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar33 == null) {
        break missingId;
      }

      id = R.id.fpcqyqqrhvxmtryd;
      SearchView searchView34 = ViewBindings.findChildViewById(rootView, id);
      if (searchView34 == null) {
        break missingId;
      }

      id = R.id.fpjnhrdgosggnnrk;
      CheckBox checkBox35 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox35 == null) {
        break missingId;
      }

      id = R.id.geaimcwontgxwkzm;
      LinearLayout linearLayout36 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout36 == null) {
        break missingId;
      }

      id = R.id.ghmsnwelkpnsmcvm;
      FrameLayout frameLayout37 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout37 == null) {
        break missingId;
      }

      id = R.id.gijrvvbjeawfwfcj;
      SearchView searchView38 = ViewBindings.findChildViewById(rootView, id);
      if (searchView38 == null) {
        break missingId;
      }

      id = R.id.gjlridmeyesgttjw;
      FrameLayout frameLayout39 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout39 == null) {
        break missingId;
      }

      id = R.id.gpnacghizlirvmkc;
      ProgressBar progressBar40 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar40 == null) {
        break missingId;
      }

      id = R.id.gpnowzrfxmxiftmr;
      SearchView searchView41 = ViewBindings.findChildViewById(rootView, id);
      if (searchView41 == null) {
        break missingId;
      }

      id = R.id.gpzwhzfhnsytehke;
      TimePicker timePicker42 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker42 == null) {
        break missingId;
      }

      id = R.id.gvvqmzxnzzlagwom;
      RadioButton radioButton43 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton43 == null) {
        break missingId;
      }

      id = R.id.hfnukrasostihthl;
      CheckBox checkBox44 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox44 == null) {
        break missingId;
      }

      id = R.id.hjhejekgmborigig;
      TimePicker timePicker45 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker45 == null) {
        break missingId;
      }

      id = R.id.hnjgkmgaokivwnpq;
      LinearLayout linearLayout46 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout46 == null) {
        break missingId;
      }

      id = R.id.hujhrwkenilpofns;
      SearchView searchView47 = ViewBindings.findChildViewById(rootView, id);
      if (searchView47 == null) {
        break missingId;
      }

      id = R.id.hulmrwahcqrhergp;
      TimePicker timePicker48 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker48 == null) {
        break missingId;
      }

      id = R.id.hvnwonaouqrduozk;
      ProgressBar progressBar49 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar49 == null) {
        break missingId;
      }

      id = R.id.hvwqjtnzrbbdyozc;
      RadioButton radioButton50 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton50 == null) {
        break missingId;
      }

      // This is the 50th of the 150 lookups; a failure here or at any other point leaves the tree
      // untouched, since bind only reads from it.
      id = R.id.icfisvsuifhxxufs;
      SurfaceView surfaceView51 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView51 == null) {
        break missingId;
      }

      id = R.id.ikzbfaiyigzhrypd;
      TextView textView52 = ViewBindings.findChildViewById(rootView, id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.irerbrdmgplctpps;
      SearchView searchView53 = ViewBindings.findChildViewById(rootView, id);
      if (searchView53 == null) {
        break missingId;
      }

      id = R.id.iubsduvoylfetosk;
      CheckBox checkBox54 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox54 == null) {
        break missingId;
      }

      id = R.id.iudpijdedulzfltd;
      EditText editText55 = ViewBindings.findChildViewById(rootView, id);
      if (editText55 == null) {
        break missingId;
      }

      id = R.id.ivjmcmzqbonlyxjp;
      SeekBar seekBar56 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar56 == null) {
        break missingId;
      }

      id = R.id.jebnoojianqxbkul;
      Spinner spinner57 = ViewBindings.findChildViewById(rootView, id);
      if (spinner57 == null) {
        break missingId;
      }

      id = R.id.jlzqfjfjvxgnepjd;
      TimePicker timePicker58 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker58 == null) {
        break missingId;
      }

      id = R.id.jnbzoaggowrqrhgq;
      SurfaceView surfaceView59 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView59 == null) {
        break missingId;
      }

      id = R.id.jpowrxkxwdtzuooc;
      RadioButton radioButton60 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton60 == null) {
        break missingId;
      }

      id = R.id.kckrniqsejalgdtc;
      SearchView searchView61 = ViewBindings.findChildViewById(rootView, id);
      if (searchView61 == null) {
        break missingId;
      }

      id = R.id.kcllswuuxohdpydv;
      ProgressBar progressBar62 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar62 == null) {
        break missingId;
      }

      id = R.id.kgaidqxikbpgyhnl;
      CheckBox checkBox63 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox63 == null) {
        break missingId;
      }

      id = R.id.kwcsahcnpvfnxbyv;
      SeekBar seekBar64 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar64 == null) {
        break missingId;
      }

      id = R.id.ldgpemfbyjfcvqpk;
      Button button65 = ViewBindings.findChildViewById(rootView, id);
      if (button65 == null) {
        break missingId;
      }

      id = R.id.lieldojkcfawsone;
      SeekBar seekBar66 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar66 == null) {
        break missingId;
      }

      id = R.id.ltaystyoqfxihugt;
      RadioButton radioButton67 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton67 == null) {
        break missingId;
      }

      id = R.id.lybdpzdfhnohcheq;
      SurfaceView surfaceView68 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView68 == null) {
        break missingId;
      }

      id = R.id.mduhajcgvdoajdfo;
      FrameLayout frameLayout69 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout69 == null) {
        break missingId;
      }

      id = R.id.mgntgojooblkavxv;
      SearchView searchView70 = ViewBindings.findChildViewById(rootView, id);
      if (searchView70 == null) {
        break missingId;
      }

      id = R.id.mmegspdxepuqpysd;
      RadioButton radioButton71 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton71 == null) {
        break missingId;
      }

      id = R.id.mvbqwhcrqbikxoaw;
      CheckBox checkBox72 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox72 == null) {
        break missingId;
      }

      id = R.id.mvhucstiobbapccr;
      TextView textView73 = ViewBindings.findChildViewById(rootView, id);
      if (textView73 == null) {
        break missingId;
      }

      id = R.id.mxndjhnrqysllymd;
      Spinner spinner74 = ViewBindings.findChildViewById(rootView, id);
      if (spinner74 == null) {
        break missingId;
      }

      id = R.id.nalxaweyzdpjtwof;
      Spinner spinner75 = ViewBindings.findChildViewById(rootView, id);
      if (spinner75 == null) {
        break missingId;
      }

      id = R.id.nbdgprsucqowinso;
      EditText editText76 = ViewBindings.findChildViewById(rootView, id);
      if (editText76 == null) {
        break missingId;
      }

      id = R.id.nbjonwvxzpmmmlbd;
      RelativeLayout relativeLayout77 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout77 == null) {
        break missingId;
      }

      id = R.id.nrfuvkesnvoxdyfo;
      ProgressBar progressBar78 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar78 == null) {
        break missingId;
      }

      id = R.id.nrpjyqjndmltijpw;
      CheckBox checkBox79 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox79 == null) {
        break missingId;
      }

      id = R.id.nsuoveqrrrhyjgqa;
      SurfaceView surfaceView80 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView80 == null) {
        break missingId;
      }

      id = R.id.nuieebyuvoqkpcda;
      ProgressBar progressBar81 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar81 == null) {
        break missingId;
      }

      id = R.id.nygundawdutylorv;
      SurfaceView surfaceView82 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView82 == null) {
        break missingId;
      }

      id = R.id.odrxpapawvszqwwf;
      CheckBox checkBox83 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox83 == null) {
        break missingId;
      }

      id = R.id.oftalgirdraabppy;
      ProgressBar progressBar84 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar84 == null) {
        break missingId;
      }

      id = R.id.omoxzrbdnpuksflo;
      Spinner spinner85 = ViewBindings.findChildViewById(rootView, id);
      if (spinner85 == null) {
        break missingId;
      }

      id = R.id.oonghelnmthhestr;
      Spinner spinner86 = ViewBindings.findChildViewById(rootView, id);
      if (spinner86 == null) {
        break missingId;
      }

      id = R.id.opmjeaqmojdtughl;
      CheckBox checkBox87 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox87 == null) {
        break missingId;
      }

      id = R.id.orswhvoetxjwbkcp;
      TimePicker timePicker88 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker88 == null) {
        break missingId;
      }

      id = R.id.otflpzslmhaskufn;
      SearchView searchView89 = ViewBindings.findChildViewById(rootView, id);
      if (searchView89 == null) {
        break missingId;
      }

      id = R.id.ovrzgvlskpesorqb;
      CheckBox checkBox90 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox90 == null) {
        break missingId;
      }

      id = R.id.pcjyfxuffpmclkjw;
      SurfaceView surfaceView91 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView91 == null) {
        break missingId;
      }

      id = R.id.ptavchjuwuqmtnlg;
      SeekBar seekBar92 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar92 == null) {
        break missingId;
      }

      id = R.id.ptsseaeaigkbfhgk;
      FrameLayout frameLayout93 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout93 == null) {
        break missingId;
      }

      id = R.id.pwkofcdbccpfapac;
      SeekBar seekBar94 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar94 == null) {
        break missingId;
      }

      id = R.id.qawqxmtpcfhinsfp;
      LinearLayout linearLayout95 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout95 == null) {
        break missingId;
      }

      id = R.id.qbmnvilbhmebyqof;
      SeekBar seekBar96 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar96 == null) {
        break missingId;
      }

      id = R.id.qdluwjfygpzrojlg;
      FrameLayout frameLayout97 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout97 == null) {
        break missingId;
      }

      id = R.id.qdokvrqphlaewdxm;
      SurfaceView surfaceView98 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView98 == null) {
        break missingId;
      }

      id = R.id.qjbodrcecfsemrzo;
      Spinner spinner99 = ViewBindings.findChildViewById(rootView, id);
      if (spinner99 == null) {
        break missingId;
      }

      id = R.id.qlfuxumskgfybjfe;
      TimePicker timePicker100 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker100 == null) {
        break missingId;
      }

      id = R.id.qmdoztvabutldqbq;
      LinearLayout linearLayout101 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout101 == null) {
        break missingId;
      }

      id = R.id.qpvjmbrtiiztylgn;
      SurfaceView surfaceView102 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView102 == null) {
        break missingId;
      }

      // Two SurfaceView lookups in a row: if both ids are absent, only the one above, for
      // surfaceView102, is reported, because its break happens before this search runs.
      id = R.id.qqbstrmloxhlreyq;
      SurfaceView surfaceView103 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView103 == null) {
        break missingId;
      }

      id = R.id.qwmoslpfwojcpswm;
      EditText editText104 = ViewBindings.findChildViewById(rootView, id);
      if (editText104 == null) {
        break missingId;
      }

      id = R.id.qzwbnhyvbotrarkq;
      SeekBar seekBar105 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar105 == null) {
        break missingId;
      }

      id = R.id.ravweyzetmncwawu;
      TimePicker timePicker106 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker106 == null) {
        break missingId;
      }

      id = R.id.rcesjqhzhpcegkyd;
      RadioButton radioButton107 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton107 == null) {
        break missingId;
      }

      id = R.id.redgbahuqyhzpgia;
      CheckBox checkBox108 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox108 == null) {
        break missingId;
      }

      id = R.id.rkltsoxsndlbcvum;
      RelativeLayout relativeLayout109 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout109 == null) {
        break missingId;
      }

      id = R.id.sgycwcmztbkepjwt;
      ProgressBar progressBar110 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar110 == null) {
        break missingId;
      }

      id = R.id.sluyrjewtvjoksyh;
      LinearLayout linearLayout111 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout111 == null) {
        break missingId;
      }

      id = R.id.ssytglgxjdicobkc;
      CheckBox checkBox112 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox112 == null) {
        break missingId;
      }

      id = R.id.stenswpzppjuoxoy;
      TimePicker timePicker113 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker113 == null) {
        break missingId;
      }

      id = R.id.suhxbwckjlguuylg;
      Button button114 = ViewBindings.findChildViewById(rootView, id);
      if (button114 == null) {
        break missingId;
      }

      id = R.id.svbxhvsmgydgudbs;
      Spinner spinner115 = ViewBindings.findChildViewById(rootView, id);
      if (spinner115 == null) {
        break missingId;
      }

      id = R.id.swtjbjdbfqhoemyz;
      LinearLayout linearLayout116 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout116 == null) {
        break missingId;
      }

      id = R.id.tfnunkpharjgmdlx;
      ProgressBar progressBar117 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar117 == null) {
        break missingId;
      }

      id = R.id.thjxepleiguezcaa;
      FrameLayout frameLayout118 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout118 == null) {
        break missingId;
      }

      id = R.id.tmpwcfehatuwujoz;
      Button button119 = ViewBindings.findChildViewById(rootView, id);
      if (button119 == null) {
        break missingId;
      }

      id = R.id.ujwgnxndzwkprllw;
      SurfaceView surfaceView120 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView120 == null) {
        break missingId;
      }

      id = R.id.ukksmkbdglciyiel;
      RelativeLayout relativeLayout121 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout121 == null) {
        break missingId;
      }

      id = R.id.upywuiaubdypyuok;
      TextView textView122 = ViewBindings.findChildViewById(rootView, id);
      if (textView122 == null) {
        break missingId;
      }

      id = R.id.usxvhtecbadctsun;
      TextView textView123 = ViewBindings.findChildViewById(rootView, id);
      if (textView123 == null) {
        break missingId;
      }

      id = R.id.uuozpvpiwlhjaykt;
      ProgressBar progressBar124 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar124 == null) {
        break missingId;
      }

      id = R.id.uuvlvkluzjvcdahs;
      EditText editText125 = ViewBindings.findChildViewById(rootView, id);
      if (editText125 == null) {
        break missingId;
      }

      id = R.id.vascblviapiyekbq;
      Spinner spinner126 = ViewBindings.findChildViewById(rootView, id);
      if (spinner126 == null) {
        break missingId;
      }

      id = R.id.vecsgvtinjrucasl;
      CheckBox checkBox127 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox127 == null) {
        break missingId;
      }

      id = R.id.vevovahwsmfrqskz;
      RelativeLayout relativeLayout128 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout128 == null) {
        break missingId;
      }

      id = R.id.vrqrbktrldigdmsi;
      SearchView searchView129 = ViewBindings.findChildViewById(rootView, id);
      if (searchView129 == null) {
        break missingId;
      }

      id = R.id.wagtrrpejmruwgap;
      ProgressBar progressBar130 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar130 == null) {
        break missingId;
      }

      id = R.id.wezaidiwcgqnfilz;
      RadioButton radioButton131 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton131 == null) {
        break missingId;
      }

      id = R.id.wfhljcwqaazrxzmo;
      TimePicker timePicker132 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker132 == null) {
        break missingId;
      }

      id = R.id.wgpprjjzlbbwcqaw;
      SearchView searchView133 = ViewBindings.findChildViewById(rootView, id);
      if (searchView133 == null) {
        break missingId;
      }

      id = R.id.wlnjpkkdxundusfo;
      SurfaceView surfaceView134 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView134 == null) {
        break missingId;
      }

      id = R.id.wscbofdbxjqbpvas;
      TimePicker timePicker135 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker135 == null) {
        break missingId;
      }

      id = R.id.wvgqqakpnjrouyeb;
      LinearLayout linearLayout136 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout136 == null) {
        break missingId;
      }

      id = R.id.xemkzyxzowtpbimd;
      RelativeLayout relativeLayout137 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout137 == null) {
        break missingId;
      }

      id = R.id.xglqjfmdpfoyyfma;
      SeekBar seekBar138 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar138 == null) {
        break missingId;
      }

      id = R.id.xiadzxcpqcdsvhxz;
      SurfaceView surfaceView139 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView139 == null) {
        break missingId;
      }

      id = R.id.xqllcyromfiznggp;
      CheckBox checkBox140 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox140 == null) {
        break missingId;
      }

      id = R.id.xrlnpdvwfqgqjcln;
      TimePicker timePicker141 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker141 == null) {
        break missingId;
      }

      id = R.id.yciasjragcuocqdb;
      SearchView searchView142 = ViewBindings.findChildViewById(rootView, id);
      if (searchView142 == null) {
        break missingId;
      }

      id = R.id.yhwovnxrgkrqwnqm;
      LinearLayout linearLayout143 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout143 == null) {
        break missingId;
      }

      id = R.id.yqvmnelxebcozwrk;
      RelativeLayout relativeLayout144 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout144 == null) {
        break missingId;
      }

      id = R.id.yqwlohyhnjxkehjo;
      EditText editText145 = ViewBindings.findChildViewById(rootView, id);
      if (editText145 == null) {
        break missingId;
      }

      id = R.id.yrutvkdxqrgvrojg;
      SearchView searchView146 = ViewBindings.findChildViewById(rootView, id);
      if (searchView146 == null) {
        break missingId;
      }

      id = R.id.ytvfompfcjssksno;
      EditText editText147 = ViewBindings.findChildViewById(rootView, id);
      if (editText147 == null) {
        break missingId;
      }

      id = R.id.ywvhszlujednqcvr;
      FrameLayout frameLayout148 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout148 == null) {
        break missingId;
      }

      id = R.id.yyuzmegbxawnubez;
      RadioButton radioButton149 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton149 == null) {
        break missingId;
      }

      id = R.id.yzkupeokwukyhrwz;
      CheckBox checkBox150 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox150 == null) {
        break missingId;
      }

      // Final lookup. A non-null result from it is the only way control reaches the return below.
      id = R.id.zlesedfwqajhnzew;
      FrameLayout frameLayout151 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout151 == null) {
        break missingId;
      }

      // The root cast runs only after all 150 lookups succeed, so a tree that both lacks a view
      // and has a root of another type reports the absent view first. A root that is not a
      // LinearLayout throws ClassCastException here, while a SearchView root passes. The 151
      // arguments, the cast root followed by the 150 locals, follow the constructor's parameter
      // order exactly.
      return new JcuizcctbzyxgpxtilsnvlcpoBinding((LinearLayout) rootView,
          searchView2, editText3, searchView4, relativeLayout5, frameLayout6, editText7,
          frameLayout8, surfaceView9, spinner10, linearLayout11, editText12, searchView13,
          surfaceView14, timePicker15, editText16, button17, spinner18, spinner19, searchView20,
          timePicker21, checkBox22, frameLayout23, frameLayout24, searchView25, frameLayout26,
          progressBar27, relativeLayout28, progressBar29, seekBar30, linearLayout31, button32,
          seekBar33, searchView34, checkBox35, linearLayout36, frameLayout37, searchView38,
          frameLayout39, progressBar40, searchView41, timePicker42, radioButton43, checkBox44,
          timePicker45, linearLayout46, searchView47, timePicker48, progressBar49, radioButton50,
          surfaceView51, textView52, searchView53, checkBox54, editText55, seekBar56, spinner57,
          timePicker58, surfaceView59, radioButton60, searchView61, progressBar62, checkBox63,
          seekBar64, button65, seekBar66, radioButton67, surfaceView68, frameLayout69, searchView70,
          radioButton71, checkBox72, textView73, spinner74, spinner75, editText76, relativeLayout77,
          progressBar78, checkBox79, surfaceView80, progressBar81, surfaceView82, checkBox83,
          progressBar84, spinner85, spinner86, checkBox87, timePicker88, searchView89, checkBox90,
          surfaceView91, seekBar92, frameLayout93, seekBar94, linearLayout95, seekBar96,
          frameLayout97, surfaceView98, spinner99, timePicker100, linearLayout101, surfaceView102,
          surfaceView103, editText104, seekBar105, timePicker106, radioButton107, checkBox108,
          relativeLayout109, progressBar110, linearLayout111, checkBox112, timePicker113, button114,
          spinner115, linearLayout116, progressBar117, frameLayout118, button119, surfaceView120,
          relativeLayout121, textView122, textView123, progressBar124, editText125, spinner126,
          checkBox127, relativeLayout128, searchView129, progressBar130, radioButton131,
          timePicker132, searchView133, surfaceView134, timePicker135, linearLayout136,
          relativeLayout137, seekBar138, surfaceView139, checkBox140, timePicker141, searchView142,
          linearLayout143, relativeLayout144, editText145, searchView146, editText147, frameLayout148,
          radioButton149, checkBox150, frameLayout151);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, of the form package:type/entry, so the message names the absent view readably instead
    // of as a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise of bind and both inflate
    // methods; the exception message ends with the resource name of the first absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
