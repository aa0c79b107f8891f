/*
 * Turns one layout resource into an object of typed view references. The three-argument inflate
 * builds the view tree from R.layout.hkvwvyrzmtaistijzwsebujpf, and the one-argument inflate
 * delegates to it. bind then looks up 150 child views by id below the root and passes them to the
 * constructor, together with the root cast to LinearLayout. The result holds only final references
 * set once in the constructor, so it carries no state that changes later. Callers either go
 * through inflate, which ends in bind, or call bind directly on a tree built from the same layout.
 * A missing id stops the lookup and throws, so a partly filled binding is never handed out.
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
 * Implements ViewBinding so generic code can reach the tree through getRoot. The 150 child fields
 * plus rootLayout are public and final, so callers read them directly but cannot repoint them.
 * Holding an instance keeps all 151 views reachable for as long as the instance itself is
 * reachable.
 */
public final class HkvwvyrzmtaistijzwsebujpfBinding implements ViewBinding {
    /**
     * Unlike every other field, this one is not found by id: bind casts the view it was given. It
     * is therefore the same object that getRoot and getRootLayout return.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Filled from R.id.alfwuqbqbnhkvyqq, the first of the 150 lookups in bind. If that id is
     * absent, nothing after it is searched and the exception names this id. Ten RadioButton fields
     * exist, numbered in lookup order.
     */
    @NonNull
    public final RadioButton radioButton1;

    /**
     * Filled from R.id.antbbdmzbtuappeq, the 2nd lookup. A view under that id that is not a
     * Spinner or a subclass fails the cast in bind with a ClassCastException, not with the
     * missing-view exception.
     */
    @NonNull
    public final Spinner spinner1;

    /**
     * Filled from R.id.aufhjyzjacgsemnk, the 3rd lookup. The field type is
     * android.widget.SearchView. The appcompat SearchView is a separate class, not a subclass, so
     * a layout using it here would fail the cast.
     */
    @NonNull
    public final SearchView searchView1;

    /**
     * Filled from R.id.auhdfjkxnmpayred, the 4th lookup. Within each view type the numeric
     * suffixes follow lookup order, so timePicker1 is searched before timePicker2, which is the
     * 6th lookup.
     */
    @NonNull
    public final TimePicker timePicker1;

    /**
     * Filled from R.id.aultqhwiclmdydlx, the 5th lookup. The binding only stores the reference and
     * sets no progress, range or visibility, so the values the layout declares stay until caller
     * code changes them.
     */
    @NonNull
    public final ProgressBar progressBar1;

    /**
     * Filled from R.id.awofxsjewujzznpi, the 6th lookup. Twelve TimePicker fields exist in all,
     * each checked only for presence and type, never for mode or time.
     */
    @NonNull
    public final TimePicker timePicker2;

    /**
     * Filled from R.id.axnrrgajupkinlsa, the 7th lookup. A view declared as any TextView subclass
     * passes this cast. A plain TextView would not pass the casts for the Button, EditText,
     * CheckBox or RadioButton fields, because each of those is typed exactly.
     */
    @NonNull
    public final TextView textView1;

    /**
     * Filled from R.id.bgkuoivgtvubbmqe, the 8th lookup. CheckBox and RadioButton both extend
     * CompoundButton but not each other, so swapping one for the other in the layout fails the
     * cast for this id.
     */
    @NonNull
    public final CheckBox checkBox1;

    /**
     * Filled from R.id.bkiuubioszdarwla, the 9th lookup. frameLayout2, the 10th, follows it with
     * the same type, so their constructor arguments could be exchanged without any type error,
     * leaving each field pointing at the other's view.
     */
    @NonNull
    public final FrameLayout frameLayout1;

    @NonNull
    public final FrameLayout frameLayout2;

    @NonNull
    public final EditText editText1;

    /**
     * Filled from R.id.bxxuulesjvtodvni, the 12th lookup. Only the SurfaceView reference is kept.
     * Surface callbacks and drawing are left to whoever uses the binding, and 13 SurfaceView
     * fields are handled the same way.
     */
    @NonNull
    public final SurfaceView surfaceView1;

    @NonNull
    public final CheckBox checkBox2;

    @NonNull
    public final SearchView searchView2;

    @NonNull
    public final RadioButton radioButton2;

    @NonNull
    public final CheckBox checkBox3;

    @NonNull
    public final FrameLayout frameLayout3;

    @NonNull
    public final TextView textView2;

    /**
     * Filled from R.id.clvyucjhpzvlwwpy, the 19th lookup. Any subclass of Button passes the cast.
     * No click listener is attached here, so the button does nothing until caller code adds one.
     */
    @NonNull
    public final Button button1;

    /**
     * Filled from R.id.cswwlyqctdeczobq, the 20th lookup. Although it has the same type as
     * rootLayout, it is a separate view searched for by id below the root, not the root itself.
     */
    @NonNull
    public final LinearLayout linearLayout1;

    @NonNull
    public final FrameLayout frameLayout4;

    @NonNull
    public final EditText editText2;

    @NonNull
    public final ProgressBar progressBar2;

    @NonNull
    public final Button button2;

    @NonNull
    public final TimePicker timePicker3;

    @NonNull
    public final Spinner spinner2;

    @NonNull
    public final SurfaceView surfaceView2;

    @NonNull
    public final Spinner spinner3;

    @NonNull
    public final TimePicker timePicker4;

    @NonNull
    public final EditText editText3;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final EditText editText4;

    @NonNull
    public final TextView textView3;

    /**
     * Filled from R.id.efsuyinhtclmrryq, the 34th lookup. It is the first of six RelativeLayout
     * fields; its child views are reached through their own fields, not through this container.
     */
    @NonNull
    public final RelativeLayout relativeLayout1;

    @NonNull
    public final CheckBox checkBox4;

    @NonNull
    public final ProgressBar progressBar3;

    /**
     * Filled from R.id.ewophufvqqhjkfps, the 37th lookup. The SeekBar's max and progress come from
     * the layout and are neither read nor checked, so an out-of-range value in the layout passes
     * bind unnoticed.
     */
    @NonNull
    public final SeekBar seekBar1;

    @NonNull
    public final Spinner spinner4;

    @NonNull
    public final TimePicker timePicker5;

    @NonNull
    public final SurfaceView surfaceView3;

    @NonNull
    public final Spinner spinner5;

    /**
     * Filled from R.id.fnggatwlwxgkkxqp, the 42nd lookup, directly before button4 (43rd). Since
     * both are Button, their order in the constructor call is the only thing tying each view to
     * its field.
     */
    @NonNull
    public final Button button3;

    @NonNull
    public final Button button4;

    @NonNull
    public final FrameLayout frameLayout5;

    @NonNull
    public final EditText editText5;

    @NonNull
    public final Button button5;

    @NonNull
    public final Spinner spinner6;

    @NonNull
    public final RadioButton radioButton3;

    @NonNull
    public final TimePicker timePicker6;

    @NonNull
    public final RadioButton radioButton4;

    @NonNull
    public final Button button6;

