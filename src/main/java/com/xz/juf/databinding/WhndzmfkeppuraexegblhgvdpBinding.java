/*
 * Holds typed references to the views of one inflated layout so callers can reach them without
 * doing their own id lookups. The static inflate methods build the view tree from
 * R.layout.whndzmfkeppuraexegblhgvdp and hand its root to bind. bind looks up 150 child views by
 * id, one after another in a fixed order, then passes them together with the root, cast to
 * LinearLayout, into the constructor, which stores them in 151 public final fields. bind stops at
 * the first lookup that returns null and throws a NullPointerException naming that id, so a
 * binding object exists only when every lookup has succeeded. After construction nothing changes:
 * getRoot and getRootLayout return the stored root, and no field is ever reassigned.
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
 * Implements ViewBinding so that generic code can call getRoot without knowing the concrete type.
 * Instances come from bind, either directly or through inflate. The public constructor takes the
 * views as given and checks none of them, so a direct caller must supply non-null views from the
 * matching layout itself. Every field is a strong reference into one view tree, so keeping a
 * binding reachable also keeps that whole tree reachable, even after the views have been taken off
 * screen.
 */
public final class WhndzmfkeppuraexegblhgvdpBinding implements ViewBinding {
  /**
   * linearLayout1 is the root. bind fills it by casting rootView itself rather than by an id
   * lookup, and both getRoot and getRootLayout return it. It is the only field not found through
   * ViewBindings.findChildViewById.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * radioButton2 comes from the first lookup in bind. The number at the end of each field name,
   * from 2 to 151, matches its position among the constructor parameters and in the lookup order.
   * So a field's lookup and its argument slot can be found by that number.
   */
  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final Button button4;

  @NonNull
  public final TextView textView5;

  /**
   * Like every field, searchView6 is assigned only in the constructor. If the view is later
   * removed from the tree or replaced by another, this field still points at the old object.
   */
  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final ProgressBar progressBar9;

  /**
   * The field only holds the SurfaceView. Nothing in this class registers with its holder or
   * touches its surface, so creating, drawing on and releasing the surface is left to other code.
   */
  @NonNull
  public final SurfaceView surfaceView10;

  /**
   * Layout containers are bound the same way as widgets. bind itself causes no measure or layout
   * pass, so sizes and positions read through these fields are only meaningful once layout has run
   * on the tree.
   */
  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final RadioButton radioButton12;

  @NonNull
  public final FrameLayout frameLayout13;

  @NonNull
  public final CheckBox checkBox14;

  @NonNull
  public final TimePicker timePicker15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final EditText editText17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final ProgressBar progressBar19;

  @NonNull
  public final Button button20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TimePicker timePicker22;

  /**
   * The binding sets no adapter, text, value or listener on any view, including this Spinner. Each
   * view starts out with whatever the inflated tree gave it.
   */
  @NonNull
  public final Spinner spinner23;

  @NonNull
  public final SurfaceView surfaceView24;

  /**
   * progressBar25 and progressBar26 share a type and sit next to each other among the parameters.
   * Swapping them in the constructor, or in bind's final call, would still compile but would bind
   * each field to the other view. Their order must stay in step with the lookups.
   */
  @NonNull
  public final ProgressBar progressBar25;

  @NonNull
  public final ProgressBar progressBar26;

  @NonNull
  public final Button button27;

  @NonNull
  public final FrameLayout frameLayout28;

  @NonNull
  public final RadioButton radioButton29;

  @NonNull
  public final FrameLayout frameLayout30;

  @NonNull
  public final SurfaceView surfaceView31;

  @NonNull
  public final SurfaceView surfaceView32;

  @NonNull
  public final EditText editText33;

  @NonNull
  public final RadioButton radioButton34;

  @NonNull
  public final TextView textView35;

  @NonNull
  public final SeekBar seekBar36;

  /**
   * A container field such as this LinearLayout is stored as found. Views inside it that are also
   * bound are looked up from rootView directly, not through this container.
   */
  @NonNull
  public final LinearLayout linearLayout37;

  @NonNull
  public final SeekBar seekBar38;

  @NonNull
  public final SeekBar seekBar39;

  @NonNull
  public final RelativeLayout relativeLayout40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final FrameLayout frameLayout42;

  @NonNull
  public final FrameLayout frameLayout43;

  @NonNull
  public final Spinner spinner44;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final SeekBar seekBar46;

  @NonNull
  public final FrameLayout frameLayout47;

  @NonNull
  public final SurfaceView surfaceView48;

  /**
   * editText49 holds the view, not its text. Text read through it is whatever the EditText holds
   * at the time of the read, since the binding captures no values.
   */
  @NonNull
  public final EditText editText49;

  @NonNull
  public final LinearLayout linearLayout50;

  @NonNull
  public final Spinner spinner51;

  @NonNull
  public final RelativeLayout relativeLayout52;

  @NonNull
  public final Button button53;

  @NonNull
  public final SearchView searchView54;

  @NonNull
  public final ProgressBar progressBar55;

  @NonNull
  public final Button button56;

  @NonNull
  public final SurfaceView surfaceView57;

  @NonNull
  public final Spinner spinner58;

  @NonNull
  public final CheckBox checkBox59;

  @NonNull
  public final LinearLayout linearLayout60;

  @NonNull
  public final SearchView searchView61;

  @NonNull
  public final Spinner spinner62;

  @NonNull
  public final SearchView searchView63;

  @NonNull
  public final TextView textView64;

  @NonNull
  public final SeekBar seekBar65;

  @NonNull
  public final TimePicker timePicker66;

  @NonNull
  public final FrameLayout frameLayout67;

  @NonNull
  public final TimePicker timePicker68;

  @NonNull
  public final LinearLayout linearLayout69;

  @NonNull
  public final RelativeLayout relativeLayout70;

  @NonNull
  public final TimePicker timePicker71;

  @NonNull
  public final Spinner spinner72;

  /**
   * Fields are public and final. Code anywhere can use the views, but no code can repoint a field,
   * so a different tree always needs a new binding.
   */
  @NonNull
  public final SearchView searchView73;

  @NonNull
  public final EditText editText74;

  @NonNull
  public final CheckBox checkBox75;

  @NonNull
  public final RadioButton radioButton76;

  @NonNull
  public final SurfaceView surfaceView77;

  @NonNull
  public final RadioButton radioButton78;

  @NonNull
  public final SeekBar seekBar79;

  @NonNull
  public final CheckBox checkBox80;

  @NonNull
  public final ProgressBar progressBar81;

  @NonNull
  public final TimePicker timePicker82;

  @NonNull
  public final SearchView searchView83;

  @NonNull
  public final RadioButton radioButton84;

