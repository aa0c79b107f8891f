/*
 * Binds one layout resource to typed references for 150 child views plus its LinearLayout root, so
 * callers reach each view through a final field instead of repeated id lookups. Both inflate
 * overloads end in bind. bind looks up every id under the root in a fixed order, stops at the
 * first one that is absent, and throws with that resource's name. On success it passes the root
 * and all views, in field order, to the constructor. The object holds no other state and no logic
 * beyond these lookups, and each field is assigned once in the constructor and never changes.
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
 * Instances normally come from inflate or bind. The public constructor also accepts views gathered
 * by hand, and nothing checks that those views belong to one hierarchy.
 */
public final class CczcjpbhsnattihqxsktzznmyBinding implements ViewBinding {
  /**
   * This is the same object that getRoot and getRootLayout return. bind fills it by casting the
   * view it was handed, so the layout's top element must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * The 150 numbered fields share one order across the field list, the constructor parameters, the
   * assignments, bind's lookups and the final constructor call. The number in each name is its
   * position in that order, counting the root as 1.
   */
  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * CheckBox extends CompoundButton, which extends Button. A Button field would therefore accept a
   * checkbox's view, but this field cannot hold a plain Button.
   */
  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final Button button6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final TimePicker timePicker9;

  @NonNull
  public final Spinner spinner10;

  /**
   * EditText extends TextView, so this is one of the views any TextView field could also hold.
   */
  @NonNull
  public final EditText editText11;

  @NonNull
  public final TimePicker timePicker12;

  @NonNull
  public final SeekBar seekBar13;

  @NonNull
  public final RadioButton radioButton14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final LinearLayout linearLayout16;

  @NonNull
  public final CheckBox checkBox17;

  /**
   * No other type bound here extends RelativeLayout, so this field and its siblings of the same
   * type only ever hold RelativeLayout instances or subclasses of it.
   */
  @NonNull
  public final RelativeLayout relativeLayout18;

  @NonNull
  public final EditText editText19;

  @NonNull
  public final Spinner spinner20;

  @NonNull
  public final RadioButton radioButton21;

  @NonNull
  public final Spinner spinner22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final ProgressBar progressBar24;

  @NonNull
  public final Spinner spinner25;

  /**
   * SurfaceView is unrelated to every other type bound in this class. Its lookup passes only for a
   * SurfaceView or a subclass of it.
   */
  @NonNull
  public final SurfaceView surfaceView26;

  @NonNull
  public final EditText editText27;

  @NonNull
  public final EditText editText28;

  @NonNull
  public final RelativeLayout relativeLayout29;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final SurfaceView surfaceView31;

  @NonNull
  public final SearchView searchView32;

  @NonNull
  public final LinearLayout linearLayout33;

  @NonNull
  public final EditText editText34;

  @NonNull
  public final CheckBox checkBox35;

  @NonNull
  public final RadioButton radioButton36;

  @NonNull
  public final SurfaceView surfaceView37;

  @NonNull
  public final FrameLayout frameLayout38;

  @NonNull
  public final TimePicker timePicker39;

  @NonNull
  public final TimePicker timePicker40;

  @NonNull
  public final RadioButton radioButton41;

  @NonNull
  public final ProgressBar progressBar42;

  @NonNull
  public final RelativeLayout relativeLayout43;

  @NonNull
  public final TimePicker timePicker44;

  @NonNull
  public final Button button45;

  @NonNull
  public final Button button46;

  @NonNull
  public final FrameLayout frameLayout47;

  @NonNull
  public final SeekBar seekBar48;

  @NonNull
  public final TimePicker timePicker49;

  @NonNull
  public final SeekBar seekBar50;

  @NonNull
  public final EditText editText51;

  @NonNull
  public final SearchView searchView52;

  @NonNull
  public final ProgressBar progressBar53;

  @NonNull
  public final TimePicker timePicker54;

  @NonNull
  public final SearchView searchView55;

  @NonNull
  public final SeekBar seekBar56;

  @NonNull
  public final FrameLayout frameLayout57;

  @NonNull
  public final ProgressBar progressBar58;

  @NonNull
  public final SearchView searchView59;

  @NonNull
  public final EditText editText60;

  @NonNull
  public final RadioButton radioButton61;

  @NonNull
  public final CheckBox checkBox62;

  @NonNull
  public final FrameLayout frameLayout63;

  @NonNull
  public final EditText editText64;

  @NonNull
  public final SurfaceView surfaceView65;

  @NonNull
  public final ProgressBar progressBar66;

  @NonNull
  public final EditText editText67;

  @NonNull
  public final RelativeLayout relativeLayout68;

  @NonNull
  public final RelativeLayout relativeLayout69;

  @NonNull
  public final RelativeLayout relativeLayout70;

  @NonNull
  public final CheckBox checkBox71;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final ProgressBar progressBar73;

  @NonNull
  public final LinearLayout linearLayout74;

  @NonNull
  public final TextView textView75;

  @NonNull
  public final SurfaceView surfaceView76;

  @NonNull
  public final ProgressBar progressBar77;

  @NonNull
  public final SearchView searchView78;

  @NonNull
  public final EditText editText79;

  @NonNull
  public final EditText editText80;

  @NonNull
  public final LinearLayout linearLayout81;

  @NonNull
  public final Spinner spinner82;

  @NonNull
  public final TimePicker timePicker83;

  @NonNull
  public final CheckBox checkBox84;

  @NonNull
  public final LinearLayout linearLayout85;

  @NonNull
  public final RadioButton radioButton86;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final RadioButton radioButton88;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final SurfaceView surfaceView90;

  @NonNull
  public final EditText editText91;

  @NonNull
  public final RadioButton radioButton92;

  @NonNull
  public final ProgressBar progressBar93;

  @NonNull
  public final SeekBar seekBar94;

  @NonNull
  public final Button button95;

  @NonNull
  public final TimePicker timePicker96;

  @NonNull
  public final Spinner spinner97;

  @NonNull
  public final Button button98;

  @NonNull
  public final SurfaceView surfaceView99;

  @NonNull
  public final SearchView searchView100;

  @NonNull
  public final EditText editText101;

  @NonNull
  public final RelativeLayout relativeLayout102;

  @NonNull
  public final CheckBox checkBox103;

  @NonNull
  public final Button button104;

  @NonNull
  public final LinearLayout linearLayout105;

  @NonNull
  public final SurfaceView surfaceView106;

  @NonNull
  public final Button button107;

