/*
 * Binds a layout whose root must be a LinearLayout to one final field per required descendant
 * view, so callers reach each widget through a field instead of looking it up by id. The inflate
 * overloads turn the layout resource into a view tree and pass its root to bind. bind looks up
 * every required descendant by id in a fixed order and stops at the first one that is absent,
 * throwing with that id's resource name. When every lookup succeeds, bind passes the root and all
 * the found views to the constructor. Once built, an instance only holds references: its fields
 * are final and never reassigned, while the views they point to stay the live, mutable widgets in
 * the tree.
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
 * Implements ViewBinding so generic code can reach the tree's root through getRoot without knowing
 * this concrete class. An instance obtained from bind, directly or through inflate, has every
 * field pointing at a view found under one root. The constructor is public and performs no such
 * check, so a caller who uses it directly must supply views that belong to the same tree.
 */
public final class LayoutViewBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind fills it by casting rootView itself rather than by an id lookup,
   * and getRoot and getRootLayout both return this same reference.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * First view that bind looks up. If it is absent, the exception names this view's id and no
   * later lookup runs.
   */
  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final FrameLayout frameLayout10;

  @NonNull
  public final Button button11;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final Spinner spinner14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final EditText editText17;

  @NonNull
  public final FrameLayout frameLayout18;

  @NonNull
  public final SearchView searchView19;

  @NonNull
  public final SurfaceView surfaceView20;

  @NonNull
  public final TimePicker timePicker21;

  @NonNull
  public final Spinner spinner22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final SearchView searchView24;

  @NonNull
  public final Button button25;

  @NonNull
  public final Spinner spinner26;

  @NonNull
  public final SeekBar seekBar27;

  @NonNull
  public final Button button28;

  @NonNull
  public final EditText editText29;

  @NonNull
  public final TimePicker timePicker30;

  @NonNull
  public final TimePicker timePicker31;

  @NonNull
  public final SurfaceView surfaceView32;

  @NonNull
  public final TimePicker timePicker33;

  @NonNull
  public final Button button34;

  @NonNull
  public final EditText editText35;

  @NonNull
  public final Spinner spinner36;

  @NonNull
  public final EditText editText37;

  @NonNull
  public final SurfaceView surfaceView38;

  /**
   * Refers to the container view itself. The binding does not record which other bound views sit
   * inside it, because every lookup in bind searches from the root and not from a container.
   */
  @NonNull
  public final RelativeLayout relativeLayout39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final EditText editText41;

  /**
   * A LinearLayout found by id among the root's descendants. It is a different object from
   * linearLayout1, which is the root itself and is never looked up by id.
   */
  @NonNull
  public final LinearLayout linearLayout42;

  @NonNull
  public final SurfaceView surfaceView43;

  @NonNull
  public final CheckBox checkBox44;

  @NonNull
  public final TimePicker timePicker45;

  @NonNull
  public final SeekBar seekBar46;

  @NonNull
  public final Button button47;

  @NonNull
  public final FrameLayout frameLayout48;

  @NonNull
  public final SeekBar seekBar49;

  @NonNull
  public final TimePicker timePicker50;

  @NonNull
  public final SearchView searchView51;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final SurfaceView surfaceView53;

  @NonNull
  public final RadioButton radioButton54;

  @NonNull
  public final RadioButton radioButton55;

  @NonNull
  public final ProgressBar progressBar56;

  @NonNull
  public final SurfaceView surfaceView57;

  @NonNull
  public final TextView textView58;

  @NonNull
  public final Spinner spinner59;

  @NonNull
  public final Button button60;

  @NonNull
  public final EditText editText61;

  @NonNull
  public final Spinner spinner62;

  @NonNull
  public final CheckBox checkBox63;

  @NonNull
  public final SeekBar seekBar64;

  @NonNull
  public final ProgressBar progressBar65;

  @NonNull
  public final TimePicker timePicker66;

  @NonNull
  public final TimePicker timePicker67;

  @NonNull
  public final FrameLayout frameLayout68;

  @NonNull
  public final TimePicker timePicker69;

  @NonNull
  public final RadioButton radioButton70;

  @NonNull
  public final TextView textView71;

  @NonNull
  public final EditText editText72;

  @NonNull
  public final Button button73;

  @NonNull
  public final SurfaceView surfaceView74;

  @NonNull
  public final EditText editText75;

  @NonNull
  public final RadioButton radioButton76;

  @NonNull
  public final SeekBar seekBar77;

  @NonNull
  public final Spinner spinner78;

  @NonNull
  public final Button button79;

  @NonNull
  public final Button button80;

  @NonNull
  public final SeekBar seekBar81;

  @NonNull
  public final CheckBox checkBox82;

  @NonNull
  public final TextView textView83;

  @NonNull
  public final FrameLayout frameLayout84;

  @NonNull
  public final SeekBar seekBar85;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final RelativeLayout relativeLayout87;

  @NonNull
  public final LinearLayout linearLayout88;

  @NonNull
  public final SurfaceView surfaceView89;

  @NonNull
  public final Spinner spinner90;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TimePicker timePicker92;

  @NonNull
  public final TimePicker timePicker93;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final FrameLayout frameLayout95;

  @NonNull
  public final SearchView searchView96;

  @NonNull
  public final FrameLayout frameLayout97;

  @NonNull
  public final EditText editText98;

  @NonNull
  public final ProgressBar progressBar99;

  @NonNull
  public final Button button100;

  @NonNull
  public final SeekBar seekBar101;

  @NonNull
  public final RadioButton radioButton102;

  @NonNull
  public final Button button103;

  @NonNull
  public final Button button104;

  @NonNull
  public final RadioButton radioButton105;

  @NonNull
  public final TextView textView106;

  @NonNull
  public final ProgressBar progressBar107;

  @NonNull
  public final LinearLayout linearLayout108;

  @NonNull
  public final CheckBox checkBox109;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final Spinner spinner111;

  @NonNull
  public final SearchView searchView112;

  @NonNull
  public final FrameLayout frameLayout113;

  @NonNull
  public final CheckBox checkBox114;

  @NonNull
  public final SurfaceView surfaceView115;

  @NonNull
  public final RelativeLayout relativeLayout116;

  @NonNull
  public final TimePicker timePicker117;

  @NonNull
  public final TimePicker timePicker118;

  @NonNull
  public final FrameLayout frameLayout119;

  @NonNull
  public final ProgressBar progressBar120;

  @NonNull
  public final EditText editText121;

  @NonNull
  public final FrameLayout frameLayout122;

  @NonNull
  public final EditText editText123;

  @NonNull
  public final RelativeLayout relativeLayout124;

  @NonNull
  public final CheckBox checkBox125;

  @NonNull
  public final RadioButton radioButton126;

  @NonNull
  public final TimePicker timePicker127;

  @NonNull
  public final Spinner spinner128;

  @NonNull
  public final Button button129;

  @NonNull
  public final CheckBox checkBox130;

  @NonNull
  public final Button button131;

  @NonNull
  public final TimePicker timePicker132;

  @NonNull
  public final Spinner spinner133;

  @NonNull
  public final RelativeLayout relativeLayout134;

  @NonNull
  public final SearchView searchView135;

  @NonNull
  public final RadioButton radioButton136;

  @NonNull
  public final Button button137;

  @NonNull
  public final ProgressBar progressBar138;

  @NonNull
  public final Spinner spinner139;

  @NonNull
  public final SeekBar seekBar140;

  @NonNull
  public final CheckBox checkBox141;

  @NonNull
  public final RadioButton radioButton142;

  @NonNull
  public final SeekBar seekBar143;

  @NonNull
  public final FrameLayout frameLayout144;

  @NonNull
  public final RelativeLayout relativeLayout145;

  @NonNull
  public final TextView textView146;

  @NonNull
  public final TextView textView147;

  @NonNull
  public final SearchView searchView148;

  @NonNull
  public final ProgressBar progressBar149;

  @NonNull
  public final EditText editText150;

  /**
   * Last view that bind looks up. Reaching its null check means every earlier view was found, so
   * at that point only this view can still make bind fail.
   */
  @NonNull
  public final SurfaceView surfaceView151;

  public LayoutViewBinding(@NonNull LinearLayout linearLayout1,
      @NonNull SurfaceView surfaceView2, @NonNull SurfaceView surfaceView3,
      @NonNull Spinner spinner4, @NonNull FrameLayout frameLayout5, @NonNull SeekBar seekBar6,
      @NonNull FrameLayout frameLayout7, @NonNull SeekBar seekBar8, @NonNull TextView textView9,
      @NonNull FrameLayout frameLayout10, @NonNull Button button11,
      @NonNull TimePicker timePicker12, @NonNull TextView textView13, @NonNull Spinner spinner14,
      @NonNull TextView textView15, @NonNull TextView textView16, @NonNull EditText editText17,
      @NonNull FrameLayout frameLayout18, @NonNull SearchView searchView19,
      @NonNull SurfaceView surfaceView20, @NonNull TimePicker timePicker21,
      @NonNull Spinner spinner22, @NonNull TextView textView23, @NonNull SearchView searchView24,
      @NonNull Button button25, @NonNull Spinner spinner26, @NonNull SeekBar seekBar27,
      @NonNull Button button28, @NonNull EditText editText29, @NonNull TimePicker timePicker30,
      @NonNull TimePicker timePicker31, @NonNull SurfaceView surfaceView32,
      @NonNull TimePicker timePicker33, @NonNull Button button34, @NonNull EditText editText35,
      @NonNull Spinner spinner36, @NonNull EditText editText37, @NonNull SurfaceView surfaceView38,
      @NonNull RelativeLayout relativeLayout39, @NonNull TextView textView40,
      @NonNull EditText editText41, @NonNull LinearLayout linearLayout42,
      @NonNull SurfaceView surfaceView43, @NonNull CheckBox checkBox44,
      @NonNull TimePicker timePicker45, @NonNull SeekBar seekBar46, @NonNull Button button47,
      @NonNull FrameLayout frameLayout48, @NonNull SeekBar seekBar49,
      @NonNull TimePicker timePicker50, @NonNull SearchView searchView51,
      @NonNull TextView textView52, @NonNull SurfaceView surfaceView53,
      @NonNull RadioButton radioButton54, @NonNull RadioButton radioButton55,
      @NonNull ProgressBar progressBar56, @NonNull SurfaceView surfaceView57,
      @NonNull TextView textView58, @NonNull Spinner spinner59, @NonNull Button button60,
      @NonNull EditText editText61, @NonNull Spinner spinner62, @NonNull CheckBox checkBox63,
      @NonNull SeekBar seekBar64, @NonNull ProgressBar progressBar65,
      @NonNull TimePicker timePicker66, @NonNull TimePicker timePicker67,
      @NonNull FrameLayout frameLayout68, @NonNull TimePicker timePicker69,
      @NonNull RadioButton radioButton70, @NonNull TextView textView71,
      @NonNull EditText editText72, @NonNull Button button73, @NonNull SurfaceView surfaceView74,
      @NonNull EditText editText75, @NonNull RadioButton radioButton76, @NonNull SeekBar seekBar77,
      @NonNull Spinner spinner78, @NonNull Button button79, @NonNull Button button80,
      @NonNull SeekBar seekBar81, @NonNull CheckBox checkBox82, @NonNull TextView textView83,
      @NonNull FrameLayout frameLayout84, @NonNull SeekBar seekBar85, @NonNull TextView textView86,
      @NonNull RelativeLayout relativeLayout87, @NonNull LinearLayout linearLayout88,
      @NonNull SurfaceView surfaceView89, @NonNull Spinner spinner90,
      @NonNull TextView textView91, @NonNull TimePicker timePicker92,
      @NonNull TimePicker timePicker93, @NonNull TextView textView94,
      @NonNull FrameLayout frameLayout95, @NonNull SearchView searchView96,
      @NonNull FrameLayout frameLayout97, @NonNull EditText editText98,
      @NonNull ProgressBar progressBar99, @NonNull Button button100,
      @NonNull SeekBar seekBar101, @NonNull RadioButton radioButton102,
      @NonNull Button button103, @NonNull Button button104,
      @NonNull RadioButton radioButton105, @NonNull TextView textView106,
      @NonNull ProgressBar progressBar107, @NonNull LinearLayout linearLayout108,
      @NonNull CheckBox checkBox109, @NonNull TextView textView110, @NonNull Spinner spinner111,
      @NonNull SearchView searchView112, @NonNull FrameLayout frameLayout113,
      @NonNull CheckBox checkBox114, @NonNull SurfaceView surfaceView115,
      @NonNull RelativeLayout relativeLayout116, @NonNull TimePicker timePicker117,
      @NonNull TimePicker timePicker118, @NonNull FrameLayout frameLayout119,
      @NonNull ProgressBar progressBar120, @NonNull EditText editText121,
      @NonNull FrameLayout frameLayout122, @NonNull EditText editText123,
      @NonNull RelativeLayout relativeLayout124, @NonNull CheckBox checkBox125,
      @NonNull RadioButton radioButton126, @NonNull TimePicker timePicker127,
      @NonNull Spinner spinner128, @NonNull Button button129, @NonNull CheckBox checkBox130,
      @NonNull Button button131, @NonNull TimePicker timePicker132, @NonNull Spinner spinner133,
      @NonNull RelativeLayout relativeLayout134, @NonNull SearchView searchView135,
      @NonNull RadioButton radioButton136, @NonNull Button button137,
      @NonNull ProgressBar progressBar138, @NonNull Spinner spinner139,
      @NonNull SeekBar seekBar140, @NonNull CheckBox checkBox141,
      @NonNull RadioButton radioButton142, @NonNull SeekBar seekBar143,
      @NonNull FrameLayout frameLayout144, @NonNull RelativeLayout relativeLayout145,
      @NonNull TextView textView146, @NonNull TextView textView147,
      @NonNull SearchView searchView148, @NonNull ProgressBar progressBar149,
      @NonNull EditText editText150, @NonNull SurfaceView surfaceView151) {
    // Java requires each final field to be assigned exactly once in the constructor. Adding a
    // field therefore means adding both a parameter and an assignment here, or the class will not
    // compile.
    this.linearLayout1 = linearLayout1;
    this.surfaceView2 = surfaceView2;
    this.surfaceView3 = surfaceView3;
    this.spinner4 = spinner4;
    this.frameLayout5 = frameLayout5;
    this.seekBar6 = seekBar6;
    this.frameLayout7 = frameLayout7;
    this.seekBar8 = seekBar8;
    this.textView9 = textView9;
    this.frameLayout10 = frameLayout10;
    this.button11 = button11;
    this.timePicker12 = timePicker12;
    this.textView13 = textView13;
    this.spinner14 = spinner14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.editText17 = editText17;
    this.frameLayout18 = frameLayout18;
    this.searchView19 = searchView19;
    this.surfaceView20 = surfaceView20;
    this.timePicker21 = timePicker21;
    this.spinner22 = spinner22;
    this.textView23 = textView23;
    this.searchView24 = searchView24;
    this.button25 = button25;
    this.spinner26 = spinner26;
    this.seekBar27 = seekBar27;
    this.button28 = button28;
    this.editText29 = editText29;
    this.timePicker30 = timePicker30;
    this.timePicker31 = timePicker31;
    this.surfaceView32 = surfaceView32;
    this.timePicker33 = timePicker33;
    this.button34 = button34;
    this.editText35 = editText35;
    this.spinner36 = spinner36;
    this.editText37 = editText37;
    this.surfaceView38 = surfaceView38;
    this.relativeLayout39 = relativeLayout39;
    this.textView40 = textView40;
    this.editText41 = editText41;
    this.linearLayout42 = linearLayout42;
    this.surfaceView43 = surfaceView43;
    this.checkBox44 = checkBox44;
    this.timePicker45 = timePicker45;
    this.seekBar46 = seekBar46;
    this.button47 = button47;
    this.frameLayout48 = frameLayout48;
    this.seekBar49 = seekBar49;
    this.timePicker50 = timePicker50;
    this.searchView51 = searchView51;
    this.textView52 = textView52;
    this.surfaceView53 = surfaceView53;
    this.radioButton54 = radioButton54;
    this.radioButton55 = radioButton55;
    this.progressBar56 = progressBar56;
    this.surfaceView57 = surfaceView57;
    this.textView58 = textView58;
    this.spinner59 = spinner59;
    this.button60 = button60;
    this.editText61 = editText61;
    this.spinner62 = spinner62;
    this.checkBox63 = checkBox63;
    this.seekBar64 = seekBar64;
    this.progressBar65 = progressBar65;
    this.timePicker66 = timePicker66;
    this.timePicker67 = timePicker67;
    this.frameLayout68 = frameLayout68;
    this.timePicker69 = timePicker69;
    this.radioButton70 = radioButton70;
    this.textView71 = textView71;
    this.editText72 = editText72;
    this.button73 = button73;
    this.surfaceView74 = surfaceView74;
    this.editText75 = editText75;
    this.radioButton76 = radioButton76;
    this.seekBar77 = seekBar77;
    this.spinner78 = spinner78;
    this.button79 = button79;
    this.button80 = button80;
    this.seekBar81 = seekBar81;
    this.checkBox82 = checkBox82;
    this.textView83 = textView83;
    this.frameLayout84 = frameLayout84;
    this.seekBar85 = seekBar85;
    this.textView86 = textView86;
    this.relativeLayout87 = relativeLayout87;
    this.linearLayout88 = linearLayout88;
    this.surfaceView89 = surfaceView89;
    this.spinner90 = spinner90;
    this.textView91 = textView91;
    this.timePicker92 = timePicker92;
    this.timePicker93 = timePicker93;
    this.textView94 = textView94;
    this.frameLayout95 = frameLayout95;
    this.searchView96 = searchView96;
    this.frameLayout97 = frameLayout97;
    this.editText98 = editText98;
    this.progressBar99 = progressBar99;
    this.button100 = button100;
    this.seekBar101 = seekBar101;
    this.radioButton102 = radioButton102;
    this.button103 = button103;
    this.button104 = button104;
    this.radioButton105 = radioButton105;
    this.textView106 = textView106;
    this.progressBar107 = progressBar107;
    this.linearLayout108 = linearLayout108;
    this.checkBox109 = checkBox109;
    this.textView110 = textView110;
    this.spinner111 = spinner111;
    this.searchView112 = searchView112;
    this.frameLayout113 = frameLayout113;
    this.checkBox114 = checkBox114;
    this.surfaceView115 = surfaceView115;
    this.relativeLayout116 = relativeLayout116;
    this.timePicker117 = timePicker117;
    this.timePicker118 = timePicker118;
    this.frameLayout119 = frameLayout119;
    this.progressBar120 = progressBar120;
    this.editText121 = editText121;
    this.frameLayout122 = frameLayout122;
    this.editText123 = editText123;
    this.relativeLayout124 = relativeLayout124;
    this.checkBox125 = checkBox125;
    this.radioButton126 = radioButton126;
    this.timePicker127 = timePicker127;
    this.spinner128 = spinner128;
    this.button129 = button129;
    this.checkBox130 = checkBox130;
    this.button131 = button131;
    this.timePicker132 = timePicker132;
    this.spinner133 = spinner133;
    this.relativeLayout134 = relativeLayout134;
    this.searchView135 = searchView135;
    this.radioButton136 = radioButton136;
    this.button137 = button137;
    this.progressBar138 = progressBar138;
    this.spinner139 = spinner139;
    this.seekBar140 = seekBar140;
    this.checkBox141 = checkBox141;
    this.radioButton142 = radioButton142;
    this.seekBar143 = seekBar143;
    this.frameLayout144 = frameLayout144;
    this.relativeLayout145 = relativeLayout145;
    this.textView146 = textView146;
    this.textView147 = textView147;
    this.searchView148 = searchView148;
    this.progressBar149 = progressBar149;
    this.editText150 = editText150;
    // After this last assignment every field is set. The object is then complete, and no later
    // step in this class changes any of its references.
    this.surfaceView151 = surfaceView151;
  }

  /**
   * Returns the same object as getRoot, but typed as LinearLayout, so callers can use LinearLayout
   * methods without a cast of their own.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout1;
  }

  /**
   * Required by ViewBinding. It returns the root typed only as View. This is the object passed to
   * bind, or the root that inflate produced, because bind stores exactly that reference after
   * casting it.
   */
  @Override
  @NonNull
  public View getRoot() {
    return linearLayout1;
  }

  /**
   * Inflates with no parent and no attachment. With a null parent LayoutInflater creates no layout
   * params for the new root from the layout's own layout attributes. A caller who later adds the
   * root to a container gets that container's default params unless it supplies its own.
   */
  @NonNull
  public static LayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds a binding from the layout resource, optionally under a parent. When parent is non-null,
   * LayoutInflater uses it to create layout params for the new root even if the root is not
   * attached. When attachToParent is true, parent must be non-null, because addView is called on
   * it.
   */
  @NonNull
  public static LayoutViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes false for attachment even when the caller asked for it. When LayoutInflater attaches,
    // it returns the parent rather than the inflated root. bind needs the layout's own root, so
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.xvwwtgifayoktwjrvjpqsgnvz, parent, false);
    // addView runs before bind. If bind then throws because a view is missing, the root has
    // already been added to parent by the time the exception leaves this method.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view makes bind throw. This method therefore either returns a fully populated
    // binding or propagates that exception, and it never returns null.
    return bind(root);
  }

  /**
   * Looks up each required descendant of rootView by id, in field order, and builds the binding
   * once all of them are found. rootView must itself be a LinearLayout because it is cast for the
   * root field, and that cast runs only after every lookup has succeeded. Each result is also cast
   * to its declared widget type. A view that has the right id but a different class therefore
   * fails with ClassCastException rather than with the missing-view exception.
   */
  @NonNull
  public static LayoutViewBinding bind(@NonNull View rootView) {
    // Every child is required; the first one not found leaves the block with its id in "id".
    int id;
    // Each failed lookup jumps with break missingId to the first statement after the block. The
    // block cannot complete normally, because it ends in a return. The code after it therefore
    // runs only when a lookup fails.
    missingId: {
      // id is set before findChildViewById is called so that the error path names this view. If
      // the assignment came after the lookup, a failure would report the previous view's id
      // instead, or leave id unassigned for this first one.
      id = R.id.acuroeoveuwahsdk;
      // findChildViewById returns a generic view type. Assigning it to a SurfaceView local inserts
      // a checked cast, and it returns null when no view below rootView carries this id. The
      // search starts at rootView's children, so rootView's own id never counts as a match.
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView2 == null) {
        break missingId;
      }

      // Worked example: the first lookup succeeds and this one returns null. id then holds the
      // value just set here, the break skips every later lookup, and the message names this id.
      // Views after it are never searched even if they are also missing, so a layout with several
      // missing views reports them one run at a time.
      id = R.id.anctapkdmpmyswga;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView3 == null) {
        break missingId;
      }

      // If the view carrying this id were some other class, such as a TextView, the implicit cast
      // in this assignment would throw ClassCastException before the null check. That failure
      // would not pass through the missing-id path below.
      id = R.id.aocsyjecrznktxlo;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      // A FrameLayout is bound as a container only. Later lookups still search from rootView, not
      // from inside this container, so the order of the blocks does not depend on how views are
      // nested.
      id = R.id.awumxiwzvvsnuhgl;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.bdvlgzhwiujwdhyu;
      SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar6 == null) {
        break missingId;
      }

      // Each found view lives only in a local until the constructor call at the end. A failure at
      // this or any later step leaves no partial binding object, and the views found so far are
      // simply dropped when the exception propagates.
      id = R.id.bfonwhvckhqhbfrr;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout7 == null) {
        break missingId;
      }

      id = R.id.bgckkbnxctsoapvi;
      SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar8 == null) {
        break missingId;
      }

      id = R.id.bjijylqqzlveircw;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.bmwefdohhnwjcgub;
      FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout10 == null) {
        break missingId;
      }

      // Lookups only read the tree and change no text, listener or state on any view they find.
      // bind can therefore be called again on the same root to produce a second binding over the
      // same widgets.
      id = R.id.cfjnvlhypupkpxon;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      // Each lookup searches the tree from rootView again and reuses nothing from earlier lookups.
      // Every required view added to this method adds one more search of the tree.
      id = R.id.cfvqenmstrmguboa;
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.ctbzbmusdnxfnazu;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.cucfumcdsdmhtypt;
      Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
      if (spinner14 == null) {
        break missingId;
      }

      id = R.id.dcciryrvtwpzaxlr;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.djynakaesnrwhojm;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.dnasvhfvsruxndnd;
      EditText editText17 = ViewBindings.findChildViewById(rootView, id);
      if (editText17 == null) {
        break missingId;
      }

      id = R.id.dqmaqysnyvhbvxsk;
      FrameLayout frameLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout18 == null) {
        break missingId;
      }

      // Ids are compared as integers. If two views in the tree share this id, the lookup returns
      // whichever one the search reaches first, and only that one is bound.
      id = R.id.dufmpevvefuomafo;
      SearchView searchView19 = ViewBindings.findChildViewById(rootView, id);
      if (searchView19 == null) {
        break missingId;
      }

      // A SurfaceView is bound like any other view. bind does not touch its surface or holder, so
      // its drawing state does not depend on when bind runs.
      id = R.id.eethqfkdvlngywbx;
      SurfaceView surfaceView20 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView20 == null) {
        break missingId;
      }

      id = R.id.ejxwkvwemgqdwxkb;
      TimePicker timePicker21 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker21 == null) {
        break missingId;
      }

      id = R.id.ekrhhoinsjnejvmc;
      Spinner spinner22 = ViewBindings.findChildViewById(rootView, id);
      if (spinner22 == null) {
        break missingId;
      }

      id = R.id.ewxgijesnzrbetjj;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.exuzirnsrppccwlo;
      SearchView searchView24 = ViewBindings.findChildViewById(rootView, id);
      if (searchView24 == null) {
        break missingId;
      }

      id = R.id.fejfrpgehjwrjadd;
      Button button25 = ViewBindings.findChildViewById(rootView, id);
      if (button25 == null) {
        break missingId;
      }

      id = R.id.ffjitvlqyekswknw;
      Spinner spinner26 = ViewBindings.findChildViewById(rootView, id);
      if (spinner26 == null) {
        break missingId;
      }

      id = R.id.fqbcvuinfflkvyfo;
      SeekBar seekBar27 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar27 == null) {
        break missingId;
      }

      id = R.id.fsnncrkftpviqfbu;
      Button button28 = ViewBindings.findChildViewById(rootView, id);
      if (button28 == null) {
        break missingId;
      }

      id = R.id.ftvyyiwmgizidsht;
      EditText editText29 = ViewBindings.findChildViewById(rootView, id);
      if (editText29 == null) {
        break missingId;
      }

      id = R.id.ggnrbeshmfsysock;
      TimePicker timePicker30 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker30 == null) {
        break missingId;
      }

      id = R.id.gkejjxkvauruyfpq;
      TimePicker timePicker31 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker31 == null) {
        break missingId;
      }

      id = R.id.hazcucctohoslgix;
      SurfaceView surfaceView32 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView32 == null) {
        break missingId;
      }

      id = R.id.hbwyzngznmnqonwt;
      TimePicker timePicker33 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker33 == null) {
        break missingId;
      }

      id = R.id.hgkimkwzzuiiytgh;
      Button button34 = ViewBindings.findChildViewById(rootView, id);
      if (button34 == null) {
        break missingId;
      }

      id = R.id.hhnyklaamdzkryyt;
      EditText editText35 = ViewBindings.findChildViewById(rootView, id);
      if (editText35 == null) {
        break missingId;
      }

      id = R.id.hpwxtjwtywjsdmlw;
      Spinner spinner36 = ViewBindings.findChildViewById(rootView, id);
      if (spinner36 == null) {
        break missingId;
      }

      // An EditText is bound by reference. Text entered later is read from the live widget through
      // this field, not from a value captured during bind.
      id = R.id.hslukgevdqfiauto;
      EditText editText37 = ViewBindings.findChildViewById(rootView, id);
      if (editText37 == null) {
        break missingId;
      }

      id = R.id.hwuwrropwqeemltz;
      SurfaceView surfaceView38 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView38 == null) {
        break missingId;
      }

      id = R.id.ichuvxbbjmmhlsgp;
      RelativeLayout relativeLayout39 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout39 == null) {
        break missingId;
      }

      id = R.id.ihhhwppddunafgvi;
      TextView textView40 = ViewBindings.findChildViewById(rootView, id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.ilkpbdkbjlyiuwyp;
      EditText editText41 = ViewBindings.findChildViewById(rootView, id);
      if (editText41 == null) {
        break missingId;
      }

      id = R.id.irfragnjxpuojxlr;
      LinearLayout linearLayout42 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout42 == null) {
        break missingId;
      }

      id = R.id.ivyfyqzljvbgcowl;
      SurfaceView surfaceView43 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView43 == null) {
        break missingId;
      }

      // bind reads no widget state. A CheckBox is found whether it is checked or not, and because
      // findViewById does not look at visibility, a view that is hidden or gone still satisfies
      // the lookup.
      id = R.id.jidhpywetruhtpqu;
      CheckBox checkBox44 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox44 == null) {
        break missingId;
      }

      id = R.id.jlgqfzjzydquxsxd;
      TimePicker timePicker45 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker45 == null) {
        break missingId;
      }

      id = R.id.jlmpuoumzaqieapc;
      SeekBar seekBar46 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar46 == null) {
        break missingId;
      }

      id = R.id.jmtxsiapobthypqz;
      Button button47 = ViewBindings.findChildViewById(rootView, id);
      if (button47 == null) {
        break missingId;
      }

      id = R.id.jppokwpxttafntzi;
      FrameLayout frameLayout48 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout48 == null) {
        break missingId;
      }

      id = R.id.jyxlznwyngbkaaog;
      SeekBar seekBar49 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar49 == null) {
        break missingId;
      }

      // bind does not require a tree built by inflate. It accepts any view whose class is
      // LinearLayout and which holds a view of the matching class for every id in this method.
      id = R.id.kbrnqdfuunumeoji;
      TimePicker timePicker50 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker50 == null) {
        break missingId;
      }

      id = R.id.kdsbgpballjxlrby;
      SearchView searchView51 = ViewBindings.findChildViewById(rootView, id);
      if (searchView51 == null) {
        break missingId;
      }

      id = R.id.kfhumphpriforyer;
      TextView textView52 = ViewBindings.findChildViewById(rootView, id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.kfwfoduejneyuden;
      SurfaceView surfaceView53 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView53 == null) {
        break missingId;
      }

      // This lookup and the next both expect a RadioButton. When one of them fails, the two are
      // told apart only by the id set here, since the message carries the resource name and not
      // the type.
      id = R.id.kgduhvdhtrywmymv;
      RadioButton radioButton54 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton54 == null) {
        break missingId;
      }

      id = R.id.kkywhcgmbfygwcks;
      RadioButton radioButton55 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton55 == null) {
        break missingId;
      }

      id = R.id.klrhoitsljdxfjcg;
      ProgressBar progressBar56 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar56 == null) {
        break missingId;
      }

      id = R.id.klszxcusqpvsuzyx;
      SurfaceView surfaceView57 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView57 == null) {
        break missingId;
      }

      id = R.id.krwabnobfkpnadrp;
      TextView textView58 = ViewBindings.findChildViewById(rootView, id);
      if (textView58 == null) {
        break missingId;
      }

      id = R.id.kuuroyhhqpgdiasl;
      Spinner spinner59 = ViewBindings.findChildViewById(rootView, id);
      if (spinner59 == null) {
        break missingId;
      }

      id = R.id.lakivkumhlgwwpej;
      Button button60 = ViewBindings.findChildViewById(rootView, id);
      if (button60 == null) {
        break missingId;
      }

      id = R.id.lggryisalkmejmcb;
      EditText editText61 = ViewBindings.findChildViewById(rootView, id);
      if (editText61 == null) {
        break missingId;
      }

      id = R.id.lhhwbrrrriiceiiv;
      Spinner spinner62 = ViewBindings.findChildViewById(rootView, id);
      if (spinner62 == null) {
        break missingId;
      }

      id = R.id.llhuxmhgbvfdygjx;
      CheckBox checkBox63 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox63 == null) {
        break missingId;
      }

      id = R.id.lnwitblfiwigyhdo;
      SeekBar seekBar64 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar64 == null) {
        break missingId;
      }

      id = R.id.lwydrwvuxliiujje;
      ProgressBar progressBar65 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar65 == null) {
        break missingId;
      }

      id = R.id.mmrixomtjxplowmh;
      TimePicker timePicker66 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker66 == null) {
        break missingId;
      }

      id = R.id.mogkeftduumjnwms;
      TimePicker timePicker67 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker67 == null) {
        break missingId;
      }

      id = R.id.mpvpmoaqpkdhxwyn;
      FrameLayout frameLayout68 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout68 == null) {
        break missingId;
      }

      id = R.id.msefulavwftyarvk;
      TimePicker timePicker69 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker69 == null) {
        break missingId;
      }

      id = R.id.mupaetxlzcgaenbz;
      RadioButton radioButton70 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton70 == null) {
        break missingId;
      }

      id = R.id.myngoxjfjmuzqumy;
      TextView textView71 = ViewBindings.findChildViewById(rootView, id);
      if (textView71 == null) {
        break missingId;
      }

      id = R.id.myrhzcbjyoetzekg;
      EditText editText72 = ViewBindings.findChildViewById(rootView, id);
      if (editText72 == null) {
        break missingId;
      }

      id = R.id.njyfypacmtfskcvh;
      Button button73 = ViewBindings.findChildViewById(rootView, id);
      if (button73 == null) {
        break missingId;
      }

      id = R.id.nspuzhrzejajhggr;
      SurfaceView surfaceView74 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView74 == null) {
        break missingId;
      }

      id = R.id.oaqdfjhkjomsjwqd;
      EditText editText75 = ViewBindings.findChildViewById(rootView, id);
      if (editText75 == null) {
        break missingId;
      }

      id = R.id.ochkxupxhojuzkkl;
      RadioButton radioButton76 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton76 == null) {
        break missingId;
      }

      id = R.id.oipvhjcfnyrxaqas;
      SeekBar seekBar77 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar77 == null) {
        break missingId;
      }

      id = R.id.oizfvvmqbtsfttou;
      Spinner spinner78 = ViewBindings.findChildViewById(rootView, id);
      if (spinner78 == null) {
        break missingId;
      }

      id = R.id.oklnfcslidhuylmc;
      Button button79 = ViewBindings.findChildViewById(rootView, id);
      if (button79 == null) {
        break missingId;
      }

      id = R.id.omgjkrfdrowtttrb;
      Button button80 = ViewBindings.findChildViewById(rootView, id);
      if (button80 == null) {
        break missingId;
      }

      id = R.id.oowobyzygfdsdanw;
      SeekBar seekBar81 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar81 == null) {
        break missingId;
      }

      id = R.id.orqbpevlfsbxfgdt;
      CheckBox checkBox82 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox82 == null) {
        break missingId;
      }

      id = R.id.ozfwoxkjiaeayvwz;
      TextView textView83 = ViewBindings.findChildViewById(rootView, id);
      if (textView83 == null) {
        break missingId;
      }

      id = R.id.pbrnzpcrpxvwbtxf;
      FrameLayout frameLayout84 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout84 == null) {
        break missingId;
      }

      id = R.id.piapogpxlsrqiybw;
      SeekBar seekBar85 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar85 == null) {
        break missingId;
      }

      id = R.id.pvruekeyfhezxapg;
      TextView textView86 = ViewBindings.findChildViewById(rootView, id);
      if (textView86 == null) {
        break missingId;
      }

      id = R.id.pxdadmzilrfjvagt;
      RelativeLayout relativeLayout87 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout87 == null) {
        break missingId;
      }

      id = R.id.qbgkmuqhemcupwqi;
      LinearLayout linearLayout88 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout88 == null) {
        break missingId;
      }

      id = R.id.qflyugmsqwxyubze;
      SurfaceView surfaceView89 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView89 == null) {
        break missingId;
      }

      id = R.id.qmcvvreyrjfyzvby;
      Spinner spinner90 = ViewBindings.findChildViewById(rootView, id);
      if (spinner90 == null) {
        break missingId;
      }

      id = R.id.qnaqswrdhvkwcdye;
      TextView textView91 = ViewBindings.findChildViewById(rootView, id);
      if (textView91 == null) {
        break missingId;
      }

      id = R.id.qoczsqzvwokcztmm;
      TimePicker timePicker92 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker92 == null) {
        break missingId;
      }

      id = R.id.qsthizolikrffojw;
      TimePicker timePicker93 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker93 == null) {
        break missingId;
      }

      id = R.id.qugxgtffpuhmpise;
      TextView textView94 = ViewBindings.findChildViewById(rootView, id);
      if (textView94 == null) {
        break missingId;
      }

      id = R.id.quympiqlucqlcbck;
      FrameLayout frameLayout95 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout95 == null) {
        break missingId;
      }

      id = R.id.qvgmzgvphyskgjpu;
      SearchView searchView96 = ViewBindings.findChildViewById(rootView, id);
      if (searchView96 == null) {
        break missingId;
      }

      id = R.id.qxcviaxyridkzgjd;
      FrameLayout frameLayout97 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout97 == null) {
        break missingId;
      }

      id = R.id.qzaunvogkdqxjuec;
      EditText editText98 = ViewBindings.findChildViewById(rootView, id);
      if (editText98 == null) {
        break missingId;
      }

      // No lookup here is optional: every block breaks on null. This method has no path that
      // produces a binding with a null field, and a view that may be absent from the layout cannot
      // be bound by this method.
      id = R.id.rlvcedfnazczsaxr;
      ProgressBar progressBar99 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar99 == null) {
        break missingId;
      }

      id = R.id.rnwsuesthdwwofbd;
      Button button100 = ViewBindings.findChildViewById(rootView, id);
      if (button100 == null) {
        break missingId;
      }

      id = R.id.rtdwmwlrcngdvbnk;
      SeekBar seekBar101 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar101 == null) {
        break missingId;
      }

      id = R.id.rygoqjuayaphbxmk;
      RadioButton radioButton102 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton102 == null) {
        break missingId;
      }

      id = R.id.rzhuvxqlosyfnzur;
      Button button103 = ViewBindings.findChildViewById(rootView, id);
      if (button103 == null) {
        break missingId;
      }

      id = R.id.sbdkzsqvgdnzzyfb;
      Button button104 = ViewBindings.findChildViewById(rootView, id);
      if (button104 == null) {
        break missingId;
      }

      id = R.id.sczqgfluuwxheufj;
      RadioButton radioButton105 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton105 == null) {
        break missingId;
      }

      id = R.id.sfbgmxpzfeujfszj;
      TextView textView106 = ViewBindings.findChildViewById(rootView, id);
      if (textView106 == null) {
        break missingId;
      }

      id = R.id.sibyyihuicterfux;
      ProgressBar progressBar107 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar107 == null) {
        break missingId;
      }

      // Another LinearLayout found by id. Like linearLayout42, it is unrelated to the root
      // LinearLayout, which gets no lookup of its own.
      id = R.id.srvcrdvuxluygbjx;
      LinearLayout linearLayout108 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout108 == null) {
        break missingId;
      }

      id = R.id.sykaezfmtpmqgmtb;
      CheckBox checkBox109 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox109 == null) {
        break missingId;
      }

      id = R.id.teecfdcvoynnxbgd;
      TextView textView110 = ViewBindings.findChildViewById(rootView, id);
      if (textView110 == null) {
        break missingId;
      }

      id = R.id.tgyzirhbhzhsihpp;
      Spinner spinner111 = ViewBindings.findChildViewById(rootView, id);
      if (spinner111 == null) {
        break missingId;
      }

      id = R.id.tkyvwsbmmfygaiot;
      SearchView searchView112 = ViewBindings.findChildViewById(rootView, id);
      if (searchView112 == null) {
        break missingId;
      }

      id = R.id.tmuxtbjpmtrexdee;
      FrameLayout frameLayout113 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout113 == null) {
        break missingId;
      }

      id = R.id.tplhawrgbkfjdiua;
      CheckBox checkBox114 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox114 == null) {
        break missingId;
      }

      id = R.id.tspbodyrwxskxqns;
      SurfaceView surfaceView115 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView115 == null) {
        break missingId;
      }

      id = R.id.txynfkrvfkdsmbro;
      RelativeLayout relativeLayout116 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout116 == null) {
        break missingId;
      }

      id = R.id.tygdphqvbgbtqhfq;
      TimePicker timePicker117 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker117 == null) {
        break missingId;
      }

      id = R.id.tztfecjhujoflcmx;
      TimePicker timePicker118 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker118 == null) {
        break missingId;
      }

      id = R.id.uberjgfvuidhozpb;
      FrameLayout frameLayout119 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout119 == null) {
        break missingId;
      }

      id = R.id.udllifuqiashyito;
      ProgressBar progressBar120 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar120 == null) {
        break missingId;
      }

      id = R.id.udnewfolnfnjrgtu;
      EditText editText121 = ViewBindings.findChildViewById(rootView, id);
      if (editText121 == null) {
        break missingId;
      }

      id = R.id.uggdahkhyxcsnlee;
      FrameLayout frameLayout122 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout122 == null) {
        break missingId;
      }

      id = R.id.ugvluzcielmbmhrx;
      EditText editText123 = ViewBindings.findChildViewById(rootView, id);
      if (editText123 == null) {
        break missingId;
      }

      id = R.id.upipblkybalgcfoo;
      RelativeLayout relativeLayout124 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout124 == null) {
        break missingId;
      }

      id = R.id.vaeijltrkatalrwv;
      CheckBox checkBox125 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox125 == null) {
        break missingId;
      }

      id = R.id.vddmapxfsxzancoz;
      RadioButton radioButton126 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton126 == null) {
        break missingId;
      }

      id = R.id.vogqklcpgosqadyg;
      TimePicker timePicker127 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker127 == null) {
        break missingId;
      }

      id = R.id.vqjbtxxvcrfzkovr;
      Spinner spinner128 = ViewBindings.findChildViewById(rootView, id);
      if (spinner128 == null) {
        break missingId;
      }

      id = R.id.vtpggblibwvwgjds;
      Button button129 = ViewBindings.findChildViewById(rootView, id);
      if (button129 == null) {
        break missingId;
      }

      id = R.id.wavyjrzeacyjfirs;
      CheckBox checkBox130 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox130 == null) {
        break missingId;
      }

      id = R.id.wbxhmboxewugrlsw;
      Button button131 = ViewBindings.findChildViewById(rootView, id);
      if (button131 == null) {
        break missingId;
      }

      id = R.id.wjfbwwomhvlphkqm;
      TimePicker timePicker132 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker132 == null) {
        break missingId;
      }

      id = R.id.wtxtfxehvmdabkzo;
      Spinner spinner133 = ViewBindings.findChildViewById(rootView, id);
      if (spinner133 == null) {
        break missingId;
      }

      id = R.id.wxxcogxzowiffwad;
      RelativeLayout relativeLayout134 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout134 == null) {
        break missingId;
      }

      id = R.id.xbqiidqiiajbrnmt;
      SearchView searchView135 = ViewBindings.findChildViewById(rootView, id);
      if (searchView135 == null) {
        break missingId;
      }

      id = R.id.xfrvhaozogjxctmb;
      RadioButton radioButton136 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton136 == null) {
        break missingId;
      }

      id = R.id.xictaydyhxomokyn;
      Button button137 = ViewBindings.findChildViewById(rootView, id);
      if (button137 == null) {
        break missingId;
      }

      id = R.id.xmhmsocfvusokszu;
      ProgressBar progressBar138 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar138 == null) {
        break missingId;
      }

      id = R.id.xrvdjcmbhfviuyzt;
      Spinner spinner139 = ViewBindings.findChildViewById(rootView, id);
      if (spinner139 == null) {
        break missingId;
      }

      id = R.id.xwrbpclljqoemznr;
      SeekBar seekBar140 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar140 == null) {
        break missingId;
      }

      id = R.id.yhojmmpmczkiydgs;
      CheckBox checkBox141 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox141 == null) {
        break missingId;
      }

      id = R.id.yjyxboaxheduldir;
      RadioButton radioButton142 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton142 == null) {
        break missingId;
      }

      id = R.id.yvthlwjotrlbfgvi;
      SeekBar seekBar143 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar143 == null) {
        break missingId;
      }

      id = R.id.zgdcgkemkeetudli;
      FrameLayout frameLayout144 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout144 == null) {
        break missingId;
      }

      id = R.id.zgotiypnnxnonpha;
      RelativeLayout relativeLayout145 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout145 == null) {
        break missingId;
      }

      id = R.id.zkpyjtfnhrkwttqh;
      TextView textView146 = ViewBindings.findChildViewById(rootView, id);
      if (textView146 == null) {
        break missingId;
      }

      id = R.id.zmjqrjsugovhlwke;
      TextView textView147 = ViewBindings.findChildViewById(rootView, id);
      if (textView147 == null) {
        break missingId;
      }

      id = R.id.zresvzggypytlokj;
      SearchView searchView148 = ViewBindings.findChildViewById(rootView, id);
      if (searchView148 == null) {
        break missingId;
      }

      id = R.id.ztvfdivfoizdshwq;
      ProgressBar progressBar149 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar149 == null) {
        break missingId;
      }

      // A new required view needs a matching field, a constructor parameter, an assignment, a
      // block like this one, and an argument in the same position of the constructor call. Leaving
      // out the block leaves its local undeclared, and the call below will not compile.
      id = R.id.zvrnwiiyoikjmgim;
      EditText editText150 = ViewBindings.findChildViewById(rootView, id);
      if (editText150 == null) {
        break missingId;
      }

      // Once this check passes, every local passed to the constructor is non-null. That is what
      // makes the @NonNull marks on the fields hold for bindings created here.
      id = R.id.zzjljwzwqxokowgw;
      SurfaceView surfaceView151 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView151 == null) {
        break missingId;
      }

      // rootView is cast only here, after every lookup has passed. Java matches the arguments by
      // position, not by name. Many parameters share a type, so swapping two locals of the same
      // type would still compile but would store each one in the other's field.
      return new LayoutViewBinding((LinearLayout) rootView, surfaceView2, surfaceView3, spinner4,
          frameLayout5, seekBar6, frameLayout7, seekBar8, textView9, frameLayout10, button11,
          timePicker12, textView13, spinner14, textView15, textView16, editText17, frameLayout18,
          searchView19, surfaceView20, timePicker21, spinner22, textView23, searchView24, button25,
          spinner26, seekBar27, button28, editText29, timePicker30, timePicker31, surfaceView32,
          timePicker33, button34, editText35, spinner36, editText37, surfaceView38,
          relativeLayout39, textView40, editText41, linearLayout42, surfaceView43, checkBox44,
          timePicker45, seekBar46, button47, frameLayout48, seekBar49, timePicker50, searchView51,
          textView52, surfaceView53, radioButton54, radioButton55, progressBar56, surfaceView57,
          textView58, spinner59, button60, editText61, spinner62, checkBox63, seekBar64,
          progressBar65, timePicker66, timePicker67, frameLayout68, timePicker69, radioButton70,
          textView71, editText72, button73, surfaceView74, editText75, radioButton76, seekBar77,
          spinner78, button79, button80, seekBar81, checkBox82, textView83, frameLayout84,
          seekBar85, textView86, relativeLayout87, linearLayout88, surfaceView89, spinner90,
          textView91, timePicker92, timePicker93, textView94, frameLayout95, searchView96,
          frameLayout97, editText98, progressBar99, button100, seekBar101, radioButton102, button103,
          button104, radioButton105, textView106, progressBar107, linearLayout108, checkBox109,
          textView110, spinner111, searchView112, frameLayout113, checkBox114, surfaceView115,
          relativeLayout116, timePicker117, timePicker118, frameLayout119, progressBar120, editText121,
          frameLayout122, editText123, relativeLayout124, checkBox125, radioButton126, timePicker127,
          spinner128, button129, checkBox130, button131, timePicker132, spinner133,
          relativeLayout134, searchView135, radioButton136, button137, progressBar138, spinner139,
          seekBar140, checkBox141, radioButton142, seekBar143, frameLayout144, relativeLayout145,
          textView146, textView147, searchView148, progressBar149, editText150, surfaceView151);
    }
    // Reached only through a break, with id holding the lookup that failed. getResourceName turns
    // that integer into its full name in package:type/entry form, so the message points to the
    // view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so callers of bind and inflate never receive a partly
    // filled binding. Example: if only the third lookup fails, the message is "Missing required
    // view with ID: " followed by the full resource name of R.id.aocsyjecrznktxlo.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