  @NonNull
  public final Spinner spinner85;

  @NonNull
  public final FrameLayout frameLayout86;

  @NonNull
  public final SearchView searchView87;

  @NonNull
  public final ProgressBar progressBar88;

  @NonNull
  public final Spinner spinner89;

  @NonNull
  public final RadioButton radioButton90;

  @NonNull
  public final TimePicker timePicker91;

  @NonNull
  public final SearchView searchView92;

  @NonNull
  public final ProgressBar progressBar93;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final ProgressBar progressBar95;

  @NonNull
  public final SurfaceView surfaceView96;

  @NonNull
  public final CheckBox checkBox97;

  @NonNull
  public final FrameLayout frameLayout98;

  @NonNull
  public final SurfaceView surfaceView99;

  /**
   * editText100 is the hundredth constructor argument. Its field, like the rest, is filled only
   * when all 150 lookups in bind succeed; bind never hands out a partly filled object.
   */
  @NonNull
  public final EditText editText100;

  @NonNull
  public final SurfaceView surfaceView101;

  @NonNull
  public final FrameLayout frameLayout102;

  @NonNull
  public final RadioButton radioButton103;

  @NonNull
  public final RelativeLayout relativeLayout104;

  @NonNull
  public final ProgressBar progressBar105;

  @NonNull
  public final EditText editText106;

  @NonNull
  public final RadioButton radioButton107;

  @NonNull
  public final SeekBar seekBar108;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final LinearLayout linearLayout110;

  @NonNull
  public final RelativeLayout relativeLayout111;

  @NonNull
  public final EditText editText112;

  @NonNull
  public final SearchView searchView113;

  @NonNull
  public final TimePicker timePicker114;

  @NonNull
  public final SurfaceView surfaceView115;

  @NonNull
  public final SurfaceView surfaceView116;

  @NonNull
  public final ProgressBar progressBar117;

  @NonNull
  public final TextView textView118;

  @NonNull
  public final Spinner spinner119;

  @NonNull
  public final SearchView searchView120;

  @NonNull
  public final CheckBox checkBox121;

  /**
   * checkBox121 and checkBox122 are adjacent fields of one type. The only thing tying each to its
   * view is the order of the lookups and arguments in bind.
   */
  @NonNull
  public final CheckBox checkBox122;

  @NonNull
  public final RadioButton radioButton123;

  @NonNull
  public final SurfaceView surfaceView124;

  @NonNull
  public final FrameLayout frameLayout125;

  @NonNull
  public final TextView textView126;

  @NonNull
  public final Spinner spinner127;

  @NonNull
  public final RelativeLayout relativeLayout128;

  @NonNull
  public final SearchView searchView129;

  @NonNull
  public final RelativeLayout relativeLayout130;

  @NonNull
  public final FrameLayout frameLayout131;

  @NonNull
  public final SeekBar seekBar132;

  @NonNull
  public final RadioButton radioButton133;

  @NonNull
  public final FrameLayout frameLayout134;

  @NonNull
  public final EditText editText135;

  @NonNull
  public final Button button136;

  @NonNull
  public final ProgressBar progressBar137;

  /**
   * frameLayout138 and the other FrameLayout fields are found by id anywhere under the root. Their
   * nesting in the layout does not affect whether bind finds them.
   */
  @NonNull
  public final FrameLayout frameLayout138;

  @NonNull
  public final LinearLayout linearLayout139;

  @NonNull
  public final Spinner spinner140;

  @NonNull
  public final RadioButton radioButton141;

  @NonNull
  public final FrameLayout frameLayout142;

  @NonNull
  public final TimePicker timePicker143;

  @NonNull
  public final EditText editText144;

  @NonNull
  public final ProgressBar progressBar145;

  @NonNull
  public final LinearLayout linearLayout146;

  @NonNull
  public final RadioButton radioButton147;

  @NonNull
  public final SurfaceView surfaceView148;

  @NonNull
  public final Spinner spinner149;

  @NonNull
  public final SurfaceView surfaceView150;

  /**
   * relativeLayout151 is the last field and comes from the last lookup. bind reaches that lookup
   * only when all 149 earlier lookups have succeeded.
   */
  @NonNull
  public final RelativeLayout relativeLayout151;