  @NonNull
  public final TextView textView108;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TimePicker timePicker110;

  @NonNull
  public final RadioButton radioButton111;

  @NonNull
  public final RelativeLayout relativeLayout112;

  @NonNull
  public final FrameLayout frameLayout113;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final ProgressBar progressBar115;

  @NonNull
  public final SurfaceView surfaceView116;

  @NonNull
  public final EditText editText117;

  @NonNull
  public final LinearLayout linearLayout118;

  @NonNull
  public final RelativeLayout relativeLayout119;

  @NonNull
  public final ProgressBar progressBar120;

  @NonNull
  public final Button button121;

  @NonNull
  public final Button button122;

  @NonNull
  public final SeekBar seekBar123;

  @NonNull
  public final Spinner spinner124;

  @NonNull
  public final SearchView searchView125;

  @NonNull
  public final SeekBar seekBar126;

  @NonNull
  public final EditText editText127;

  @NonNull
  public final TextView textView128;

  @NonNull
  public final ProgressBar progressBar129;

  @NonNull
  public final TimePicker timePicker130;

  @NonNull
  public final SearchView searchView131;

  @NonNull
  public final Button button132;

  @NonNull
  public final ProgressBar progressBar133;

  @NonNull
  public final EditText editText134;

  @NonNull
  public final SurfaceView surfaceView135;

  @NonNull
  public final Spinner spinner136;

  @NonNull
  public final LinearLayout linearLayout137;

  @NonNull
  public final Button button138;

  @NonNull
  public final Spinner spinner139;

  @NonNull
  public final Spinner spinner140;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final SearchView searchView142;

  @NonNull
  public final Spinner spinner143;

  @NonNull
  public final SeekBar seekBar144;

  @NonNull
  public final SeekBar seekBar145;

  @NonNull
  public final TextView textView146;

  @NonNull
  public final EditText editText147;

  @NonNull
  public final ProgressBar progressBar148;

  @NonNull
  public final SearchView searchView149;

  @NonNull
  public final LinearLayout linearLayout150;

  /**
   * This is the last field. It matches the final constructor parameter, the last assignment and
   * the last lookup in bind.
   */
  @NonNull
  public final Spinner spinner151;

  public CczcjpbhsnattihqxsktzznmyBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar2, @NonNull RadioButton radioButton3,
      @NonNull LinearLayout linearLayout4, @NonNull CheckBox checkBox5, @NonNull Button button6,
      @NonNull CheckBox checkBox7, @NonNull SearchView searchView8,
      @NonNull TimePicker timePicker9, @NonNull Spinner spinner10, @NonNull EditText editText11,
      @NonNull TimePicker timePicker12, @NonNull SeekBar seekBar13,
      @NonNull RadioButton radioButton14, @NonNull TextView textView15,
      @NonNull LinearLayout linearLayout16, @NonNull CheckBox checkBox17,
      @NonNull RelativeLayout relativeLayout18, @NonNull EditText editText19,
      @NonNull Spinner spinner20, @NonNull RadioButton radioButton21, @NonNull Spinner spinner22,
      @NonNull TextView textView23, @NonNull ProgressBar progressBar24, @NonNull Spinner spinner25,
      @NonNull SurfaceView surfaceView26, @NonNull EditText editText27,
      @NonNull EditText editText28, @NonNull RelativeLayout relativeLayout29,
      @NonNull TextView textView30, @NonNull SurfaceView surfaceView31,
      @NonNull SearchView searchView32, @NonNull LinearLayout linearLayout33,
      @NonNull EditText editText34, @NonNull CheckBox checkBox35, @NonNull RadioButton radioButton36,
      @NonNull SurfaceView surfaceView37, @NonNull FrameLayout frameLayout38,
      @NonNull TimePicker timePicker39, @NonNull TimePicker timePicker40,
      @NonNull RadioButton radioButton41, @NonNull ProgressBar progressBar42,
      @NonNull RelativeLayout relativeLayout43, @NonNull TimePicker timePicker44,
      @NonNull Button button45, @NonNull Button button46, @NonNull FrameLayout frameLayout47,
      @NonNull SeekBar seekBar48, @NonNull TimePicker timePicker49, @NonNull SeekBar seekBar50,
      @NonNull EditText editText51, @NonNull SearchView searchView52,
      @NonNull ProgressBar progressBar53, @NonNull TimePicker timePicker54,
      @NonNull SearchView searchView55, @NonNull SeekBar seekBar56, @NonNull FrameLayout frameLayout57,
      @NonNull ProgressBar progressBar58, @NonNull SearchView searchView59,
      @NonNull EditText editText60, @NonNull RadioButton radioButton61,
      @NonNull CheckBox checkBox62, @NonNull FrameLayout frameLayout63, @NonNull EditText editText64,
      @NonNull SurfaceView surfaceView65, @NonNull ProgressBar progressBar66,
      @NonNull EditText editText67, @NonNull RelativeLayout relativeLayout68,
      @NonNull RelativeLayout relativeLayout69, @NonNull RelativeLayout relativeLayout70,
      @NonNull CheckBox checkBox71, @NonNull TextView textView72,
      @NonNull ProgressBar progressBar73, @NonNull LinearLayout linearLayout74,
      @NonNull TextView textView75, @NonNull SurfaceView surfaceView76,
      @NonNull ProgressBar progressBar77, @NonNull SearchView searchView78,
      @NonNull EditText editText79, @NonNull EditText editText80,
      @NonNull LinearLayout linearLayout81, @NonNull Spinner spinner82,
      @NonNull TimePicker timePicker83, @NonNull CheckBox checkBox84,
      @NonNull LinearLayout linearLayout85, @NonNull RadioButton radioButton86,
      @NonNull TextView textView87, @NonNull RadioButton radioButton88,
      @NonNull TextView textView89, @NonNull SurfaceView surfaceView90,
      @NonNull EditText editText91, @NonNull RadioButton radioButton92,
      @NonNull ProgressBar progressBar93, @NonNull SeekBar seekBar94, @NonNull Button button95,
      @NonNull TimePicker timePicker96, @NonNull Spinner spinner97, @NonNull Button button98,
      @NonNull SurfaceView surfaceView99, @NonNull SearchView searchView100,
      @NonNull EditText editText101, @NonNull RelativeLayout relativeLayout102,
      @NonNull CheckBox checkBox103, @NonNull Button button104,
      @NonNull LinearLayout linearLayout105, @NonNull SurfaceView surfaceView106,
      @NonNull Button button107, @NonNull TextView textView108, @NonNull TextView textView109,
      @NonNull TimePicker timePicker110, @NonNull RadioButton radioButton111,
      @NonNull RelativeLayout relativeLayout112, @NonNull FrameLayout frameLayout113,
      @NonNull TextView textView114, @NonNull ProgressBar progressBar115,
      @NonNull SurfaceView surfaceView116, @NonNull EditText editText117,
      @NonNull LinearLayout linearLayout118, @NonNull RelativeLayout relativeLayout119,
      @NonNull ProgressBar progressBar120, @NonNull Button button121, @NonNull Button button122,
      @NonNull SeekBar seekBar123, @NonNull Spinner spinner124, @NonNull SearchView searchView125,
      @NonNull SeekBar seekBar126, @NonNull EditText editText127, @NonNull TextView textView128,
      @NonNull ProgressBar progressBar129, @NonNull TimePicker timePicker130,
      @NonNull SearchView searchView131, @NonNull Button button132,
      @NonNull ProgressBar progressBar133, @NonNull EditText editText134,
      @NonNull SurfaceView surfaceView135, @NonNull Spinner spinner136,
      @NonNull LinearLayout linearLayout137, @NonNull Button button138, @NonNull Spinner spinner139,
      @NonNull Spinner spinner140, @NonNull TextView textView141,
      @NonNull SearchView searchView142, @NonNull Spinner spinner143,
      @NonNull SeekBar seekBar144, @NonNull SeekBar seekBar145, @NonNull TextView textView146,
      @NonNull EditText editText147, @NonNull ProgressBar progressBar148,
      @NonNull SearchView searchView149, @NonNull LinearLayout linearLayout150,
      @NonNull Spinner spinner151) {
    // The parameter is named rootView but is stored in rootLayout, the field both root accessors
    // return.
    this.rootLayout = rootView;
    // The remaining assignments copy each parameter into the field of the same name, in
    // declaration order.
    this.progressBar2 = progressBar2;
    this.radioButton3 = radioButton3;
    this.linearLayout4 = linearLayout4;
    this.checkBox5 = checkBox5;
    this.button6 = button6;
    this.checkBox7 = checkBox7;
    this.searchView8 = searchView8;
    this.timePicker9 = timePicker9;
    this.spinner10 = spinner10;
    this.editText11 = editText11;
    this.timePicker12 = timePicker12;
    this.seekBar13 = seekBar13;
    this.radioButton14 = radioButton14;
    this.textView15 = textView15;
    this.linearLayout16 = linearLayout16;
    this.checkBox17 = checkBox17;
    this.relativeLayout18 = relativeLayout18;
    this.editText19 = editText19;
    this.spinner20 = spinner20;
    this.radioButton21 = radioButton21;
    this.spinner22 = spinner22;
    this.textView23 = textView23;
    this.progressBar24 = progressBar24;
    this.spinner25 = spinner25;
    this.surfaceView26 = surfaceView26;
    this.editText27 = editText27;
    this.editText28 = editText28;
    this.relativeLayout29 = relativeLayout29;
    this.textView30 = textView30;
    this.surfaceView31 = surfaceView31;
    this.searchView32 = searchView32;
    this.linearLayout33 = linearLayout33;
    this.editText34 = editText34;
    this.checkBox35 = checkBox35;
    this.radioButton36 = radioButton36;
    this.surfaceView37 = surfaceView37;
    this.frameLayout38 = frameLayout38;
    this.timePicker39 = timePicker39;
    this.timePicker40 = timePicker40;
    this.radioButton41 = radioButton41;
    this.progressBar42 = progressBar42;
    this.relativeLayout43 = relativeLayout43;
    this.timePicker44 = timePicker44;
    this.button45 = button45;
    this.button46 = button46;
    this.frameLayout47 = frameLayout47;
    this.seekBar48 = seekBar48;
    this.timePicker49 = timePicker49;
    this.seekBar50 = seekBar50;
    this.editText51 = editText51;
    this.searchView52 = searchView52;
    this.progressBar53 = progressBar53;
    this.timePicker54 = timePicker54;
    this.searchView55 = searchView55;
    this.seekBar56 = seekBar56;
    this.frameLayout57 = frameLayout57;
    this.progressBar58 = progressBar58;
    this.searchView59 = searchView59;
    this.editText60 = editText60;
    this.radioButton61 = radioButton61;
    this.checkBox62 = checkBox62;
    this.frameLayout63 = frameLayout63;
    this.editText64 = editText64;
    this.surfaceView65 = surfaceView65;
    this.progressBar66 = progressBar66;
    this.editText67 = editText67;
    this.relativeLayout68 = relativeLayout68;
    this.relativeLayout69 = relativeLayout69;
    this.relativeLayout70 = relativeLayout70;
    this.checkBox71 = checkBox71;
    this.textView72 = textView72;
    this.progressBar73 = progressBar73;
    this.linearLayout74 = linearLayout74;
    this.textView75 = textView75;
    this.surfaceView76 = surfaceView76;
    this.progressBar77 = progressBar77;
    this.searchView78 = searchView78;
    this.editText79 = editText79;
    this.editText80 = editText80;
    this.linearLayout81 = linearLayout81;
    this.spinner82 = spinner82;
    this.timePicker83 = timePicker83;
    this.checkBox84 = checkBox84;
    this.linearLayout85 = linearLayout85;
    this.radioButton86 = radioButton86;
    this.textView87 = textView87;
    this.radioButton88 = radioButton88;
    this.textView89 = textView89;
    this.surfaceView90 = surfaceView90;
    this.editText91 = editText91;
    this.radioButton92 = radioButton92;
    this.progressBar93 = progressBar93;
    this.seekBar94 = seekBar94;
    this.button95 = button95;
    this.timePicker96 = timePicker96;
    this.spinner97 = spinner97;
    this.button98 = button98;
    this.surfaceView99 = surfaceView99;
    this.searchView100 = searchView100;
    this.editText101 = editText101;
    this.relativeLayout102 = relativeLayout102;
    this.checkBox103 = checkBox103;
    this.button104 = button104;
    this.linearLayout105 = linearLayout105;
    this.surfaceView106 = surfaceView106;
    this.button107 = button107;
    this.textView108 = textView108;
    this.textView109 = textView109;
    this.timePicker110 = timePicker110;
    this.radioButton111 = radioButton111;
    this.relativeLayout112 = relativeLayout112;
    this.frameLayout113 = frameLayout113;
    this.textView114 = textView114;
    this.progressBar115 = progressBar115;
    this.surfaceView116 = surfaceView116;
    this.editText117 = editText117;
    this.linearLayout118 = linearLayout118;
    this.relativeLayout119 = relativeLayout119;
    this.progressBar120 = progressBar120;
    this.button121 = button121;
    this.button122 = button122;
    this.seekBar123 = seekBar123;
    this.spinner124 = spinner124;
    this.searchView125 = searchView125;
    this.seekBar126 = seekBar126;
    this.editText127 = editText127;
    this.textView128 = textView128;
    this.progressBar129 = progressBar129;
    this.timePicker130 = timePicker130;
    this.searchView131 = searchView131;
    this.button132 = button132;
    this.progressBar133 = progressBar133;
    this.editText134 = editText134;
    this.surfaceView135 = surfaceView135;
    this.spinner136 = spinner136;
    this.linearLayout137 = linearLayout137;
    this.button138 = button138;
    this.spinner139 = spinner139;
    this.spinner140 = spinner140;
    this.textView141 = textView141;
    this.searchView142 = searchView142;
    this.spinner143 = spinner143;
    this.seekBar144 = seekBar144;
    this.seekBar145 = seekBar145;
    this.textView146 = textView146;
    this.editText147 = editText147;
    this.progressBar148 = progressBar148;
    this.searchView149 = searchView149;
    this.linearLayout150 = linearLayout150;
    this.spinner151 = spinner151;
  }

  /**
   * This typed accessor returns the same root as getRoot, as a LinearLayout, so callers need no
   * cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootLayout;
  }

  /**
   * Implements ViewBinding. It returns the root as a plain View, the same object that
   * getRootLayout returns.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent, so the root takes no layout params from a container and is not
   * attached. The caller must add it to a window or view group, for example by passing getRoot()
   * to setContentView.
   */
  @NonNull
  public static CczcjpbhsnattihqxsktzznmyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false. With these arguments the three-argument
    // overload never reaches parent.addView.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it. parent may be null only when attachToParent is false,
   * because a true flag calls parent.addView with no null check.
   */
  @NonNull
  public static CczcjpbhsnattihqxsktzznmyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when a parent is given. The parent still
    // supplies layout params for the new root. Attaching by hand below keeps the returned view the
    // layout's own root, whereas inflating with attach set would return the parent instead.
    View root = inflater.inflate(R.layout.cczcjpbhsnattihqxsktzznmy, parent, false);
    // Example: inflate(inflater, container, true) adds the new root as container's last child and
    // then returns the binding for it. inflate(inflater, container, false) returns the binding
    // with the root sized for container but not added.
    if (attachToParent) {
      // Attaching happens before bind runs. If bind then throws, the root stays added to the
      // parent.
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing any required id fails inside inflate, with
    // the same exception bind throws.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds these ids, including one inflated or attached elsewhere.
   * The views are only found, never changed.
   */
  @NonNull
  public static CczcjpbhsnattihqxsktzznmyBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    // This is a labeled block rather than a loop. Each failed check breaks out to the code after
    // the block, while full success returns from inside it, so the code after the block runs only
    // on failure.
    missingId: {
      // id is set before each lookup so that, at a break, it still holds the id of the view that
      // was not found.
      id = R.id.abhxqmvkgjfshcvi;
      // findChildViewById is generic, so the view type comes from this variable. If the id belongs
      // to a view of an unrelated class, the implicit cast on assignment throws ClassCastException
      // instead of reaching the null check.
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      // No partial binding is ever returned. One null sends control to the throw and drops every
      // view already found.
      if (progressBar2 == null) {
        break missingId;
      }

      // The lookups run in ascending alphabetical order of resource name, from abhxqmvkgjfshcvi to
      // zjwzjhuvtyjahewh. When several views are absent, the one reported is the first in this
      // order, which need not be the first in the layout file.
      id = R.id.abxlcgsujblvxqfv;
      // RadioButton, like CheckBox, extends CompoundButton and so Button. The Button lookups would
      // accept this view too.
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.afrpjhoqboetzgsb;
      // Containers under the root are looked up by id like any other view. The root itself is
      // never looked up; it is the rootView argument, cast only at the end.
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.aubkixsenpdztqxc;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.avymzwutwrvhseiu;
      // This is the first Button lookup. A CheckBox or RadioButton under this id would also pass
      // the cast, because both extend Button.
      Button button6 = ViewBindings.findChildViewById(rootView, id);
      if (button6 == null) {
        break missingId;
      }

      id = R.id.axfvdzsyuosklswo;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.axoajbrlfaqpooeh;
      SearchView searchView8 = ViewBindings.findChildViewById(rootView, id);
      if (searchView8 == null) {
        break missingId;
      }

      id = R.id.bftlcsfornsrvpwo;
      // TimePicker extends FrameLayout, so the FrameLayout lookups would accept a TimePicker. The
      // reverse does not hold: a plain FrameLayout under this id throws at this assignment.
      TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker9 == null) {
        break missingId;
      }

      id = R.id.bnpmxhefggfwetsa;
      // Spinner is an AdapterView and shares no subclass link with the other bound types, so only
      // a Spinner passes here.
      Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
      if (spinner10 == null) {
        break missingId;
      }

      id = R.id.bplmthnxuyjglzqb;
      // EditText extends TextView, so the TextView lookups accept an EditText, but this one
      // rejects a plain TextView.
      EditText editText11 = ViewBindings.findChildViewById(rootView, id);
      if (editText11 == null) {
        break missingId;
      }

      id = R.id.bqnxaifuszkdstpn;
      // This is the second TimePicker. Fields of one type differ only by id, so swapping two of
      // these ids in the layout or here still compiles and runs, binding each field to the other
      // view.
      TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker12 == null) {
        break missingId;
      }

      id = R.id.bsywhpnqdeqicoxu;
      // SeekBar extends ProgressBar through AbsSeekBar, so a ProgressBar lookup would also accept
      // a SeekBar. This lookup rejects a plain ProgressBar.
      SeekBar seekBar13 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar13 == null) {
        break missingId;
      }

      id = R.id.btntvvvzfmdkdywv;
      RadioButton radioButton14 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton14 == null) {
        break missingId;
      }

      id = R.id.bwvwikentgyvkmcf;
      // TextView is the widest view type among the leaves here. EditText, Button, CheckBox and
      // RadioButton all extend it, so this cast passes for any of them.
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.cavbvfmiqacoozzp;
      LinearLayout linearLayout16 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout16 == null) {
        break missingId;
      }

      id = R.id.cfofqiqnhvabotca;
      CheckBox checkBox17 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox17 == null) {
        break missingId;
      }

      id = R.id.cgqhznofryjnytsc;
      // This is the first RelativeLayout lookup. No other bound type extends RelativeLayout, so
      // only a RelativeLayout or one of its subclasses gets past this assignment.
      RelativeLayout relativeLayout18 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout18 == null) {
        break missingId;
      }

      id = R.id.ciwphoaqgwstatdx;
      EditText editText19 = ViewBindings.findChildViewById(rootView, id);
      if (editText19 == null) {
        break missingId;
      }

      id = R.id.cjmftyestfwmploe;
      Spinner spinner20 = ViewBindings.findChildViewById(rootView, id);
      if (spinner20 == null) {
        break missingId;
      }

      id = R.id.cjwonvbakdrxjkvs;
      RadioButton radioButton21 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton21 == null) {
        break missingId;
      }

      id = R.id.ckfastpfufbmvrmn;
      Spinner spinner22 = ViewBindings.findChildViewById(rootView, id);
      if (spinner22 == null) {
        break missingId;
      }

      id = R.id.cnkurbszrihphmui;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.cztnacezsfqpqygv;
      ProgressBar progressBar24 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar24 == null) {
        break missingId;
      }

      id = R.id.dqolipzvavxyzgcb;
      Spinner spinner25 = ViewBindings.findChildViewById(rootView, id);
      if (spinner25 == null) {
        break missingId;
      }

      id = R.id.drmyotuebwdmusaq;
      // This is the first SurfaceView lookup. A view of any other bound class under this id throws
      // ClassCastException here.
      SurfaceView surfaceView26 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView26 == null) {
        break missingId;
      }

      id = R.id.ecvxggbplwymbdrj;
      EditText editText27 = ViewBindings.findChildViewById(rootView, id);
      if (editText27 == null) {
        break missingId;
      }

      id = R.id.espnrdmtkfsxmqyb;
      EditText editText28 = ViewBindings.findChildViewById(rootView, id);
      if (editText28 == null) {
        break missingId;
      }

      id = R.id.eveuwyiuavhmlvty;
      RelativeLayout relativeLayout29 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout29 == null) {
        break missingId;
      }

      id = R.id.fasmhrrbzabkfrzq;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.fnpslsohmctsvkjg;
      SurfaceView surfaceView31 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView31 == null) {
        break missingId;
      }

      id = R.id.frwihxrgkxvpqkxt;
      // SearchView extends LinearLayout, so a LinearLayout lookup such as the next one would also
      // accept a SearchView.
      SearchView searchView32 = ViewBindings.findChildViewById(rootView, id);
      if (searchView32 == null) {
        break missingId;
      }

      id = R.id.ftesvcfwgoucoylz;
      LinearLayout linearLayout33 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout33 == null) {
        break missingId;
      }

      id = R.id.fugaevmvyzimnpds;
      EditText editText34 = ViewBindings.findChildViewById(rootView, id);
      if (editText34 == null) {
        break missingId;
      }

      id = R.id.fytklkhthqdhgdsg;
      CheckBox checkBox35 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox35 == null) {
        break missingId;
      }

      id = R.id.glbzhzlfhqwhvgad;
      RadioButton radioButton36 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton36 == null) {
        break missingId;
      }

      id = R.id.gnjxbtnawdcrhspr;
      SurfaceView surfaceView37 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView37 == null) {
        break missingId;
      }

      id = R.id.gogaxrlxseohltdy;
      // This is the first FrameLayout lookup. A TimePicker under this id would also pass, since
      // TimePicker extends FrameLayout.
      FrameLayout frameLayout38 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout38 == null) {
        break missingId;
      }

      id = R.id.grnpkfaqzuiqeiay;
      TimePicker timePicker39 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker39 == null) {
        break missingId;
      }

      id = R.id.gushbxqnqoejnbpi;
      TimePicker timePicker40 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker40 == null) {
        break missingId;
      }

      id = R.id.gztaphursddievju;
      RadioButton radioButton41 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton41 == null) {
        break missingId;
      }

      id = R.id.hcvqumjflkadsdtg;
      ProgressBar progressBar42 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar42 == null) {
        break missingId;
      }

      id = R.id.hkkmozkbvsqvvzxe;
      RelativeLayout relativeLayout43 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout43 == null) {
        break missingId;
      }

      id = R.id.hvfepzfixivmkgvu;
      TimePicker timePicker44 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker44 == null) {
        break missingId;
      }

      id = R.id.hzmurrltkvyugaax;
      Button button45 = ViewBindings.findChildViewById(rootView, id);
      if (button45 == null) {
        break missingId;
      }

      id = R.id.idmfizndzacfqtcs;
      Button button46 = ViewBindings.findChildViewById(rootView, id);
      if (button46 == null) {
        break missingId;
      }

      id = R.id.ifmglopcbrdlcmtx;
      FrameLayout frameLayout47 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout47 == null) {
        break missingId;
      }

      // Example: if this SeekBar is absent but the 46 earlier lookups succeeded, id still holds
      // R.id.igfvwvyetpojsfgn at the break. The message then names that entry, and none of the 46
      // views found so far are kept.
      id = R.id.igfvwvyetpojsfgn;
      SeekBar seekBar48 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar48 == null) {
        break missingId;
      }

      id = R.id.igqmnudmvwubxeip;
      TimePicker timePicker49 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker49 == null) {
        break missingId;
      }

      id = R.id.iyeaejplxiynmwbk;
      SeekBar seekBar50 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar50 == null) {
        break missingId;
      }

      id = R.id.jkshmifphqjhgbla;
      EditText editText51 = ViewBindings.findChildViewById(rootView, id);
      if (editText51 == null) {
        break missingId;
      }

      id = R.id.jnepiyjlodgcdrkk;
      SearchView searchView52 = ViewBindings.findChildViewById(rootView, id);
      if (searchView52 == null) {
        break missingId;
      }

      id = R.id.johvsnjcuxmvywgn;
      ProgressBar progressBar53 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar53 == null) {
        break missingId;
      }

      id = R.id.jrhnabwyjotruuvq;
      TimePicker timePicker54 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker54 == null) {
        break missingId;
      }

      id = R.id.kfgieejjuuvwvcia;
      SearchView searchView55 = ViewBindings.findChildViewById(rootView, id);
      if (searchView55 == null) {
        break missingId;
      }

      id = R.id.khvikshpuctavyaz;
      SeekBar seekBar56 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar56 == null) {
        break missingId;
      }

      id = R.id.kkzuedoetqramloy;
      FrameLayout frameLayout57 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout57 == null) {
        break missingId;
      }

      id = R.id.kvrpemorbfkviooh;
      ProgressBar progressBar58 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar58 == null) {
        break missingId;
      }

      id = R.id.kwxouqgquapetmnk;
      SearchView searchView59 = ViewBindings.findChildViewById(rootView, id);
      if (searchView59 == null) {
        break missingId;
      }

      id = R.id.lcgptxrugsvzwtum;
      EditText editText60 = ViewBindings.findChildViewById(rootView, id);
      if (editText60 == null) {
        break missingId;
      }

      id = R.id.lfuwcjfifbefiagf;
      RadioButton radioButton61 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton61 == null) {
        break missingId;
      }

      id = R.id.lgsqyrznxqceovdo;
      CheckBox checkBox62 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox62 == null) {
        break missingId;
      }

      id = R.id.lnpnjgydbrnlgfcq;
      FrameLayout frameLayout63 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout63 == null) {
        break missingId;
      }

      id = R.id.lozcrpvosmsufspk;
      EditText editText64 = ViewBindings.findChildViewById(rootView, id);
      if (editText64 == null) {
        break missingId;
      }

      id = R.id.lqsvfwyxplauiwwy;
      SurfaceView surfaceView65 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView65 == null) {
        break missingId;
      }

      id = R.id.lrjepyhaymjchfba;
      ProgressBar progressBar66 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar66 == null) {
        break missingId;
      }

      id = R.id.lrwozbyoesncbljv;
      EditText editText67 = ViewBindings.findChildViewById(rootView, id);
      if (editText67 == null) {
        break missingId;
      }

      // Three RelativeLayout lookups run back to back here. Their ids are the only thing that
      // tells the fields apart, so a swapped id between them binds the wrong container without any
      // error.
      id = R.id.mcbuuemtvjbljhql;
      RelativeLayout relativeLayout68 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout68 == null) {
        break missingId;
      }

      id = R.id.mdvtwybhdeacgmhk;
      RelativeLayout relativeLayout69 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout69 == null) {
        break missingId;
      }

      id = R.id.mgftfqafdgwhkgfc;
      RelativeLayout relativeLayout70 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout70 == null) {
        break missingId;
      }

      id = R.id.mgzvqktptttioipv;
      CheckBox checkBox71 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox71 == null) {
        break missingId;
      }

      id = R.id.mibxxypcjqdqaypz;
      TextView textView72 = ViewBindings.findChildViewById(rootView, id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.mmdcbykxwaqwaifl;
      ProgressBar progressBar73 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar73 == null) {
        break missingId;
      }

      id = R.id.mmwgwcvyfvlwtwze;
      // Like the other LinearLayout lookups, this one accepts a SearchView as well, because
      // SearchView extends LinearLayout.
      LinearLayout linearLayout74 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout74 == null) {
        break missingId;
      }

      id = R.id.mvtzvuiaktagzmxo;
      TextView textView75 = ViewBindings.findChildViewById(rootView, id);
      if (textView75 == null) {
        break missingId;
      }

      id = R.id.nckxoxhlbznhnaov;
      SurfaceView surfaceView76 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView76 == null) {
        break missingId;
      }

      id = R.id.ndnugjigcokwcgcu;
      ProgressBar progressBar77 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar77 == null) {
        break missingId;
      }

      id = R.id.nhqqlmipkbswraib;
      SearchView searchView78 = ViewBindings.findChildViewById(rootView, id);
      if (searchView78 == null) {
        break missingId;
      }

      id = R.id.nnjtxxlgyoeppekm;
      EditText editText79 = ViewBindings.findChildViewById(rootView, id);
      if (editText79 == null) {
        break missingId;
      }

      id = R.id.nnktfrosilnmeelg;
      EditText editText80 = ViewBindings.findChildViewById(rootView, id);
      if (editText80 == null) {
        break missingId;
      }

      id = R.id.nqcfzbsogazjdjii;
      LinearLayout linearLayout81 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout81 == null) {
        break missingId;
      }

      id = R.id.nqduawpcfqsizvbm;
      Spinner spinner82 = ViewBindings.findChildViewById(rootView, id);
      if (spinner82 == null) {
        break missingId;
      }

      id = R.id.nszrnmrwscohtpqg;
      // Each TimePicker field has its own id. The views are not compared, so if one view in the
      // layout carried two of these ids' roles, it could not be bound to both, and the lookup for
      // the absent id fails.
      TimePicker timePicker83 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker83 == null) {
        break missingId;
      }

      id = R.id.odwsmeshdbaezerw;
      CheckBox checkBox84 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox84 == null) {
        break missingId;
      }

      id = R.id.ohprjmrdmkyduccz;
      LinearLayout linearLayout85 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout85 == null) {
        break missingId;
      }

      id = R.id.olehdeesrtiwxvhb;
      RadioButton radioButton86 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton86 == null) {
        break missingId;
      }

      id = R.id.owrxxxqdixffvrkd;
      // Another TextView lookup. As with the others, a Button, EditText or compound button under
      // this id also passes the cast.
      TextView textView87 = ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
        break missingId;
      }

      id = R.id.oxpnvtqhagtbycoi;
      RadioButton radioButton88 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton88 == null) {
        break missingId;
      }

      id = R.id.oznnrbiyvcrhjxnn;
      TextView textView89 = ViewBindings.findChildViewById(rootView, id);
      if (textView89 == null) {
        break missingId;
      }

      id = R.id.ozwtyvcrebvqhofg;
      SurfaceView surfaceView90 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView90 == null) {
        break missingId;
      }

      id = R.id.pcywyrulzpfyzzlb;
      EditText editText91 = ViewBindings.findChildViewById(rootView, id);
      if (editText91 == null) {
        break missingId;
      }

      id = R.id.pgmeoruyeqhbvprq;
      RadioButton radioButton92 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton92 == null) {
        break missingId;
      }

      id = R.id.phdbphfidocentot;
      ProgressBar progressBar93 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar93 == null) {
        break missingId;
      }

      id = R.id.pjxloosliwjznvcf;
      SeekBar seekBar94 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar94 == null) {
        break missingId;
      }

      id = R.id.pllmcgvmpuuktzvy;
      Button button95 = ViewBindings.findChildViewById(rootView, id);
      if (button95 == null) {
        break missingId;
      }

      id = R.id.ppvjnemljmscyvlh;
      TimePicker timePicker96 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker96 == null) {
        break missingId;
      }

      id = R.id.ppwdccbkzrielkuc;
      Spinner spinner97 = ViewBindings.findChildViewById(rootView, id);
      if (spinner97 == null) {
        break missingId;
      }

      id = R.id.pwinbemhiqauuyzx;
      // Button lookups accept a CheckBox or RadioButton as well, since both extend Button through
      // CompoundButton.
      Button button98 = ViewBindings.findChildViewById(rootView, id);
      if (button98 == null) {
        break missingId;
      }

      id = R.id.qdheyfjsogcybfsa;
      SurfaceView surfaceView99 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView99 == null) {
        break missingId;
      }

      id = R.id.qpkretlnzulrrziv;
      SearchView searchView100 = ViewBindings.findChildViewById(rootView, id);
      if (searchView100 == null) {
        break missingId;
      }

      id = R.id.qqnwrmovdzeyhpav;
      EditText editText101 = ViewBindings.findChildViewById(rootView, id);
      if (editText101 == null) {
        break missingId;
      }

      id = R.id.qtqcrkoadjojhlnr;
      RelativeLayout relativeLayout102 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout102 == null) {
        break missingId;
      }

      id = R.id.qwjvbkgbjqnmpmgz;
      CheckBox checkBox103 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox103 == null) {
        break missingId;
      }

      id = R.id.rcntdymcyjiqgoco;
      Button button104 = ViewBindings.findChildViewById(rootView, id);
      if (button104 == null) {
        break missingId;
      }

      id = R.id.rhhltqogubigjdfo;
      LinearLayout linearLayout105 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout105 == null) {
        break missingId;
      }

      id = R.id.riivjyxbhgofzval;
      SurfaceView surfaceView106 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView106 == null) {
        break missingId;
      }

      id = R.id.rroutubtgffmxcdm;
      Button button107 = ViewBindings.findChildViewById(rootView, id);
      if (button107 == null) {
        break missingId;
      }

      id = R.id.rsnlbkzavknuyaoz;
      TextView textView108 = ViewBindings.findChildViewById(rootView, id);
      if (textView108 == null) {
        break missingId;
      }

      id = R.id.rxynimhkeprldlrs;
      TextView textView109 = ViewBindings.findChildViewById(rootView, id);
      if (textView109 == null) {
        break missingId;
      }

      id = R.id.sgjxrgxarhuaxzwr;
      TimePicker timePicker110 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker110 == null) {
        break missingId;
      }

      id = R.id.shwrzzbhzoubepsc;
      RadioButton radioButton111 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton111 == null) {
        break missingId;
      }

      id = R.id.sizxntybajzklrxj;
      RelativeLayout relativeLayout112 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout112 == null) {
        break missingId;
      }

      id = R.id.speacxylurdpevsy;
      // FrameLayout lookups also accept a TimePicker. A plain FrameLayout would be rejected only
      // by the TimePicker lookups.
      FrameLayout frameLayout113 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout113 == null) {
        break missingId;
      }

      id = R.id.suzjohhbnighivpp;
      TextView textView114 = ViewBindings.findChildViewById(rootView, id);
      if (textView114 == null) {
        break missingId;
      }

      id = R.id.tcprtqbyilexjbbt;
      ProgressBar progressBar115 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar115 == null) {
        break missingId;
      }

      id = R.id.tgdajdnczsirwcgr;
      SurfaceView surfaceView116 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView116 == null) {
        break missingId;
      }

      id = R.id.tnghdretyvfcpbco;
      EditText editText117 = ViewBindings.findChildViewById(rootView, id);
      if (editText117 == null) {
        break missingId;
      }

      id = R.id.tsesshjqhugzllsd;
      LinearLayout linearLayout118 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout118 == null) {
        break missingId;
      }

      id = R.id.ttdcgfkwqdaelwzm;
      RelativeLayout relativeLayout119 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout119 == null) {
        break missingId;
      }

      id = R.id.ujnusiwktbaihaov;
      // ProgressBar lookups also accept a SeekBar, through AbsSeekBar. The SeekBar lookups reject
      // a plain ProgressBar.
      ProgressBar progressBar120 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar120 == null) {
        break missingId;
      }

      id = R.id.ukhvbbonvtexalqb;
      Button button121 = ViewBindings.findChildViewById(rootView, id);
      if (button121 == null) {
        break missingId;
      }

      id = R.id.uloiavclmyxspoxz;
      Button button122 = ViewBindings.findChildViewById(rootView, id);
      if (button122 == null) {
        break missingId;
      }

      id = R.id.uovuxegmmaezdvbr;
      SeekBar seekBar123 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar123 == null) {
        break missingId;
      }

      id = R.id.urtglmcjyrdusssz;
      Spinner spinner124 = ViewBindings.findChildViewById(rootView, id);
      if (spinner124 == null) {
        break missingId;
      }

      id = R.id.utqhtyjdamqkvcqt;
      SearchView searchView125 = ViewBindings.findChildViewById(rootView, id);
      if (searchView125 == null) {
        break missingId;
      }

      id = R.id.utvyvopthtnidams;
      SeekBar seekBar126 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar126 == null) {
        break missingId;
      }

      id = R.id.vhlggylwzfrzlmkx;
      EditText editText127 = ViewBindings.findChildViewById(rootView, id);
      if (editText127 == null) {
        break missingId;
      }

      id = R.id.vqqhothrbzjnjkjt;
      TextView textView128 = ViewBindings.findChildViewById(rootView, id);
      if (textView128 == null) {
        break missingId;
      }

      id = R.id.vtsfuaashteacgyu;
      ProgressBar progressBar129 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar129 == null) {
        break missingId;
      }

      id = R.id.wcqpfcflungyhabt;
      TimePicker timePicker130 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker130 == null) {
        break missingId;
      }

      id = R.id.wffqpwggotmymakq;
      // This SearchView lookup rejects a plain LinearLayout, even though a LinearLayout lookup
      // would accept a SearchView.
      SearchView searchView131 = ViewBindings.findChildViewById(rootView, id);
      if (searchView131 == null) {
        break missingId;
      }

      id = R.id.wkjoegaqsrsploqz;
      Button button132 = ViewBindings.findChildViewById(rootView, id);
      if (button132 == null) {
        break missingId;
      }

      id = R.id.wnkkkxsxyhifyjfh;
      ProgressBar progressBar133 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar133 == null) {
        break missingId;
      }

      id = R.id.wphnyenrdxztoghd;
      EditText editText134 = ViewBindings.findChildViewById(rootView, id);
      if (editText134 == null) {
        break missingId;
      }

      id = R.id.wqwyupgjugnjirqa;
      SurfaceView surfaceView135 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView135 == null) {
        break missingId;
      }

      id = R.id.wrcxbcqzvmwluzuv;
      Spinner spinner136 = ViewBindings.findChildViewById(rootView, id);
      if (spinner136 == null) {
        break missingId;
      }

      id = R.id.wvbspjyooznebxvp;
      LinearLayout linearLayout137 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout137 == null) {
        break missingId;
      }

      id = R.id.wxmhjhtsljvtgacb;
      Button button138 = ViewBindings.findChildViewById(rootView, id);
      if (button138 == null) {
        break missingId;
      }

      id = R.id.wzmlbtwdilazogoq;
      Spinner spinner139 = ViewBindings.findChildViewById(rootView, id);
      if (spinner139 == null) {
        break missingId;
      }

      id = R.id.xltjmzblitparzwb;
      Spinner spinner140 = ViewBindings.findChildViewById(rootView, id);
      if (spinner140 == null) {
        break missingId;
      }

      id = R.id.xncsqqovzfwsyjoj;
      TextView textView141 = ViewBindings.findChildViewById(rootView, id);
      if (textView141 == null) {
        break missingId;
      }

      id = R.id.xntikdikvfuninaz;
      SearchView searchView142 = ViewBindings.findChildViewById(rootView, id);
      if (searchView142 == null) {
        break missingId;
      }

      id = R.id.yanyyuuepbkepuah;
      // Spinner lookups pass only for a Spinner or a subclass of it. No other bound type is a
      // Spinner.
      Spinner spinner143 = ViewBindings.findChildViewById(rootView, id);
      if (spinner143 == null) {
        break missingId;
      }

      id = R.id.ycgugjzfsnhynfqa;
      SeekBar seekBar144 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar144 == null) {
        break missingId;
      }

      id = R.id.yezwtxnohpaxlxcn;
      SeekBar seekBar145 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar145 == null) {
        break missingId;
      }

      id = R.id.yfdyvpvyyqqwpxzt;
      TextView textView146 = ViewBindings.findChildViewById(rootView, id);
      if (textView146 == null) {
        break missingId;
      }

      id = R.id.ymhxawaqqpzacjof;
      EditText editText147 = ViewBindings.findChildViewById(rootView, id);
      if (editText147 == null) {
        break missingId;
      }

      id = R.id.ynpgjcuamrzuhuna;
      ProgressBar progressBar148 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar148 == null) {
        break missingId;
      }

      id = R.id.yrsksriwqaxgdczu;
      SearchView searchView149 = ViewBindings.findChildViewById(rootView, id);
      if (searchView149 == null) {
        break missingId;
      }

      id = R.id.zgwgvwfftliyalnb;
      LinearLayout linearLayout150 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout150 == null) {
        break missingId;
      }

      // This is the last check. If only this one fails, all 149 earlier views are discarded and
      // the exception names this id.
      id = R.id.zjwzjhuvtyjahewh;
      Spinner spinner151 = ViewBindings.findChildViewById(rootView, id);
      if (spinner151 == null) {
        break missingId;
      }

      // Reached only when all 150 lookups succeeded. The root is cast here, after the lookups, so
      // a root of the wrong type throws ClassCastException only once every child was found. The
      // arguments follow field order.
      return new CczcjpbhsnattihqxsktzznmyBinding((LinearLayout) rootView, progressBar2,
          radioButton3, linearLayout4, checkBox5, button6, checkBox7, searchView8, timePicker9,
          spinner10, editText11, timePicker12, seekBar13, radioButton14, textView15, linearLayout16,
          checkBox17, relativeLayout18, editText19, spinner20, radioButton21, spinner22, textView23,
          progressBar24, spinner25, surfaceView26, editText27, editText28, relativeLayout29,
          textView30, surfaceView31, searchView32, linearLayout33, editText34, checkBox35,
          radioButton36, surfaceView37, frameLayout38, timePicker39, timePicker40, radioButton41,
          progressBar42, relativeLayout43, timePicker44, button45, button46, frameLayout47,
          seekBar48, timePicker49, seekBar50, editText51, searchView52, progressBar53, timePicker54,
          searchView55, seekBar56, frameLayout57, progressBar58, searchView59, editText60,
          radioButton61, checkBox62, frameLayout63, editText64, surfaceView65, progressBar66,
          editText67, relativeLayout68, relativeLayout69, relativeLayout70, checkBox71, textView72,
          progressBar73, linearLayout74, textView75, surfaceView76, progressBar77, searchView78,
          editText79, editText80, linearLayout81, spinner82, timePicker83, checkBox84,
          linearLayout85, radioButton86, textView87, radioButton88, textView89, surfaceView90,
          editText91, radioButton92, progressBar93, seekBar94, button95, timePicker96, spinner97,
          button98, surfaceView99, searchView100, editText101, relativeLayout102, checkBox103,
          button104, linearLayout105, surfaceView106, button107, textView108, textView109,
          timePicker110, radioButton111, relativeLayout112, frameLayout113, textView114,
          progressBar115, surfaceView116, editText117, linearLayout118, relativeLayout119,
          progressBar120, button121, button122, seekBar123, spinner124, searchView125, seekBar126,
          editText127, textView128, progressBar129, timePicker130, searchView131, button132,
          progressBar133, editText134, surfaceView135, spinner136, linearLayout137, button138,
          spinner139, spinner140, textView141, searchView142, spinner143, seekBar144, seekBar145,
          textView146, editText147, progressBar148, searchView149, linearLayout150, spinner151);
    }
    // Reached only through a break. getResourceName turns the numeric id back into its
    // package:type/entry form. If the id has no resource name, the call throws
    // Resources.NotFoundException before the throw below runs.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals the missing view. Its message ends with the name from the
    // line above, so a missing first view would produce a message ending in id/abhxqmvkgjfshcvi.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