    /**
     * Filled from R.id.hxezqlsbpkocxgnf, the 52nd lookup, followed by linearLayout4 from
     * R.id.hyrgddqjyyaqfwcb as the 53rd. The two are another same-typed pair whose order must
     * match in the constructor call.
     */
    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final LinearLayout linearLayout4;

    @NonNull
    public final TimePicker timePicker7;

    @NonNull
    public final SeekBar seekBar2;

    @NonNull
    public final SurfaceView surfaceView4;

    /**
     * Filled from R.id.imorpuffvrwtmggi, the 57th lookup. If the layout declared a different
     * ViewGroup for this id, bind would throw ClassCastException even though the id is present.
     */
    @NonNull
    public final RelativeLayout relativeLayout2;

    @NonNull
    public final ProgressBar progressBar4;

    @NonNull
    public final FrameLayout frameLayout6;

    @NonNull
    public final LinearLayout linearLayout5;

    @NonNull
    public final Spinner spinner7;

    @NonNull
    public final SurfaceView surfaceView5;

    @NonNull
    public final Button button7;

    @NonNull
    public final SeekBar seekBar3;

    @NonNull
    public final TimePicker timePicker8;

    @NonNull
    public final CheckBox checkBox5;

    @NonNull
    public final SeekBar seekBar4;

    @NonNull
    public final Button button8;

    @NonNull
    public final EditText editText6;

    @NonNull
    public final Button button9;

    @NonNull
    public final SeekBar seekBar5;

    @NonNull
    public final FrameLayout frameLayout7;

    @NonNull
    public final SeekBar seekBar6;

    @NonNull
    public final LinearLayout linearLayout6;

    @NonNull
    public final TextView textView4;

    @NonNull
    public final TimePicker timePicker9;

    @NonNull
    public final Spinner spinner8;

    /**
     * Filled from R.id.ltsarlozrefdcuyk, the 78th lookup. radioButton6 and radioButton7 follow as
     * the 79th and 80th, making three consecutive constructor parameters of one type whose
     * positions must not drift.
     */
    @NonNull
    public final RadioButton radioButton5;

    @NonNull
    public final RadioButton radioButton6;

    @NonNull
    public final RadioButton radioButton7;

    @NonNull
    public final RelativeLayout relativeLayout3;

    @NonNull
    public final TimePicker timePicker10;

    @NonNull
    public final Spinner spinner9;

    @NonNull
    public final Button button10;

    @NonNull
    public final EditText editText7;

    @NonNull
    public final Spinner spinner10;

    @NonNull
    public final Button button11;

    @NonNull
    public final RelativeLayout relativeLayout4;

    @NonNull
    public final SurfaceView surfaceView6;

    @NonNull
    public final SearchView searchView3;

    @NonNull
    public final SurfaceView surfaceView7;

    @NonNull
    public final EditText editText8;

    @NonNull
    public final Button button12;

    @NonNull
    public final FrameLayout frameLayout8;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final CheckBox checkBox6;

    @NonNull
    public final Button button13;

    @NonNull
    public final RelativeLayout relativeLayout5;

    /**
     * Filled from R.id.pnuqjstwahksvniw, the 99th lookup. timePicker12 from R.id.ptkcrjzcabdbewsj
     * follows as the 100th, another same-typed pair in the constructor.
     */
    @NonNull
    public final TimePicker timePicker11;

    @NonNull
    public final TimePicker timePicker12;

    @NonNull
    public final RelativeLayout relativeLayout6;

    @NonNull
    public final LinearLayout linearLayout7;

    @NonNull
    public final ProgressBar progressBar5;

    @NonNull
    public final FrameLayout frameLayout9;

    /**
     * Filled from R.id.rswdudfheoigteng, the 105th lookup. spinner12 and spinner13 are the 106th
     * and 107th. No adapter is set on any spinner here, so each shows whatever the layout alone
     * provides until callers attach an adapter.
     */
    @NonNull
    public final Spinner spinner11;

    @NonNull
    public final Spinner spinner12;

    @NonNull
    public final Spinner spinner13;

    @NonNull
    public final SurfaceView surfaceView8;

    @NonNull
    public final CheckBox checkBox7;

    @NonNull
    public final SeekBar seekBar7;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final ProgressBar progressBar6;

    @NonNull
    public final SurfaceView surfaceView9;

    @NonNull
    public final FrameLayout frameLayout10;

    @NonNull
    public final TextView textView7;

    @NonNull
    public final Button button14;

    @NonNull
    public final ProgressBar progressBar7;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final ProgressBar progressBar8;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final LinearLayout linearLayout8;

    @NonNull
    public final RadioButton radioButton8;

    @NonNull
    public final CheckBox checkBox8;

    @NonNull
    public final SeekBar seekBar8;

    @NonNull
    public final EditText editText9;

    @NonNull
    public final SurfaceView surfaceView10;

    @NonNull
    public final Spinner spinner14;

    @NonNull
    public final SurfaceView surfaceView11;

    @NonNull
    public final SurfaceView surfaceView12;

    @NonNull
    public final SeekBar seekBar9;

    @NonNull
    public final Spinner spinner15;

    @NonNull
    public final CheckBox checkBox9;

    @NonNull
    public final SearchView searchView4;

    @NonNull
    public final ProgressBar progressBar9;

    @NonNull
    public final Spinner spinner16;

    /**
     * Filled from R.id.wxzpzdbkhnndjyzs, the 136th lookup, directly before editText11 (137th). The
     * binding reads no text from either field, so empty input here is not an error at bind time.
     */
    @NonNull
    public final EditText editText10;

    @NonNull
    public final EditText editText11;

    @NonNull
    public final FrameLayout frameLayout11;

    @NonNull
    public final Spinner spinner17;

    @NonNull
    public final FrameLayout frameLayout12;

    @NonNull
    public final SeekBar seekBar10;

    @NonNull
    public final SurfaceView surfaceView13;

    /**
     * Filled from R.id.yfpzkzhwrdewqusy, the 143rd lookup, followed by searchView6 as the 144th.
     * These are the last two of the six SearchView fields.
     */
    @NonNull
    public final SearchView searchView5;

    @NonNull
    public final SearchView searchView6;

    @NonNull
    public final LinearLayout linearLayout9;

    @NonNull
    public final ProgressBar progressBar10;

    @NonNull
    public final RadioButton radioButton9;

    @NonNull
    public final EditText editText12;

    @NonNull
    public final RadioButton radioButton10;

    /**
     * Filled from R.id.zyvrwgcnsznpqmsb, the 150th and last lookup. It is also the last
     * constructor parameter and the last assignment, so appending a view means extending all three
     * sequences at their ends.
     */
    @NonNull
    public final EditText editText13;