  /**
   * Takes the root first, then the 150 children in the same order in which bind passes them. That
   * order is the only link between an argument and its field. Several neighbouring parameters
   * share a type, so reordering parameters without reordering the call in bind would silently swap
   * views instead of failing to compile.
   */
  public WhndzmfkeppuraexegblhgvdpBinding(@NonNull LinearLayout linearLayout1,
      @NonNull RadioButton radioButton2, @NonNull RadioButton radioButton3, @NonNull Button button4,
      @NonNull TextView textView5, @NonNull SearchView searchView6, @NonNull ProgressBar progressBar7,
      @NonNull FrameLayout frameLayout8, @NonNull ProgressBar progressBar9,
      @NonNull SurfaceView surfaceView10, @NonNull RelativeLayout relativeLayout11,
      @NonNull RadioButton radioButton12, @NonNull FrameLayout frameLayout13,
      @NonNull CheckBox checkBox14, @NonNull TimePicker timePicker15, @NonNull TextView textView16,
      @NonNull EditText editText17, @NonNull TextView textView18, @NonNull ProgressBar progressBar19,
      @NonNull Button button20, @NonNull TextView textView21, @NonNull TimePicker timePicker22,
      @NonNull Spinner spinner23, @NonNull SurfaceView surfaceView24,
      @NonNull ProgressBar progressBar25, @NonNull ProgressBar progressBar26,
      @NonNull Button button27, @NonNull FrameLayout frameLayout28,
      @NonNull RadioButton radioButton29, @NonNull FrameLayout frameLayout30,
      @NonNull SurfaceView surfaceView31, @NonNull SurfaceView surfaceView32,
      @NonNull EditText editText33, @NonNull RadioButton radioButton34,
      @NonNull TextView textView35, @NonNull SeekBar seekBar36,
      @NonNull LinearLayout linearLayout37, @NonNull SeekBar seekBar38,
      @NonNull SeekBar seekBar39, @NonNull RelativeLayout relativeLayout40,
      @NonNull TextView textView41, @NonNull FrameLayout frameLayout42,
      @NonNull FrameLayout frameLayout43, @NonNull Spinner spinner44, @NonNull TextView textView45,
      @NonNull SeekBar seekBar46, @NonNull FrameLayout frameLayout47,
      @NonNull SurfaceView surfaceView48, @NonNull EditText editText49,
      @NonNull LinearLayout linearLayout50, @NonNull Spinner spinner51,
      @NonNull RelativeLayout relativeLayout52, @NonNull Button button53,
      @NonNull SearchView searchView54, @NonNull ProgressBar progressBar55,
      @NonNull Button button56, @NonNull SurfaceView surfaceView57, @NonNull Spinner spinner58,
      @NonNull CheckBox checkBox59, @NonNull LinearLayout linearLayout60,
      @NonNull SearchView searchView61, @NonNull Spinner spinner62,
      @NonNull SearchView searchView63, @NonNull TextView textView64, @NonNull SeekBar seekBar65,
      @NonNull TimePicker timePicker66, @NonNull FrameLayout frameLayout67,
      @NonNull TimePicker timePicker68, @NonNull LinearLayout linearLayout69,
      @NonNull RelativeLayout relativeLayout70, @NonNull TimePicker timePicker71,
      @NonNull Spinner spinner72, @NonNull SearchView searchView73, @NonNull EditText editText74,
      @NonNull CheckBox checkBox75, @NonNull RadioButton radioButton76,
      @NonNull SurfaceView surfaceView77, @NonNull RadioButton radioButton78,
      @NonNull SeekBar seekBar79, @NonNull CheckBox checkBox80, @NonNull ProgressBar progressBar81,
      @NonNull TimePicker timePicker82, @NonNull SearchView searchView83,
      @NonNull RadioButton radioButton84, @NonNull Spinner spinner85,
      @NonNull FrameLayout frameLayout86, @NonNull SearchView searchView87,
      @NonNull ProgressBar progressBar88, @NonNull Spinner spinner89,
      @NonNull RadioButton radioButton90, @NonNull TimePicker timePicker91,
      @NonNull SearchView searchView92, @NonNull ProgressBar progressBar93,
      @NonNull TextView textView94, @NonNull ProgressBar progressBar95,
      @NonNull SurfaceView surfaceView96, @NonNull CheckBox checkBox97,
      @NonNull FrameLayout frameLayout98, @NonNull SurfaceView surfaceView99,
      @NonNull EditText editText100, @NonNull SurfaceView surfaceView101,
      @NonNull FrameLayout frameLayout102, @NonNull RadioButton radioButton103,
      @NonNull RelativeLayout relativeLayout104, @NonNull ProgressBar progressBar105,
      @NonNull EditText editText106, @NonNull RadioButton radioButton107,
      @NonNull SeekBar seekBar108, @NonNull TextView textView109,
      @NonNull LinearLayout linearLayout110, @NonNull RelativeLayout relativeLayout111,
      @NonNull EditText editText112, @NonNull SearchView searchView113,
      @NonNull TimePicker timePicker114, @NonNull SurfaceView surfaceView115,
      @NonNull SurfaceView surfaceView116, @NonNull ProgressBar progressBar117,
      @NonNull TextView textView118, @NonNull Spinner spinner119,
      @NonNull SearchView searchView120, @NonNull CheckBox checkBox121,
      @NonNull CheckBox checkBox122, @NonNull RadioButton radioButton123,
      @NonNull SurfaceView surfaceView124, @NonNull FrameLayout frameLayout125,
      @NonNull TextView textView126, @NonNull Spinner spinner127,
      @NonNull RelativeLayout relativeLayout128, @NonNull SearchView searchView129,
      @NonNull RelativeLayout relativeLayout130, @NonNull FrameLayout frameLayout131,
      @NonNull SeekBar seekBar132, @NonNull RadioButton radioButton133,
      @NonNull FrameLayout frameLayout134, @NonNull EditText editText135,
      @NonNull Button button136, @NonNull ProgressBar progressBar137,
      @NonNull FrameLayout frameLayout138, @NonNull LinearLayout linearLayout139,
      @NonNull Spinner spinner140, @NonNull RadioButton radioButton141,
      @NonNull FrameLayout frameLayout142, @NonNull TimePicker timePicker143,
      @NonNull EditText editText144, @NonNull ProgressBar progressBar145,
      @NonNull LinearLayout linearLayout146, @NonNull RadioButton radioButton147,
      @NonNull SurfaceView surfaceView148, @NonNull Spinner spinner149,
      @NonNull SurfaceView surfaceView150, @NonNull RelativeLayout relativeLayout151) {
    // Each assignment stores the reference it was given. No object is copied and nothing is
    // checked, so a null passed in by a direct caller stays null in a field marked @NonNull.
    this.linearLayout1 = linearLayout1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.button4 = button4;
    this.textView5 = textView5;
    this.searchView6 = searchView6;
    this.progressBar7 = progressBar7;
    this.frameLayout8 = frameLayout8;
    this.progressBar9 = progressBar9;
    this.surfaceView10 = surfaceView10;
    this.relativeLayout11 = relativeLayout11;
    this.radioButton12 = radioButton12;
    this.frameLayout13 = frameLayout13;
    this.checkBox14 = checkBox14;
    this.timePicker15 = timePicker15;
    this.textView16 = textView16;
    this.editText17 = editText17;
    this.textView18 = textView18;
    this.progressBar19 = progressBar19;
    this.button20 = button20;
    this.textView21 = textView21;
    this.timePicker22 = timePicker22;
    this.spinner23 = spinner23;
    this.surfaceView24 = surfaceView24;
    this.progressBar25 = progressBar25;
    this.progressBar26 = progressBar26;
    this.button27 = button27;
    this.frameLayout28 = frameLayout28;
    this.radioButton29 = radioButton29;
    this.frameLayout30 = frameLayout30;
    this.surfaceView31 = surfaceView31;
    this.surfaceView32 = surfaceView32;
    this.editText33 = editText33;
    this.radioButton34 = radioButton34;
    this.textView35 = textView35;
    this.seekBar36 = seekBar36;
    this.linearLayout37 = linearLayout37;
    this.seekBar38 = seekBar38;
    this.seekBar39 = seekBar39;
    this.relativeLayout40 = relativeLayout40;
    this.textView41 = textView41;
    this.frameLayout42 = frameLayout42;
    this.frameLayout43 = frameLayout43;
    this.spinner44 = spinner44;
    this.textView45 = textView45;
    this.seekBar46 = seekBar46;
    this.frameLayout47 = frameLayout47;
    this.surfaceView48 = surfaceView48;
    this.editText49 = editText49;
    this.linearLayout50 = linearLayout50;
    this.spinner51 = spinner51;
    this.relativeLayout52 = relativeLayout52;
    this.button53 = button53;
    this.searchView54 = searchView54;
    this.progressBar55 = progressBar55;
    this.button56 = button56;
    this.surfaceView57 = surfaceView57;
    this.spinner58 = spinner58;
    this.checkBox59 = checkBox59;
    this.linearLayout60 = linearLayout60;
    this.searchView61 = searchView61;
    this.spinner62 = spinner62;
    this.searchView63 = searchView63;
    this.textView64 = textView64;
    this.seekBar65 = seekBar65;
    this.timePicker66 = timePicker66;
    this.frameLayout67 = frameLayout67;
    this.timePicker68 = timePicker68;
    this.linearLayout69 = linearLayout69;
    this.relativeLayout70 = relativeLayout70;
    this.timePicker71 = timePicker71;
    this.spinner72 = spinner72;
    this.searchView73 = searchView73;
    this.editText74 = editText74;
    this.checkBox75 = checkBox75;
    // The assignments run in the parameter order, but none depends on another. Their order only
    // matters for reading the constructor against the field list.
    this.radioButton76 = radioButton76;
    this.surfaceView77 = surfaceView77;
    this.radioButton78 = radioButton78;
    this.seekBar79 = seekBar79;
    this.checkBox80 = checkBox80;
    this.progressBar81 = progressBar81;
    this.timePicker82 = timePicker82;
    this.searchView83 = searchView83;
    this.radioButton84 = radioButton84;
    this.spinner85 = spinner85;
    this.frameLayout86 = frameLayout86;
    this.searchView87 = searchView87;
    this.progressBar88 = progressBar88;
    this.spinner89 = spinner89;
    this.radioButton90 = radioButton90;
    this.timePicker91 = timePicker91;
    this.searchView92 = searchView92;
    this.progressBar93 = progressBar93;
    this.textView94 = textView94;
    this.progressBar95 = progressBar95;
    this.surfaceView96 = surfaceView96;
    this.checkBox97 = checkBox97;
    this.frameLayout98 = frameLayout98;
    this.surfaceView99 = surfaceView99;
    this.editText100 = editText100;
    this.surfaceView101 = surfaceView101;
    this.frameLayout102 = frameLayout102;
    this.radioButton103 = radioButton103;
    this.relativeLayout104 = relativeLayout104;
    this.progressBar105 = progressBar105;
    this.editText106 = editText106;
    this.radioButton107 = radioButton107;
    this.seekBar108 = seekBar108;
    this.textView109 = textView109;
    this.linearLayout110 = linearLayout110;
    this.relativeLayout111 = relativeLayout111;
    this.editText112 = editText112;
    this.searchView113 = searchView113;
    this.timePicker114 = timePicker114;
    this.surfaceView115 = surfaceView115;
    this.surfaceView116 = surfaceView116;
    this.progressBar117 = progressBar117;
    this.textView118 = textView118;
    this.spinner119 = spinner119;
    this.searchView120 = searchView120;
    this.checkBox121 = checkBox121;
    this.checkBox122 = checkBox122;
    this.radioButton123 = radioButton123;
    this.surfaceView124 = surfaceView124;
    this.frameLayout125 = frameLayout125;
    this.textView126 = textView126;
    this.spinner127 = spinner127;
    this.relativeLayout128 = relativeLayout128;
    this.searchView129 = searchView129;
    this.relativeLayout130 = relativeLayout130;
    this.frameLayout131 = frameLayout131;
    this.seekBar132 = seekBar132;
    this.radioButton133 = radioButton133;
    this.frameLayout134 = frameLayout134;
    this.editText135 = editText135;
    this.button136 = button136;
    this.progressBar137 = progressBar137;
    this.frameLayout138 = frameLayout138;
    this.linearLayout139 = linearLayout139;
    this.spinner140 = spinner140;
    this.radioButton141 = radioButton141;
    this.frameLayout142 = frameLayout142;
    this.timePicker143 = timePicker143;
    this.editText144 = editText144;
    this.progressBar145 = progressBar145;
    this.linearLayout146 = linearLayout146;
    this.radioButton147 = radioButton147;
    this.surfaceView148 = surfaceView148;
    this.spinner149 = spinner149;
    this.surfaceView150 = surfaceView150;
    // This is the last of the 151 assignments. With every field final, no later call can rebind a
    // view, so pointing at another tree takes a new call to inflate or bind.
    this.relativeLayout151 = relativeLayout151;
  }

  /**
   * Returns the same object as getRootLayout, typed as View to meet the ViewBinding contract. For
   * a binding made by bind(rootView), this is rootView itself.
   */
  @Override
  @NonNull
  public View getRoot() {
    return linearLayout1;
  }

  /**
   * Returns the same root with its LinearLayout type, so callers can use LinearLayout methods
   * without casting. The cast already happened once, in bind.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return linearLayout1;
  }

  /**
   * Inflates with no parent and does not attach. Without a parent, the inflater builds no layout
   * parameters for the root from a parent, and the caller must add the returned root to a
   * hierarchy itself. Like bind, this creates and reads views, so it belongs on the thread that
   * owns the view tree.
   */
  @NonNull
  public static WhndzmfkeppuraexegblhgvdpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one call. The parent may be null only when attachToParent
   * is false.
   */
  @NonNull
  public static WhndzmfkeppuraexegblhgvdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. Passing the
    // parent lets the inflater build layout parameters for the root from it. With attachToRoot
    // false, the inflater returns the layout's own root rather than the parent, which is the view
    // bind needs. Any attaching is done separately below.
    View root = inflater.inflate(R.layout.whndzmfkeppuraexegblhgvdp, parent, false);
    // With attachToParent true, addView is called on parent directly, so inflate(inflater, null,
    // true) throws a NullPointerException here before bind runs.
    if (attachToParent) {
      // The root is added to the parent before bind checks anything. If bind then throws, the
      // inflated tree stays attached to the parent even though no binding is returned.
      parent.addView(root);
    }
    // Any exception from bind propagates out of inflate unchanged. The caller then gets neither a
    // binding nor the inflated root.
    return bind(root);
  }

  /**
   * Works on any view, not only one just inflated by this class, for example a tree inflated
   * elsewhere from the same layout. The precondition is that every one of the 150 ids is found
   * under rootView, each with a view assignable to its field's type, and that rootView is a
   * LinearLayout.
   */
  @NonNull
  public static WhndzmfkeppuraexegblhgvdpBinding bind(@NonNull View rootView) {
    // The first missing child view leaves the block with its id, which is reported below.
    int id;
    // The labelled block gives every failure one exit. On success, the return inside the block
    // ends the method. So the code after the block runs only after a break, when id holds the id
    // of the lookup that failed.
    missingId: {
      // id is set before each lookup, not after. At a break it therefore already names the view
      // that was not found; moving the assignment below the null check would report the previous
      // id instead.
      id = R.id.abhtaikjnpkvyscw;
      // findChildViewById returns null when no view with this id exists under rootView. Its result
      // goes into a RadioButton local, so a view that has this id but another class throws
      // ClassCastException at this assignment instead of being reported as missing.
      RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton2 == null) {
        break missingId;
      }

      // Trace: suppose the first lookup succeeded and this one returns null. id was overwritten
      // with R.id.accnijmnimdsjnyy just above, the break leaves the block, and the exception names
      // accnijmnimdsjnyy. No later lookup is attempted, so a layout missing several views reports
      // only the earliest one in this order.
      id = R.id.accnijmnimdsjnyy;
      RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton3 == null) {
        break missingId;
      }

      id = R.id.agzluyxnhkvklswz;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.aheebhlggdcpfvjw;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.aqjyeujctyokainh;
      SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
      if (searchView6 == null) {
        break missingId;
      }

      id = R.id.aqptfjrgfzwzhvtw;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar7 == null) {
        break missingId;
      }

      id = R.id.ayjhwngheqybmexa;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout8 == null) {
        break missingId;
      }

      id = R.id.bapxpcwxeozwlwib;
      ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar9 == null) {
        break missingId;
      }

      id = R.id.bdkvdyzadlbovkmk;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView10 == null) {
        break missingId;
      }

      // Whether this id is found depends only on the tree under rootView at the time of the call.
      // A view added to the tree in code before bind runs is found just like one from the layout
      // file.
      id = R.id.bghmjxypiqpogywb;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout11 == null) {
        break missingId;
      }

      id = R.id.blykbfmikiyualzu;
      RadioButton radioButton12 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton12 == null) {
        break missingId;
      }

      id = R.id.bngvcizomztepciy;
      FrameLayout frameLayout13 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout13 == null) {
        break missingId;
      }

      id = R.id.bnsvukucajyknjsu;
      CheckBox checkBox14 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox14 == null) {
        break missingId;
      }

      id = R.id.cezkxalxvircdaty;
      TimePicker timePicker15 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker15 == null) {
        break missingId;
      }

      id = R.id.cmqclhljuxgmwufk;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.cnhropevtgtwfjsu;
      EditText editText17 = ViewBindings.findChildViewById(rootView, id);
      if (editText17 == null) {
        break missingId;
      }

      id = R.id.cnsrmplrcebhhgbc;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.crmpwbpjrwbnxxoc;
      ProgressBar progressBar19 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar19 == null) {
        break missingId;
      }

      id = R.id.ctjvnchhpcmphkxg;
      Button button20 = ViewBindings.findChildViewById(rootView, id);
      if (button20 == null) {
        break missingId;
      }

      id = R.id.ctnrcxkytghzdpmh;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.cuybxqctofhlkrgg;
      TimePicker timePicker22 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker22 == null) {
        break missingId;
      }

      // Lookups run in a fixed order that follows the field numbering. Whenever this line runs,
      // the 21 lookups for fields 2 through 22 have all succeeded.
      id = R.id.dbcokgkdtquslpqd;
      Spinner spinner23 = ViewBindings.findChildViewById(rootView, id);
      if (spinner23 == null) {
        break missingId;
      }

      id = R.id.dblfxqpxzaxtdexh;
      SurfaceView surfaceView24 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView24 == null) {
        break missingId;
      }

      id = R.id.dgbxkilazmtiypre;
      ProgressBar progressBar25 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar25 == null) {
        break missingId;
      }

      id = R.id.dkpymvqxakuelmhd;
      ProgressBar progressBar26 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar26 == null) {
        break missingId;
      }

      id = R.id.drdcalzzsbvyibcu;
      Button button27 = ViewBindings.findChildViewById(rootView, id);
      if (button27 == null) {
        break missingId;
      }

      id = R.id.dujbccbhwfyzhlvh;
      FrameLayout frameLayout28 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout28 == null) {
        break missingId;
      }

      id = R.id.dxanadzbswpekiua;
      RadioButton radioButton29 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton29 == null) {
        break missingId;
      }

      id = R.id.egqovpobtgqljvjn;
      FrameLayout frameLayout30 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout30 == null) {
        break missingId;
      }

      id = R.id.egskrgnlacoxchnc;
      SurfaceView surfaceView31 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView31 == null) {
        break missingId;
      }

      id = R.id.etmecgwfuansoyqv;
      SurfaceView surfaceView32 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView32 == null) {
        break missingId;
      }

      id = R.id.fbeeviuuapmxmwqm;
      EditText editText33 = ViewBindings.findChildViewById(rootView, id);
      if (editText33 == null) {
        break missingId;
      }

      id = R.id.fexmsamlgtqyajhj;
      RadioButton radioButton34 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton34 == null) {
        break missingId;
      }

      id = R.id.fgoocmkwivssudpu;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      id = R.id.fnssgfktsaaxrbds;
      SeekBar seekBar36 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar36 == null) {
        break missingId;
      }

      // This container is found from rootView like any other id. Its children bound later are not
      // searched for inside it, so a view that moves to another container in the layout still
      // binds as long as its id stays under the root.
      id = R.id.fpjcayyhwxgoscgp;
      LinearLayout linearLayout37 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout37 == null) {
        break missingId;
      }

      id = R.id.geetbygwleovdpxg;
      SeekBar seekBar38 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar38 == null) {
        break missingId;
      }

      id = R.id.gehidkautpjrxmab;
      SeekBar seekBar39 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar39 == null) {
        break missingId;
      }

      id = R.id.gkehzwjdcbiosfir;
      RelativeLayout relativeLayout40 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout40 == null) {
        break missingId;
      }

      id = R.id.gpvtscvwlmeuoccz;
      TextView textView41 = ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.hklghqrvkwjjqwtc;
      FrameLayout frameLayout42 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout42 == null) {
        break missingId;
      }

      id = R.id.hugwplegeqaphdsw;
      FrameLayout frameLayout43 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout43 == null) {
        break missingId;
      }

      id = R.id.icdhvypqvjvpjydv;
      Spinner spinner44 = ViewBindings.findChildViewById(rootView, id);
      if (spinner44 == null) {
        break missingId;
      }

      id = R.id.icwasnuqajtzpjuz;
      TextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.ihrtpbjtgrgzrtgw;
      SeekBar seekBar46 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar46 == null) {
        break missingId;
      }

      id = R.id.ihvzbhlyfqzbikzw;
      FrameLayout frameLayout47 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout47 == null) {
        break missingId;
      }

      id = R.id.imyasvjixyhvkvvu;
      SurfaceView surfaceView48 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView48 == null) {
        break missingId;
      }

      id = R.id.iolpxrucytafinws;
      EditText editText49 = ViewBindings.findChildViewById(rootView, id);
      if (editText49 == null) {
        break missingId;
      }

      id = R.id.ivyvwojesgcbxvsu;
      LinearLayout linearLayout50 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout50 == null) {
        break missingId;
      }

      id = R.id.iwjftueengjpwdkp;
      Spinner spinner51 = ViewBindings.findChildViewById(rootView, id);
      if (spinner51 == null) {
        break missingId;
      }

      id = R.id.ixyvzupqttvixbfk;
      RelativeLayout relativeLayout52 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout52 == null) {
        break missingId;
      }

      id = R.id.izcjqcwhzxxksqrs;
      Button button53 = ViewBindings.findChildViewById(rootView, id);
      if (button53 == null) {
        break missingId;
      }

      // Each lookup is a separate search under rootView, so bind does 150 independent searches.
      // Its cost grows with both the number of ids and the size of the tree, which adds up when
      // bind runs many times.
      id = R.id.jupixkbweixhnfkb;
      SearchView searchView54 = ViewBindings.findChildViewById(rootView, id);
      if (searchView54 == null) {
        break missingId;
      }

      id = R.id.jzmohxqcoablascg;
      ProgressBar progressBar55 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar55 == null) {
        break missingId;
      }

      id = R.id.kfuvqvgtnfmdcsrh;
      Button button56 = ViewBindings.findChildViewById(rootView, id);
      if (button56 == null) {
        break missingId;
      }

      id = R.id.kpaxbotidtjpfldz;
      SurfaceView surfaceView57 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView57 == null) {
        break missingId;
      }

      id = R.id.kpubchjfxgyymnmf;
      Spinner spinner58 = ViewBindings.findChildViewById(rootView, id);
      if (spinner58 == null) {
        break missingId;
      }

      id = R.id.krdstfbowcbmikge;
      CheckBox checkBox59 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox59 == null) {
        break missingId;
      }

      id = R.id.krhjifdllcqepidb;
      LinearLayout linearLayout60 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout60 == null) {
        break missingId;
      }

      id = R.id.ktpgjpzbmgoczqot;
      SearchView searchView61 = ViewBindings.findChildViewById(rootView, id);
      if (searchView61 == null) {
        break missingId;
      }

      id = R.id.kwlobiwceogfqanq;
      Spinner spinner62 = ViewBindings.findChildViewById(rootView, id);
      if (spinner62 == null) {
        break missingId;
      }

      id = R.id.kyymbbsfyhovpqkv;
      SearchView searchView63 = ViewBindings.findChildViewById(rootView, id);
      if (searchView63 == null) {
        break missingId;
      }

      id = R.id.ldqyfqxfxohtjplb;
      TextView textView64 = ViewBindings.findChildViewById(rootView, id);
      if (textView64 == null) {
        break missingId;
      }

      id = R.id.lrdfuiycmtbqgucb;
      SeekBar seekBar65 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar65 == null) {
        break missingId;
      }

      // Locals declared inside the labelled block go out of scope at its end. That is why the
      // constructor call sits inside the block, and why the code after the block can use only id.
      id = R.id.ltbfosoomsozoclv;
      TimePicker timePicker66 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker66 == null) {
        break missingId;
      }

      id = R.id.lwxljmufekczwojl;
      FrameLayout frameLayout67 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout67 == null) {
        break missingId;
      }

      id = R.id.lyscizlfprzrstdn;
      TimePicker timePicker68 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker68 == null) {
        break missingId;
      }

      id = R.id.mgnxzkxagnwprxng;
      LinearLayout linearLayout69 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout69 == null) {
        break missingId;
      }

      id = R.id.mhdqploengxibidf;
      RelativeLayout relativeLayout70 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout70 == null) {
        break missingId;
      }

      id = R.id.mlsngrqaisioaliv;
      TimePicker timePicker71 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker71 == null) {
        break missingId;
      }

      id = R.id.mlukcflottqtawco;
      Spinner spinner72 = ViewBindings.findChildViewById(rootView, id);
      if (spinner72 == null) {
        break missingId;
      }

      id = R.id.mnyhihctjaddxgux;
      SearchView searchView73 = ViewBindings.findChildViewById(rootView, id);
      if (searchView73 == null) {
        break missingId;
      }

      id = R.id.mpexgyjpauhfjwyv;
      EditText editText74 = ViewBindings.findChildViewById(rootView, id);
      if (editText74 == null) {
        break missingId;
      }

      id = R.id.mtbobvbseywyqqbl;
      CheckBox checkBox75 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox75 == null) {
        break missingId;
      }

      id = R.id.mxscdagzlwcfzvlm;
      RadioButton radioButton76 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton76 == null) {
        break missingId;
      }

      id = R.id.mymygciaunutrhgy;
      SurfaceView surfaceView77 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView77 == null) {
        break missingId;
      }

      // If the tree holds two views with the same id, the lookup returns whichever one the search
      // reaches first. The other can then never be bound through this class.
      id = R.id.nalrevrmjxtzedpv;
      RadioButton radioButton78 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton78 == null) {
        break missingId;
      }

      id = R.id.ndzrfmzfkjhcxzqg;
      SeekBar seekBar79 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar79 == null) {
        break missingId;
      }

      id = R.id.ngfpzxoivysiovew;
      CheckBox checkBox80 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox80 == null) {
        break missingId;
      }

      id = R.id.nqymouakgbqtdivd;
      ProgressBar progressBar81 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar81 == null) {
        break missingId;
      }

      id = R.id.nvxwobwgnqeytocq;
      TimePicker timePicker82 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker82 == null) {
        break missingId;
      }

      id = R.id.nzzbsarfrgxemriy;
      SearchView searchView83 = ViewBindings.findChildViewById(rootView, id);
      if (searchView83 == null) {
        break missingId;
      }

      id = R.id.oersvwltmvnnmako;
      RadioButton radioButton84 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton84 == null) {
        break missingId;
      }

      id = R.id.oeynxwawrkdwvaiu;
      Spinner spinner85 = ViewBindings.findChildViewById(rootView, id);
      if (spinner85 == null) {
        break missingId;
      }

      id = R.id.ojfulvokhukghfba;
      FrameLayout frameLayout86 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout86 == null) {
        break missingId;
      }

      id = R.id.okqmnyjkingviura;
      SearchView searchView87 = ViewBindings.findChildViewById(rootView, id);
      if (searchView87 == null) {
        break missingId;
      }

      id = R.id.ommpawpvzhxqcebr;
      ProgressBar progressBar88 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar88 == null) {
        break missingId;
      }

      id = R.id.ozxaldhnabqkzonz;
      Spinner spinner89 = ViewBindings.findChildViewById(rootView, id);
      if (spinner89 == null) {
        break missingId;
      }

      // A RadioButton lookup checks only that the view exists and has the right class. bind links
      // no button to any other, so any grouping among them comes from the tree itself.
      id = R.id.pawfkjngkrjyhtyn;
      RadioButton radioButton90 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton90 == null) {
        break missingId;
      }

      id = R.id.pdasejryukjvhloc;
      TimePicker timePicker91 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker91 == null) {
        break missingId;
      }

      id = R.id.pdfvochnsxvkplcu;
      SearchView searchView92 = ViewBindings.findChildViewById(rootView, id);
      if (searchView92 == null) {
        break missingId;
      }

      id = R.id.pltcmgxnmzzztwif;
      ProgressBar progressBar93 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar93 == null) {
        break missingId;
      }

      id = R.id.ptnfhhdsuhpqtfoi;
      TextView textView94 = ViewBindings.findChildViewById(rootView, id);
      if (textView94 == null) {
        break missingId;
      }

      id = R.id.pxsfsywysomaiadc;
      ProgressBar progressBar95 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar95 == null) {
        break missingId;
      }

      id = R.id.qdrsnaqhhjhymepi;
      SurfaceView surfaceView96 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView96 == null) {
        break missingId;
      }

      id = R.id.qjaicafzzqiszmsc;
      CheckBox checkBox97 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox97 == null) {
        break missingId;
      }

      id = R.id.qlvwsdagjfpbrcfo;
      FrameLayout frameLayout98 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout98 == null) {
        break missingId;
      }

      id = R.id.qoyeivbnsiikkwzk;
      SurfaceView surfaceView99 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView99 == null) {
        break missingId;
      }

      // Trace: reaching this line means the 98 lookups for fields 2 through 99 succeeded. A null
      // here makes the exception name qqlffrtunbuzxuav, and the remaining 51 lookups, for fields
      // 101 through 151, are skipped.
      id = R.id.qqlffrtunbuzxuav;
      EditText editText100 = ViewBindings.findChildViewById(rootView, id);
      if (editText100 == null) {
        break missingId;
      }

      id = R.id.qsgrcjaablvmuwix;
      SurfaceView surfaceView101 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView101 == null) {
        break missingId;
      }

      id = R.id.qsgxebmrnwjqqszv;
      FrameLayout frameLayout102 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout102 == null) {
        break missingId;
      }

      id = R.id.rcwuvbprpiektsvn;
      RadioButton radioButton103 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton103 == null) {
        break missingId;
      }

      id = R.id.riuvsebxjufnvuqp;
      RelativeLayout relativeLayout104 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout104 == null) {
        break missingId;
      }

      id = R.id.rljngkgfwcfjowtq;
      ProgressBar progressBar105 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar105 == null) {
        break missingId;
      }

      id = R.id.rlvvcmmpxydeswvt;
      EditText editText106 = ViewBindings.findChildViewById(rootView, id);
      if (editText106 == null) {
        break missingId;
      }

      id = R.id.ruemnbrworchebrf;
      RadioButton radioButton107 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton107 == null) {
        break missingId;
      }

      id = R.id.rvosprlxjztclnnk;
      SeekBar seekBar108 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar108 == null) {
        break missingId;
      }

      id = R.id.sitvelwosprybqac;
      TextView textView109 = ViewBindings.findChildViewById(rootView, id);
      if (textView109 == null) {
        break missingId;
      }

      id = R.id.sjoqvzjoowvfafpf;
      LinearLayout linearLayout110 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout110 == null) {
        break missingId;
      }

      id = R.id.snrpowalzjnttymk;
      RelativeLayout relativeLayout111 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout111 == null) {
        break missingId;
      }

      id = R.id.svjvldmjvcgpoijs;
      EditText editText112 = ViewBindings.findChildViewById(rootView, id);
      if (editText112 == null) {
        break missingId;
      }

      // A successful lookup only proves that the view exists at bind time. The binding does not
      // track the view afterwards, so removing it from the tree later goes unnoticed by this
      // field.
      id = R.id.tarofwysskxlmkap;
      SearchView searchView113 = ViewBindings.findChildViewById(rootView, id);
      if (searchView113 == null) {
        break missingId;
      }

      id = R.id.tfumocprynyjzvwe;
      TimePicker timePicker114 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker114 == null) {
        break missingId;
      }

      id = R.id.tjvohzehfyoowist;
      SurfaceView surfaceView115 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView115 == null) {
        break missingId;
      }

      id = R.id.txeirwleehpxtmnd;
      SurfaceView surfaceView116 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView116 == null) {
        break missingId;
      }

      id = R.id.txjumtdyjkycbwgf;
      ProgressBar progressBar117 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar117 == null) {
        break missingId;
      }

      id = R.id.uarblwgtgclwryda;
      TextView textView118 = ViewBindings.findChildViewById(rootView, id);
      if (textView118 == null) {
        break missingId;
      }

      id = R.id.upmilrzbazxdoaho;
      Spinner spinner119 = ViewBindings.findChildViewById(rootView, id);
      if (spinner119 == null) {
        break missingId;
      }

      id = R.id.uwghflnkhtlmkkjh;
      SearchView searchView120 = ViewBindings.findChildViewById(rootView, id);
      if (searchView120 == null) {
        break missingId;
      }

      id = R.id.uziglpsevrjfjzab;
      CheckBox checkBox121 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox121 == null) {
        break missingId;
      }

      // This lookup and the one just above it are for the same type. Exchanging their two ids
      // would bind each checkbox field to the other box without any error.
      id = R.id.uzjvhtkbuizmsepy;
      CheckBox checkBox122 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox122 == null) {
        break missingId;
      }

      id = R.id.vanjmmyhinsnzmfx;
      RadioButton radioButton123 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton123 == null) {
        break missingId;
      }

      id = R.id.vbhjazyvmvmwttix;
      SurfaceView surfaceView124 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView124 == null) {
        break missingId;
      }

      id = R.id.vbhxylnfywupwdxk;
      FrameLayout frameLayout125 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout125 == null) {
        break missingId;
      }

      id = R.id.vjuvyeixejqteina;
      TextView textView126 = ViewBindings.findChildViewById(rootView, id);
      if (textView126 == null) {
        break missingId;
      }

      id = R.id.vqoeczrgdiufvwcr;
      Spinner spinner127 = ViewBindings.findChildViewById(rootView, id);
      if (spinner127 == null) {
        break missingId;
      }

      id = R.id.vrtpccenobtvrdbl;
      RelativeLayout relativeLayout128 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout128 == null) {
        break missingId;
      }

      id = R.id.vsbmmabwzpjbquqd;
      SearchView searchView129 = ViewBindings.findChildViewById(rootView, id);
      if (searchView129 == null) {
        break missingId;
      }

      id = R.id.vziwesfeihxitygo;
      RelativeLayout relativeLayout130 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout130 == null) {
        break missingId;
      }

      id = R.id.whvolvaqrmssjval;
      FrameLayout frameLayout131 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout131 == null) {
        break missingId;
      }

      id = R.id.wjukhyxegjyajqrp;
      SeekBar seekBar132 = ViewBindings.findChildViewById(rootView, id);
      if (seekBar132 == null) {
        break missingId;
      }

      id = R.id.wkrjfflvmgwniaax;
      RadioButton radioButton133 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton133 == null) {
        break missingId;
      }

      id = R.id.wssgjifcascjyagv;
      FrameLayout frameLayout134 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout134 == null) {
        break missingId;
      }

      id = R.id.xkflwujmeqfsikfs;
      EditText editText135 = ViewBindings.findChildViewById(rootView, id);
      if (editText135 == null) {
        break missingId;
      }

      id = R.id.xmayipjdlluavemw;
      Button button136 = ViewBindings.findChildViewById(rootView, id);
      if (button136 == null) {
        break missingId;
      }

      id = R.id.xsucjrtszxeivbbk;
      ProgressBar progressBar137 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar137 == null) {
        break missingId;
      }

      id = R.id.ydyriftyakfaswwb;
      FrameLayout frameLayout138 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout138 == null) {
        break missingId;
      }

      id = R.id.yixzzndtpzvgxtyk;
      LinearLayout linearLayout139 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout139 == null) {
        break missingId;
      }

      // Even with the 138 lookups before this one done, a failure here discards every view found
      // so far. The locals are dropped and nothing partial is returned.
      id = R.id.yjcpuldjpatszpuj;
      Spinner spinner140 = ViewBindings.findChildViewById(rootView, id);
      if (spinner140 == null) {
        break missingId;
      }

      id = R.id.ylwwnuawvoeobxvr;
      RadioButton radioButton141 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton141 == null) {
        break missingId;
      }

      id = R.id.yxhifsmyhzgewanr;
      FrameLayout frameLayout142 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout142 == null) {
        break missingId;
      }

      id = R.id.yzypyrnjyjitzqwu;
      TimePicker timePicker143 = ViewBindings.findChildViewById(rootView, id);
      if (timePicker143 == null) {
        break missingId;
      }

      id = R.id.zfghzwrqbujntaxa;
      EditText editText144 = ViewBindings.findChildViewById(rootView, id);
      if (editText144 == null) {
        break missingId;
      }

      id = R.id.zgpfoyutszzaiycx;
      ProgressBar progressBar145 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar145 == null) {
        break missingId;
      }

      id = R.id.zhrucwestyvsjekd;
      LinearLayout linearLayout146 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout146 == null) {
        break missingId;
      }

      id = R.id.ziaeojicvfohcrka;
      RadioButton radioButton147 = ViewBindings.findChildViewById(rootView, id);
      if (radioButton147 == null) {
        break missingId;
      }

      id = R.id.zmdkzmhhsuwquubl;
      SurfaceView surfaceView148 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView148 == null) {
        break missingId;
      }

      id = R.id.zosvqdqzctjjrrun;
      Spinner spinner149 = ViewBindings.findChildViewById(rootView, id);
      if (spinner149 == null) {
        break missingId;
      }

      id = R.id.zowrbmgngnnlafmj;
      SurfaceView surfaceView150 = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView150 == null) {
        break missingId;
      }

      // This is the last lookup. When it succeeds, all 150 ids have been found and control falls
      // through to the construction below, the only path that returns a binding.
      id = R.id.zvbnupwtjogwcfyg;
      RelativeLayout relativeLayout151 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout151 == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all the lookups. A root of another type
      // therefore fails with ClassCastException only once every child has been found, and a root
      // that is also missing a child reports the missing child first. Arguments go in by position,
      // in constructor order.
      return new WhndzmfkeppuraexegblhgvdpBinding((LinearLayout) rootView, radioButton2,
          radioButton3, button4, textView5, searchView6, progressBar7, frameLayout8, progressBar9,
          surfaceView10, relativeLayout11, radioButton12, frameLayout13, checkBox14, timePicker15,
          textView16, editText17, textView18, progressBar19, button20, textView21, timePicker22,
          spinner23, surfaceView24, progressBar25, progressBar26, button27, frameLayout28,
          radioButton29, frameLayout30, surfaceView31, surfaceView32, editText33, radioButton34,
          textView35, seekBar36, linearLayout37, seekBar38, seekBar39, relativeLayout40,
          textView41, frameLayout42, frameLayout43, spinner44, textView45, seekBar46,
          frameLayout47, surfaceView48, editText49, linearLayout50, spinner51, relativeLayout52,
          button53, searchView54, progressBar55, button56, surfaceView57, spinner58, checkBox59,
          linearLayout60, searchView61, spinner62, searchView63, textView64, seekBar65, timePicker66,
          frameLayout67, timePicker68, linearLayout69, relativeLayout70, timePicker71, spinner72,
          searchView73, editText74, checkBox75, radioButton76, surfaceView77, radioButton78, seekBar79,
          checkBox80, progressBar81, timePicker82, searchView83, radioButton84, spinner85,
          frameLayout86, searchView87, progressBar88, spinner89, radioButton90, timePicker91,
          searchView92, progressBar93, textView94, progressBar95, surfaceView96, checkBox97,
          frameLayout98, surfaceView99, editText100, surfaceView101, frameLayout102, radioButton103,
          relativeLayout104, progressBar105, editText106, radioButton107, seekBar108, textView109,
          linearLayout110, relativeLayout111, editText112, searchView113, timePicker114,
          surfaceView115, surfaceView116, progressBar117, textView118, spinner119, searchView120,
          checkBox121, checkBox122, radioButton123, surfaceView124, frameLayout125, textView126,
          spinner127, relativeLayout128, searchView129, relativeLayout130, frameLayout131,
          seekBar132, radioButton133, frameLayout134, editText135, button136, progressBar137,
          frameLayout138, linearLayout139, spinner140, radioButton141, frameLayout142, timePicker143,
          editText144, progressBar145, linearLayout146, radioButton147, surfaceView148, spinner149,
          surfaceView150, relativeLayout151);
    }
    // Reached only by a break. getResourceName turns the numeric id into its full resource name in
    // the package:type/entry form. If the first lookup failed, for example, the message shows a
    // name ending in id/abhtaikjnpkvyscw rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, in line with the @NonNull on bind. A caller that must
    // survive a mismatched tree has to catch this exception around bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