    public HkvwvyrzmtaistijzwsebujpfBinding(@NonNull LinearLayout rootView,
        @NonNull RadioButton radioButton1, @NonNull Spinner spinner1,
        @NonNull SearchView searchView1, @NonNull TimePicker timePicker1,
        @NonNull ProgressBar progressBar1, @NonNull TimePicker timePicker2,
        @NonNull TextView textView1, @NonNull CheckBox checkBox1,
        @NonNull FrameLayout frameLayout1, @NonNull FrameLayout frameLayout2,
        @NonNull EditText editText1, @NonNull SurfaceView surfaceView1,
        @NonNull CheckBox checkBox2, @NonNull SearchView searchView2,
        @NonNull RadioButton radioButton2, @NonNull CheckBox checkBox3,
        @NonNull FrameLayout frameLayout3, @NonNull TextView textView2,
        @NonNull Button button1, @NonNull LinearLayout linearLayout1,
        @NonNull FrameLayout frameLayout4, @NonNull EditText editText2,
        @NonNull ProgressBar progressBar2, @NonNull Button button2,
        @NonNull TimePicker timePicker3, @NonNull Spinner spinner2,
        @NonNull SurfaceView surfaceView2, @NonNull Spinner spinner3,
        @NonNull TimePicker timePicker4, @NonNull EditText editText3,
        @NonNull LinearLayout linearLayout2, @NonNull EditText editText4,
        @NonNull TextView textView3, @NonNull RelativeLayout relativeLayout1,
        @NonNull CheckBox checkBox4, @NonNull ProgressBar progressBar3,
        @NonNull SeekBar seekBar1, @NonNull Spinner spinner4,
        @NonNull TimePicker timePicker5, @NonNull SurfaceView surfaceView3,
        @NonNull Spinner spinner5, @NonNull Button button3,
        @NonNull Button button4, @NonNull FrameLayout frameLayout5,
        @NonNull EditText editText5, @NonNull Button button5,
        @NonNull Spinner spinner6, @NonNull RadioButton radioButton3,
        @NonNull TimePicker timePicker6, @NonNull RadioButton radioButton4,
        @NonNull Button button6, @NonNull LinearLayout linearLayout3,
        @NonNull LinearLayout linearLayout4, @NonNull TimePicker timePicker7,
        @NonNull SeekBar seekBar2, @NonNull SurfaceView surfaceView4,
        @NonNull RelativeLayout relativeLayout2, @NonNull ProgressBar progressBar4,
        @NonNull FrameLayout frameLayout6, @NonNull LinearLayout linearLayout5,
        @NonNull Spinner spinner7, @NonNull SurfaceView surfaceView5,
        @NonNull Button button7, @NonNull SeekBar seekBar3,
        @NonNull TimePicker timePicker8, @NonNull CheckBox checkBox5,
        @NonNull SeekBar seekBar4, @NonNull Button button8,
        @NonNull EditText editText6, @NonNull Button button9,
        @NonNull SeekBar seekBar5, @NonNull FrameLayout frameLayout7,
        @NonNull SeekBar seekBar6, @NonNull LinearLayout linearLayout6,
        @NonNull TextView textView4, @NonNull TimePicker timePicker9,
        @NonNull Spinner spinner8, @NonNull RadioButton radioButton5,
        @NonNull RadioButton radioButton6, @NonNull RadioButton radioButton7,
        @NonNull RelativeLayout relativeLayout3, @NonNull TimePicker timePicker10,
        @NonNull Spinner spinner9, @NonNull Button button10,
        @NonNull EditText editText7, @NonNull Spinner spinner10,
        @NonNull Button button11, @NonNull RelativeLayout relativeLayout4,
        @NonNull SurfaceView surfaceView6, @NonNull SearchView searchView3,
        @NonNull SurfaceView surfaceView7, @NonNull EditText editText8,
        @NonNull Button button12, @NonNull FrameLayout frameLayout8,
        @NonNull TextView textView5, @NonNull CheckBox checkBox6,
        @NonNull Button button13, @NonNull RelativeLayout relativeLayout5,
        @NonNull TimePicker timePicker11, @NonNull TimePicker timePicker12,
        @NonNull RelativeLayout relativeLayout6, @NonNull LinearLayout linearLayout7,
        @NonNull ProgressBar progressBar5, @NonNull FrameLayout frameLayout9,
        @NonNull Spinner spinner11, @NonNull Spinner spinner12,
        @NonNull Spinner spinner13, @NonNull SurfaceView surfaceView8,
        @NonNull CheckBox checkBox7, @NonNull SeekBar seekBar7,
        @NonNull TextView textView6, @NonNull ProgressBar progressBar6,
        @NonNull SurfaceView surfaceView9, @NonNull FrameLayout frameLayout10,
        @NonNull TextView textView7, @NonNull Button button14,
        @NonNull ProgressBar progressBar7, @NonNull TextView textView8,
        @NonNull ProgressBar progressBar8, @NonNull TextView textView9,
        @NonNull LinearLayout linearLayout8, @NonNull RadioButton radioButton8,
        @NonNull CheckBox checkBox8, @NonNull SeekBar seekBar8,
        @NonNull EditText editText9, @NonNull SurfaceView surfaceView10,
        @NonNull Spinner spinner14, @NonNull SurfaceView surfaceView11,
        @NonNull SurfaceView surfaceView12, @NonNull SeekBar seekBar9,
        @NonNull Spinner spinner15, @NonNull CheckBox checkBox9,
        @NonNull SearchView searchView4, @NonNull ProgressBar progressBar9,
        @NonNull Spinner spinner16, @NonNull EditText editText10,
        @NonNull EditText editText11, @NonNull FrameLayout frameLayout11,
        @NonNull Spinner spinner17, @NonNull FrameLayout frameLayout12,
        @NonNull SeekBar seekBar10, @NonNull SurfaceView surfaceView13,
        @NonNull SearchView searchView5, @NonNull SearchView searchView6,
        @NonNull LinearLayout linearLayout9, @NonNull ProgressBar progressBar10,
        @NonNull RadioButton radioButton9, @NonNull EditText editText12,
        @NonNull RadioButton radioButton10, @NonNull EditText editText13) {
      // The parameter is named rootView but is stored in rootLayout. That field is the single
      // source for both getRoot and getRootLayout, so they always return the same object.
      this.rootLayout = rootView;
      this.radioButton1 = radioButton1;
      this.spinner1 = spinner1;
      this.searchView1 = searchView1;
      this.timePicker1 = timePicker1;
      this.progressBar1 = progressBar1;
      this.timePicker2 = timePicker2;
      this.textView1 = textView1;
      this.checkBox1 = checkBox1;
      // Assignments pair parameters with fields by name, not by type. Swapped arguments of equal
      // type in the call, such as frameLayout1 and frameLayout2, would be stored here without
      // complaint.
      this.frameLayout1 = frameLayout1;
      this.frameLayout2 = frameLayout2;
      this.editText1 = editText1;
      this.surfaceView1 = surfaceView1;
      this.checkBox2 = checkBox2;
      this.searchView2 = searchView2;
      this.radioButton2 = radioButton2;
      this.checkBox3 = checkBox3;
      this.frameLayout3 = frameLayout3;
      this.textView2 = textView2;
      this.button1 = button1;
      this.linearLayout1 = linearLayout1;
      this.frameLayout4 = frameLayout4;
      this.editText2 = editText2;
      this.progressBar2 = progressBar2;
      this.button2 = button2;
      this.timePicker3 = timePicker3;
      this.spinner2 = spinner2;
      this.surfaceView2 = surfaceView2;
      this.spinner3 = spinner3;
      this.timePicker4 = timePicker4;
      this.editText3 = editText3;
      this.linearLayout2 = linearLayout2;
      this.editText4 = editText4;
      this.textView3 = textView3;
      this.relativeLayout1 = relativeLayout1;
      this.checkBox4 = checkBox4;
      this.progressBar3 = progressBar3;
      this.seekBar1 = seekBar1;
      this.spinner4 = spinner4;
      this.timePicker5 = timePicker5;
      this.surfaceView3 = surfaceView3;
      this.spinner5 = spinner5;
      this.button3 = button3;
      this.button4 = button4;
      this.frameLayout5 = frameLayout5;
      this.editText5 = editText5;
      this.button5 = button5;
      this.spinner6 = spinner6;
      this.radioButton3 = radioButton3;
      this.timePicker6 = timePicker6;
      this.radioButton4 = radioButton4;
      this.button6 = button6;
      this.linearLayout3 = linearLayout3;
      this.linearLayout4 = linearLayout4;
      this.timePicker7 = timePicker7;
      this.seekBar2 = seekBar2;
      this.surfaceView4 = surfaceView4;
      this.relativeLayout2 = relativeLayout2;
      this.progressBar4 = progressBar4;
      this.frameLayout6 = frameLayout6;
      this.linearLayout5 = linearLayout5;
      this.spinner7 = spinner7;
      this.surfaceView5 = surfaceView5;
      this.button7 = button7;
      this.seekBar3 = seekBar3;
      this.timePicker8 = timePicker8;
      this.checkBox5 = checkBox5;
      this.seekBar4 = seekBar4;
      this.button8 = button8;
      this.editText6 = editText6;
      this.button9 = button9;
      this.seekBar5 = seekBar5;
      this.frameLayout7 = frameLayout7;
      this.seekBar6 = seekBar6;
      this.linearLayout6 = linearLayout6;
      this.textView4 = textView4;
      this.timePicker9 = timePicker9;
      this.spinner8 = spinner8;
      this.radioButton5 = radioButton5;
      this.radioButton6 = radioButton6;
      this.radioButton7 = radioButton7;
      this.relativeLayout3 = relativeLayout3;
      this.timePicker10 = timePicker10;
      this.spinner9 = spinner9;
      this.button10 = button10;
      this.editText7 = editText7;
      this.spinner10 = spinner10;
      this.button11 = button11;
      this.relativeLayout4 = relativeLayout4;
      this.surfaceView6 = surfaceView6;
      this.searchView3 = searchView3;
      this.surfaceView7 = surfaceView7;
      this.editText8 = editText8;
      this.button12 = button12;
      this.frameLayout8 = frameLayout8;
      this.textView5 = textView5;
      this.checkBox6 = checkBox6;
      this.button13 = button13;
      this.relativeLayout5 = relativeLayout5;
      this.timePicker11 = timePicker11;
      this.timePicker12 = timePicker12;
      this.relativeLayout6 = relativeLayout6;
      this.linearLayout7 = linearLayout7;
      this.progressBar5 = progressBar5;
      this.frameLayout9 = frameLayout9;
      this.spinner11 = spinner11;
      this.spinner12 = spinner12;
      this.spinner13 = spinner13;
      this.surfaceView8 = surfaceView8;
      this.checkBox7 = checkBox7;
      this.seekBar7 = seekBar7;
      this.textView6 = textView6;
      this.progressBar6 = progressBar6;
      this.surfaceView9 = surfaceView9;
      this.frameLayout10 = frameLayout10;
      this.textView7 = textView7;
      this.button14 = button14;
      this.progressBar7 = progressBar7;
      this.textView8 = textView8;
      this.progressBar8 = progressBar8;
      this.textView9 = textView9;
      this.linearLayout8 = linearLayout8;
      this.radioButton8 = radioButton8;
      this.checkBox8 = checkBox8;
      this.seekBar8 = seekBar8;
      this.editText9 = editText9;
      this.surfaceView10 = surfaceView10;
      this.spinner14 = spinner14;
      this.surfaceView11 = surfaceView11;
      this.surfaceView12 = surfaceView12;
      this.seekBar9 = seekBar9;
      this.spinner15 = spinner15;
      this.checkBox9 = checkBox9;
      this.searchView4 = searchView4;
      this.progressBar9 = progressBar9;
      this.spinner16 = spinner16;
      this.editText10 = editText10;
      this.editText11 = editText11;
      this.frameLayout11 = frameLayout11;
      this.spinner17 = spinner17;
      this.frameLayout12 = frameLayout12;
      this.seekBar10 = seekBar10;
      this.surfaceView13 = surfaceView13;
      this.searchView5 = searchView5;
      this.searchView6 = searchView6;
      this.linearLayout9 = linearLayout9;
      this.progressBar10 = progressBar10;
      this.radioButton9 = radioButton9;
      this.editText12 = editText12;
      this.radioButton10 = radioButton10;
      // After this final assignment all 151 final fields are definitely assigned, which Java
      // requires before the constructor can finish. Leaving one out would not compile.
      this.editText13 = editText13;
    }

    /**
     * Returns the same object as getRoot, but typed as LinearLayout, so callers can use
     * LinearLayout methods such as setOrientation without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
      return rootLayout;
    }

    /**
     * Satisfies ViewBinding by returning the root as a plain View. The object is whatever bind was
     * given, so handing it to setContentView or adding it to a container shows the whole layout,
     * including all 150 bound children.
     */
    @Override
    @NonNull
    public View getRoot() {
      return rootLayout;
    }

    /**
     * Passes a null parent and false. LayoutInflater then has no parent from which to build
     * LayoutParams, so the root element's layout_ attributes are not applied, and a later addView
     * without params gives the root the container's default params instead.
     */
    @NonNull
    public static HkvwvyrzmtaistijzwsebujpfBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    /**
     * Uses parent only to build correct LayoutParams during inflation, then attaches by hand when
     * asked. parent may be null when attachToParent is false. When attachToParent is true, parent
     * must be non-null, because addView is called on it.
     */
    @NonNull
    public static HkvwvyrzmtaistijzwsebujpfBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is false regardless of attachToParent. With true, LayoutInflater would return
      // parent rather than the layout's own root, and bind would then cast and search the wrong
      // view.
      View root = inflater.inflate(R.layout.hkvwvyrzmtaistijzwsebujpf, parent, false);
      if (attachToParent) {
        // Calling addView here keeps root as the inflated layout root. If parent is null while
        // attachToParent is true, this call throws a NullPointerException before bind runs.
        parent.addView(root);
      }
      // Attaching happens before binding. If bind then throws because a view is missing, root has
      // already been added to parent by the time the exception propagates.
      return bind(root);
    }

    /**
     * Accepts any view whose subtree contains all 150 ids with matching view classes and which is
     * itself a LinearLayout. inflate ends here, and a tree inflated elsewhere from the same layout
     * can be passed in directly. No lookup result is cached, so each call searches afresh and
     * returns a new binding.
     */
    @NonNull
    public static HkvwvyrzmtaistijzwsebujpfBinding bind(@NonNull View rootView) {
      // Each required child is looked up in turn; the first missing one is reported by resource name.
      int id;
      // missingId labels a block, not a variable. Each failed check breaks out of it to the error
      // path below, while the success path leaves through the return at the block's end, so the
      // code after the block runs only when something is missing. The later String local may reuse
      // the name because Java keeps labels in a separate namespace.
      missingId: {
        // id is declared outside the block and reassigned before every lookup, so at any break it
        // holds exactly the id whose search just returned null.
        id = R.id.alfwuqbqbnhkvyqq;
        // findChildViewById is generic in its return type, so this assignment casts the result to
        // RadioButton. A view of another class under this id throws ClassCastException here, which
        // the missing-view path does not catch.
        RadioButton radioButton1 = ViewBindings.findChildViewById(rootView, id);
        // Null means no view with this id was found below rootView. Checking before the next
        // lookup keeps later ids unsearched once one is absent, so only the first missing id is
        // reported, and fixing it may reveal the next.
        if (radioButton1 == null) {
          break missingId;
        }

        id = R.id.antbbdmzbtuappeq;
        Spinner spinner1 = ViewBindings.findChildViewById(rootView, id);
        if (spinner1 == null) {
          break missingId;
        }

        id = R.id.aufhjyzjacgsemnk;
        SearchView searchView1 = ViewBindings.findChildViewById(rootView, id);
        if (searchView1 == null) {
          break missingId;
        }

        // Each lookup is an independent search starting from rootView, so the work grows with both
        // the number of ids and the size of the tree. Once bind returns, reading the fields needs
        // no further search.
        id = R.id.auhdfjkxnmpayred;
        TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker1 == null) {
          break missingId;
        }

        id = R.id.aultqhwiclmdydlx;
        ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar1 == null) {
          break missingId;
        }

        // Worked case: if only this id were absent, lookups 1 to 5 would succeed, this check would
        // break, id would still hold R.id.awofxsjewujzznpi, and the exception text would end in
        // id/awofxsjewujzznpi.
        id = R.id.awofxsjewujzznpi;
        TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker2 == null) {
          break missingId;
        }

        id = R.id.axnrrgajupkinlsa;
        TextView textView1 = ViewBindings.findChildViewById(rootView, id);
        if (textView1 == null) {
          break missingId;
        }

        id = R.id.bgkuoivgtvubbmqe;
        CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox1 == null) {
          break missingId;
        }

        id = R.id.bkiuubioszdarwla;
        FrameLayout frameLayout1 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout1 == null) {
          break missingId;
        }

        // If two views in the tree carried this id, the search returns whichever it reaches first,
        // so only one of them ends up in frameLayout2 and the other stays unbound.
        id = R.id.blntqhqnbpkiosjk;
        FrameLayout frameLayout2 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout2 == null) {
          break missingId;
        }

        id = R.id.btnlrmvyldlgjhew;
        EditText editText1 = ViewBindings.findChildViewById(rootView, id);
        if (editText1 == null) {
          break missingId;
        }

        id = R.id.bxxuulesjvtodvni;
        SurfaceView surfaceView1 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView1 == null) {
          break missingId;
        }

        id = R.id.cawsbrmgjtxlduwt;
        CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox2 == null) {
          break missingId;
        }

        id = R.id.cdenetsrbijkaclc;
        SearchView searchView2 = ViewBindings.findChildViewById(rootView, id);
        if (searchView2 == null) {
          break missingId;
        }

        id = R.id.ceinxahpoqwanvhx;
        RadioButton radioButton2 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton2 == null) {
          break missingId;
        }

        id = R.id.chistubcqdwhjsso;
        CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox3 == null) {
          break missingId;
        }

        id = R.id.cinlfudjnsqbgfwb;
        FrameLayout frameLayout3 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout3 == null) {
          break missingId;
        }

        id = R.id.cjfpxjyhxvehjpwn;
        TextView textView2 = ViewBindings.findChildViewById(rootView, id);
        if (textView2 == null) {
          break missingId;
        }

        id = R.id.clvyucjhpzvlwwpy;
        Button button1 = ViewBindings.findChildViewById(rootView, id);
        if (button1 == null) {
          break missingId;
        }

        // LinearLayout children are searched like every other child. rootLayout is never filled
        // this way; it comes only from the cast in the constructor call at the end.
        id = R.id.cswwlyqctdeczobq;
        LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout1 == null) {
          break missingId;
        }

        id = R.id.cughwyogbrnvyfkl;
        FrameLayout frameLayout4 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout4 == null) {
          break missingId;
        }

        id = R.id.cxeruwvpphpysfqk;
        EditText editText2 = ViewBindings.findChildViewById(rootView, id);
        if (editText2 == null) {
          break missingId;
        }

        id = R.id.czsmslmdfqsfgpyy;
        ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar2 == null) {
          break missingId;
        }

        id = R.id.dbxxceedwxbaoyrh;
        Button button2 = ViewBindings.findChildViewById(rootView, id);
        if (button2 == null) {
          break missingId;
        }

        id = R.id.dctivsvxftcwqnjb;
        TimePicker timePicker3 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker3 == null) {
          break missingId;
        }

        id = R.id.dntplrgcoaqcmxwo;
        Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
        if (spinner2 == null) {
          break missingId;
        }

        id = R.id.doavsoovgxyktppc;
        SurfaceView surfaceView2 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView2 == null) {
          break missingId;
        }

        id = R.id.doxqmnrolhdyzfcs;
        Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
        if (spinner3 == null) {
          break missingId;
        }

        id = R.id.dpdylgnvmditkazg;
        TimePicker timePicker4 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker4 == null) {
          break missingId;
        }

        id = R.id.dsdypapraeilsgbf;
        EditText editText3 = ViewBindings.findChildViewById(rootView, id);
        if (editText3 == null) {
          break missingId;
        }

        id = R.id.dvgpgfdsfqwlwopi;
        LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout2 == null) {
          break missingId;
        }

        id = R.id.dydmidevqajdphmt;
        EditText editText4 = ViewBindings.findChildViewById(rootView, id);
        if (editText4 == null) {
          break missingId;
        }

        id = R.id.efdthaeqqheehjzo;
        TextView textView3 = ViewBindings.findChildViewById(rootView, id);
        if (textView3 == null) {
          break missingId;
        }

        id = R.id.efsuyinhtclmrryq;
        RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout1 == null) {
          break missingId;
        }

        id = R.id.epfkzhsmpyjqpatt;
        CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox4 == null) {
          break missingId;
        }

        id = R.id.eqjhdvbjarodyfoi;
        ProgressBar progressBar3 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar3 == null) {
          break missingId;
        }

        // Only presence and type are verified. The SeekBar's listener, max and progress are left
        // untouched, so any behaviour tied to moving it has to be wired up by callers.
        id = R.id.ewophufvqqhjkfps;
        SeekBar seekBar1 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar1 == null) {
          break missingId;
        }

        id = R.id.falrbubxgbrdbldo;
        Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
        if (spinner4 == null) {
          break missingId;
        }

        id = R.id.fawdmtecdxqmjdrk;
        TimePicker timePicker5 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker5 == null) {
          break missingId;
        }

        id = R.id.ffdyjltxabkjvkse;
        SurfaceView surfaceView3 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView3 == null) {
          break missingId;
        }

        id = R.id.fgbmdaahkuzmeshx;
        Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
        if (spinner5 == null) {
          break missingId;
        }

        id = R.id.fnggatwlwxgkkxqp;
        Button button3 = ViewBindings.findChildViewById(rootView, id);
        if (button3 == null) {
          break missingId;
        }

        id = R.id.ftipklqxfxxnwilp;
        Button button4 = ViewBindings.findChildViewById(rootView, id);
        if (button4 == null) {
          break missingId;
        }

        id = R.id.fyfhgifwalxogofe;
        FrameLayout frameLayout5 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout5 == null) {
          break missingId;
        }

        id = R.id.gffmzgzoytlqcudr;
        EditText editText5 = ViewBindings.findChildViewById(rootView, id);
        if (editText5 == null) {
          break missingId;
        }

        id = R.id.gqmbvgwkidiuoexe;
        Button button5 = ViewBindings.findChildViewById(rootView, id);
        if (button5 == null) {
          break missingId;
        }

        id = R.id.grkkgewphvyryflm;
        Spinner spinner6 = ViewBindings.findChildViewById(rootView, id);
        if (spinner6 == null) {
          break missingId;
        }

        id = R.id.gufgvohsducyaiil;
        RadioButton radioButton3 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton3 == null) {
          break missingId;
        }

        id = R.id.guiuxcdicdwjvyru;
        TimePicker timePicker6 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker6 == null) {
          break missingId;
        }

        id = R.id.hlcoamezspvzwwac;
        RadioButton radioButton4 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton4 == null) {
          break missingId;
        }

        id = R.id.hngghumwvhwlkkng;
        Button button6 = ViewBindings.findChildViewById(rootView, id);
        if (button6 == null) {
          break missingId;
        }

        id = R.id.hxezqlsbpkocxgnf;
        LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout3 == null) {
          break missingId;
        }

        id = R.id.hyrgddqjyyaqfwcb;
        LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout4 == null) {
          break missingId;
        }

        id = R.id.ibozrwxtpcvtblix;
        TimePicker timePicker7 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker7 == null) {
          break missingId;
        }

        id = R.id.ihtzawpjgtmfqill;
        SeekBar seekBar2 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar2 == null) {
          break missingId;
        }

        id = R.id.iigrxocrxdbuoyjm;
        SurfaceView surfaceView4 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView4 == null) {
          break missingId;
        }

        id = R.id.imorpuffvrwtmggi;
        RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout2 == null) {
          break missingId;
        }

        id = R.id.imtffwoctkwypxet;
        ProgressBar progressBar4 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar4 == null) {
          break missingId;
        }

        id = R.id.ioratpnmxxhmfdxc;
        FrameLayout frameLayout6 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout6 == null) {
          break missingId;
        }

        id = R.id.ipncalwkgbpbwnrs;
        LinearLayout linearLayout5 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout5 == null) {
          break missingId;
        }

        id = R.id.irwkwjyghgtjwxqv;
        Spinner spinner7 = ViewBindings.findChildViewById(rootView, id);
        if (spinner7 == null) {
          break missingId;
        }

        id = R.id.ithokvrobkvqmtme;
        SurfaceView surfaceView5 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView5 == null) {
          break missingId;
        }

        id = R.id.iwfohioonuxiyhsi;
        Button button7 = ViewBindings.findChildViewById(rootView, id);
        if (button7 == null) {
          break missingId;
        }

        id = R.id.jdrohkguuopuqhsf;
        SeekBar seekBar3 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar3 == null) {
          break missingId;
        }

        id = R.id.jeqcebzqkmexiain;
        TimePicker timePicker8 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker8 == null) {
          break missingId;
        }

        id = R.id.jolahwgsqdhsughh;
        CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox5 == null) {
          break missingId;
        }

        id = R.id.jqvrxxospdevsogf;
        SeekBar seekBar4 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar4 == null) {
          break missingId;
        }

        id = R.id.jrizotgybpdfyqwr;
        Button button8 = ViewBindings.findChildViewById(rootView, id);
        if (button8 == null) {
          break missingId;
        }

        id = R.id.kmoipubnsfrhwzzr;
        EditText editText6 = ViewBindings.findChildViewById(rootView, id);
        if (editText6 == null) {
          break missingId;
        }

        id = R.id.kqyfhkcoxmycvgrn;
        Button button9 = ViewBindings.findChildViewById(rootView, id);
        if (button9 == null) {
          break missingId;
        }

        id = R.id.kzfptwqtsexhlera;
        SeekBar seekBar5 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar5 == null) {
          break missingId;
        }

        id = R.id.lcfbienohbjxyobg;
        FrameLayout frameLayout7 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout7 == null) {
          break missingId;
        }

        id = R.id.lcqcbacehwiyhtpu;
        SeekBar seekBar6 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar6 == null) {
          break missingId;
        }

        id = R.id.ldouszvfyxvoqtbl;
        LinearLayout linearLayout6 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout6 == null) {
          break missingId;
        }

        id = R.id.ljahgxwuphgxjhxb;
        TextView textView4 = ViewBindings.findChildViewById(rootView, id);
        if (textView4 == null) {
          break missingId;
        }

        id = R.id.ljsynewybxftmyfu;
        TimePicker timePicker9 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker9 == null) {
          break missingId;
        }

        id = R.id.lmtywcpgvymygjwd;
        Spinner spinner8 = ViewBindings.findChildViewById(rootView, id);
        if (spinner8 == null) {
          break missingId;
        }

        // This lookup and the next two fill three consecutive RadioButton locals. The variable
        // name in each declaration must match its id, because the constructor call later picks
        // values by name and position, not by id.
        id = R.id.ltsarlozrefdcuyk;
        RadioButton radioButton5 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton5 == null) {
          break missingId;
        }

        id = R.id.mergpmphboawkglf;
        RadioButton radioButton6 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton6 == null) {
          break missingId;
        }

        id = R.id.miuhosaklayfotqs;
        RadioButton radioButton7 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton7 == null) {
          break missingId;
        }

        id = R.id.mkeubmqhpoqxbemj;
        RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout3 == null) {
          break missingId;
        }

        id = R.id.multdmhitxgywdzj;
        TimePicker timePicker10 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker10 == null) {
          break missingId;
        }

        id = R.id.mxrrdzwvzmszjqrg;
        Spinner spinner9 = ViewBindings.findChildViewById(rootView, id);
        if (spinner9 == null) {
          break missingId;
        }

        id = R.id.nfxpglsgerhpsatm;
        Button button10 = ViewBindings.findChildViewById(rootView, id);
        if (button10 == null) {
          break missingId;
        }

        id = R.id.ngehdccecmyblmsh;
        EditText editText7 = ViewBindings.findChildViewById(rootView, id);
        if (editText7 == null) {
          break missingId;
        }

        id = R.id.njtpapvxezlsajjq;
        Spinner spinner10 = ViewBindings.findChildViewById(rootView, id);
        if (spinner10 == null) {
          break missingId;
        }

        id = R.id.nroaonafxnrputao;
        Button button11 = ViewBindings.findChildViewById(rootView, id);
        if (button11 == null) {
          break missingId;
        }

        id = R.id.ntcgwpmkvaqsiklh;
        RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout4 == null) {
          break missingId;
        }

        id = R.id.nzqyuaxujdaswlyo;
        SurfaceView surfaceView6 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView6 == null) {
          break missingId;
        }

        id = R.id.obgniwpwherwxswi;
        SearchView searchView3 = ViewBindings.findChildViewById(rootView, id);
        if (searchView3 == null) {
          break missingId;
        }

        id = R.id.oiczhfaftjirscue;
        SurfaceView surfaceView7 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView7 == null) {
          break missingId;
        }

        id = R.id.olqzsnfqjxjfjisf;
        EditText editText8 = ViewBindings.findChildViewById(rootView, id);
        if (editText8 == null) {
          break missingId;
        }

        id = R.id.oqeeewgbdugbthmg;
        Button button12 = ViewBindings.findChildViewById(rootView, id);
        if (button12 == null) {
          break missingId;
        }

        id = R.id.orqbpepovbasbtad;
        FrameLayout frameLayout8 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout8 == null) {
          break missingId;
        }

        id = R.id.owdobcqzcysopcyd;
        TextView textView5 = ViewBindings.findChildViewById(rootView, id);
        if (textView5 == null) {
          break missingId;
        }

        id = R.id.owlseygymvvkaaxj;
        CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox6 == null) {
          break missingId;
        }

        id = R.id.pdziirksiuempnko;
        Button button13 = ViewBindings.findChildViewById(rootView, id);
        if (button13 == null) {
          break missingId;
        }

        id = R.id.pjobwsqvtppjgreb;
        RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout5 == null) {
          break missingId;
        }

        // timePicker11 and timePicker12 come from neighbouring ids of the same type. Exchanging
        // the two id constants here would compile and bind each picker to the other's view.
        id = R.id.pnuqjstwahksvniw;
        TimePicker timePicker11 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker11 == null) {
          break missingId;
        }

        id = R.id.ptkcrjzcabdbewsj;
        TimePicker timePicker12 = ViewBindings.findChildViewById(rootView, id);
        if (timePicker12 == null) {
          break missingId;
        }

        id = R.id.qeupnmeemkcabobv;
        RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(rootView, id);
        if (relativeLayout6 == null) {
          break missingId;
        }

        id = R.id.qgzgpqvjfuehilpd;
        LinearLayout linearLayout7 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout7 == null) {
          break missingId;
        }

        id = R.id.qmuwwfaxrqkoamfi;
        ProgressBar progressBar5 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar5 == null) {
          break missingId;
        }

        id = R.id.rprzctsorqkloepu;
        FrameLayout frameLayout9 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout9 == null) {
          break missingId;
        }

        // Three Spinner lookups in a row. Each still needs its own null check, because a missing
        // view between them must stop the sequence with id set to that exact id.
        id = R.id.rswdudfheoigteng;
        Spinner spinner11 = ViewBindings.findChildViewById(rootView, id);
        if (spinner11 == null) {
          break missingId;
        }

        id = R.id.rykbbxbaycfsprwm;
        Spinner spinner12 = ViewBindings.findChildViewById(rootView, id);
        if (spinner12 == null) {
          break missingId;
        }

        id = R.id.rzxeuqfupuwhgpvm;
        Spinner spinner13 = ViewBindings.findChildViewById(rootView, id);
        if (spinner13 == null) {
          break missingId;
        }

        id = R.id.sdhoavyvoabixfvu;
        SurfaceView surfaceView8 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView8 == null) {
          break missingId;
        }

        id = R.id.srnyyoqyloehtnaq;
        CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox7 == null) {
          break missingId;
        }

        id = R.id.svfxzevduapmolhn;
        SeekBar seekBar7 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar7 == null) {
          break missingId;
        }

        id = R.id.swhtzcaktzpawezj;
        TextView textView6 = ViewBindings.findChildViewById(rootView, id);
        if (textView6 == null) {
          break missingId;
        }

        id = R.id.sywhobbqqnbnzqrd;
        ProgressBar progressBar6 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar6 == null) {
          break missingId;
        }

        id = R.id.tjhfuaxtamwzaijo;
        SurfaceView surfaceView9 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView9 == null) {
          break missingId;
        }

        id = R.id.tjhmdlwjidulmsqr;
        FrameLayout frameLayout10 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout10 == null) {
          break missingId;
        }

        id = R.id.tpyqdttkrlxcixxb;
        TextView textView7 = ViewBindings.findChildViewById(rootView, id);
        if (textView7 == null) {
          break missingId;
        }

        id = R.id.tqpqfbsjdjywqjwt;
        Button button14 = ViewBindings.findChildViewById(rootView, id);
        if (button14 == null) {
          break missingId;
        }

        id = R.id.trczumsinzeosaue;
        ProgressBar progressBar7 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar7 == null) {
          break missingId;
        }

        id = R.id.ttylzwgwezewbhci;
        TextView textView8 = ViewBindings.findChildViewById(rootView, id);
        if (textView8 == null) {
          break missingId;
        }

        id = R.id.tuzbkdmstvoclihi;
        ProgressBar progressBar8 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar8 == null) {
          break missingId;
        }

        id = R.id.tvpoainlqktgpsxi;
        TextView textView9 = ViewBindings.findChildViewById(rootView, id);
        if (textView9 == null) {
          break missingId;
        }

        id = R.id.uhmnxlqswronursn;
        LinearLayout linearLayout8 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout8 == null) {
          break missingId;
        }

        id = R.id.ummqxnlzpdcnmukm;
        RadioButton radioButton8 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton8 == null) {
          break missingId;
        }

        id = R.id.unjnyrmdqgnjlirv;
        CheckBox checkBox8 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox8 == null) {
          break missingId;
        }

        id = R.id.uzwafrmpyamppspl;
        SeekBar seekBar8 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar8 == null) {
          break missingId;
        }

        id = R.id.vbdfmmnpldrojkgf;
        EditText editText9 = ViewBindings.findChildViewById(rootView, id);
        if (editText9 == null) {
          break missingId;
        }

        id = R.id.vqxpzifzvjycecpk;
        SurfaceView surfaceView10 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView10 == null) {
          break missingId;
        }

        id = R.id.vwadqxkqhmcmyzhk;
        Spinner spinner14 = ViewBindings.findChildViewById(rootView, id);
        if (spinner14 == null) {
          break missingId;
        }

        id = R.id.wctlirtsulbjzxkz;
        SurfaceView surfaceView11 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView11 == null) {
          break missingId;
        }

        id = R.id.wimjnebzyrilowbw;
        SurfaceView surfaceView12 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView12 == null) {
          break missingId;
        }

        id = R.id.wirbiuxayagdvdgz;
        SeekBar seekBar9 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar9 == null) {
          break missingId;
        }

        id = R.id.wmulrixwgzuhfxdv;
        Spinner spinner15 = ViewBindings.findChildViewById(rootView, id);
        if (spinner15 == null) {
          break missingId;
        }

        id = R.id.wnqvlvoommudkbuc;
        CheckBox checkBox9 = ViewBindings.findChildViewById(rootView, id);
        if (checkBox9 == null) {
          break missingId;
        }

        id = R.id.wpnppydbuecshijg;
        SearchView searchView4 = ViewBindings.findChildViewById(rootView, id);
        if (searchView4 == null) {
          break missingId;
        }

        id = R.id.wsmvrvcktycqmnbh;
        ProgressBar progressBar9 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar9 == null) {
          break missingId;
        }

        id = R.id.wtvogfbyqnfpmxey;
        Spinner spinner16 = ViewBindings.findChildViewById(rootView, id);
        if (spinner16 == null) {
          break missingId;
        }

        // editText10 and editText11 are looked up back to back. An EditText subclass in the layout
        // passes the cast, but a plain TextView under either id does not.
        id = R.id.wxzpzdbkhnndjyzs;
        EditText editText10 = ViewBindings.findChildViewById(rootView, id);
        if (editText10 == null) {
          break missingId;
        }

        id = R.id.wymjrwhvkyvcxszl;
        EditText editText11 = ViewBindings.findChildViewById(rootView, id);
        if (editText11 == null) {
          break missingId;
        }

        id = R.id.xkuwnzumvtoehdwd;
        FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout11 == null) {
          break missingId;
        }

        id = R.id.xsesqhbmcfdobbmy;
        Spinner spinner17 = ViewBindings.findChildViewById(rootView, id);
        if (spinner17 == null) {
          break missingId;
        }

        id = R.id.xvmqapteofmzuwfj;
        FrameLayout frameLayout12 = ViewBindings.findChildViewById(rootView, id);
        if (frameLayout12 == null) {
          break missingId;
        }

        id = R.id.xxejotwhdxcqdkhn;
        SeekBar seekBar10 = ViewBindings.findChildViewById(rootView, id);
        if (seekBar10 == null) {
          break missingId;
        }

        id = R.id.ydzreqsrunsigywx;
        SurfaceView surfaceView13 = ViewBindings.findChildViewById(rootView, id);
        if (surfaceView13 == null) {
          break missingId;
        }

        // searchView5 and searchView6 are the last SearchView lookups. Both must be
        // android.widget.SearchView or a subclass of it for the cast to succeed.
        id = R.id.yfpzkzhwrdewqusy;
        SearchView searchView5 = ViewBindings.findChildViewById(rootView, id);
        if (searchView5 == null) {
          break missingId;
        }

        id = R.id.ygxawasrvfdxxogu;
        SearchView searchView6 = ViewBindings.findChildViewById(rootView, id);
        if (searchView6 == null) {
          break missingId;
        }

        id = R.id.ymzwgfccuhpyyxjb;
        LinearLayout linearLayout9 = ViewBindings.findChildViewById(rootView, id);
        if (linearLayout9 == null) {
          break missingId;
        }

        id = R.id.ypaolacxosjjsxxo;
        ProgressBar progressBar10 = ViewBindings.findChildViewById(rootView, id);
        if (progressBar10 == null) {
          break missingId;
        }

        id = R.id.yrqbilusniadjakm;
        RadioButton radioButton9 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton9 == null) {
          break missingId;
        }

        id = R.id.zlxfeolemquchlym;
        EditText editText12 = ViewBindings.findChildViewById(rootView, id);
        if (editText12 == null) {
          break missingId;
        }

        id = R.id.zwqqcjtmtwilymln;
        RadioButton radioButton10 = ViewBindings.findChildViewById(rootView, id);
        if (radioButton10 == null) {
          break missingId;
        }

        // The 150th and final lookup. Only after this check passes is every local known to be
        // non-null, which lets the constructor call below satisfy all of its @NonNull parameters.
        id = R.id.zyvrwgcnsznpqmsb;
        EditText editText13 = ViewBindings.findChildViewById(rootView, id);
        if (editText13 == null) {
          break missingId;
        }

        // The cast requires the layout root itself to be a LinearLayout. Any other root class
        // throws ClassCastException here, after all 150 lookups have succeeded. Arguments must
        // follow the constructor's parameter order exactly, since many neighbours share a type and
        // would be swapped without a type error.
        return new HkvwvyrzmtaistijzwsebujpfBinding((LinearLayout) rootView, radioButton1,
            spinner1, searchView1, timePicker1, progressBar1,
            timePicker2, textView1, checkBox1, frameLayout1,
            frameLayout2, editText1, surfaceView1, checkBox2,
            searchView2, radioButton2, checkBox3, frameLayout3,
            textView2, button1, linearLayout1, frameLayout4,
            editText2, progressBar2, button2, timePicker3,
            spinner2, surfaceView2, spinner3, timePicker4,
            editText3, linearLayout2, editText4, textView3,
            relativeLayout1, checkBox4, progressBar3, seekBar1,
            spinner4, timePicker5, surfaceView3, spinner5,
            button3, button4, frameLayout5, editText5,
            button5, spinner6, radioButton3, timePicker6,
            radioButton4, button6, linearLayout3, linearLayout4,
            timePicker7, seekBar2, surfaceView4, relativeLayout2,
            progressBar4, frameLayout6, linearLayout5, spinner7,
            surfaceView5, button7, seekBar3, timePicker8,
            checkBox5, seekBar4, button8, editText6,
            button9, seekBar5, frameLayout7, seekBar6,
            linearLayout6, textView4, timePicker9, spinner8,
            radioButton5, radioButton6, radioButton7, relativeLayout3,
            timePicker10, spinner9, button10, editText7,
            spinner10, button11, relativeLayout4, surfaceView6,
            searchView3, surfaceView7, editText8, button12,
            frameLayout8, textView5, checkBox6, button13,
            relativeLayout5, timePicker11, timePicker12, relativeLayout6,
            linearLayout7, progressBar5, frameLayout9, spinner11,
            spinner12, spinner13, surfaceView8, checkBox7,
            seekBar7, textView6, progressBar6, surfaceView9,
            frameLayout10, textView7, button14, progressBar7,
            textView8, progressBar8, textView9, linearLayout8,
            radioButton8, checkBox8, seekBar8, editText9,
            surfaceView10, spinner14, surfaceView11, surfaceView12,
            seekBar9, spinner15, checkBox9, searchView4,
            progressBar9, spinner16, editText10, editText11,
            frameLayout11, spinner17, frameLayout12, seekBar10,
            surfaceView13, searchView5, searchView6, linearLayout9,
            progressBar10, radioButton9, editText12, radioButton10,
            editText13);
      }
      // Reached only through a break. getResourceName turns the int id into the package:type/entry
      // form, so the message shows a readable resource name instead of a number, for example one
      // ending in id/awofxsjewujzznpi.
      String missingId = rootView.getResources().getResourceName(id);
      // Throwing instead of returning null keeps the @NonNull return type true. A caller therefore
      // fails at bind time, with the first absent id named, rather than meeting a null field
      // later.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
