/*
 * Turns one inflated layout tree, whose root must be a LinearLayout, into an object holding a
 * typed, non-null reference to that root and to 150 descendant views, each found by a fixed
 * resource ID. Callers either use one of the two inflate methods, which inflate the layout
 * resource, optionally attach it to a parent and then pass the new tree to bind, or call bind
 * directly on a tree they already hold. bind resolves every ID in one pass and either builds the
 * object through the constructor or throws, so a partly filled instance is never returned. Every
 * field is final, so an instance keeps pointing at the same view objects for its whole life and
 * shares no other state.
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
   * 布局的视图绑定
   */
public final class ContentViewBinding2 implements ViewBinding {
  /**
   * Resolves each required view under root by ID in a fixed order, stops at the first ID that
   * finds nothing, and only when all were found casts root and calls the constructor. The lookups
   * run in alphabetical order of the ID names, and that order also fixes the argument order passed
   * to the constructor. Adding or removing a view therefore means editing the lookup chain, the
   * argument list, the constructor parameters, its assignments and the field list in step. Many
   * arguments share a type, so two swapped same-typed arguments still compile but wire each field
   * to the other view.
   */
  @NonNull
  public static ContentViewBinding2 bind(@NonNull View root) {
    // Declared outside the labeled block so it still holds the last ID tried when a break leaves
    // the block; each step stores its ID here before searching, which is what lets the error path
    // name exactly the ID that failed.
    int id;
    // 任一必需子视图缺失时跳出，并报告缺失的 ID
    missingId: {
      // If root is not a ViewGroup, ViewBindings.findChildViewById has no children to search and
      // returns null, so this first lookup fails and the error names this ID rather than
      // complaining about the root's type.
      id = R.id.abstmbtgeocmvatw;
      // findChildViewById searches the children of root and their descendants, not root itself, so
      // an ID carried only by root would not be found. If several descendants share one ID, the
      // search returns one of them and the others stay unbound.
      TextView textView1 = ViewBindings.findChildViewById(root, id);
      // Each null check is what turns an absent view into the labeled break; without it a null
      // would reach the constructor, whose @NonNull annotations are not enforced at run time.
      if (textView1 == null) break missingId;
      // No lookup depends on a view found earlier, since each one searches again from root; one
      // bind call therefore makes 150 separate descendant searches, and the order matters only for
      // which ID is reported on failure and for the argument positions.
      id = R.id.ahahmvjuwhilooun;
      TextView textView2 = ViewBindings.findChildViewById(root, id);
      if (textView2 == null) break missingId;
      id = R.id.aiwbcafyfqyeycvj;
      // Lookups for different widget classes use the same call; only the declared variable type
      // changes, so changing a view's class in the layout means changing the type here, on the
      // matching field and on the constructor parameter together.
      SearchView searchView1 = ViewBindings.findChildViewById(root, id);
      if (searchView1 == null) break missingId;
      id = R.id.apuojnygrehumxhe;
      TextView textView3 = ViewBindings.findChildViewById(root, id);
      if (textView3 == null) break missingId;
      id = R.id.asczmxxjijvtlhcd;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(root, id);
      if (progressBar1 == null) break missingId;
      id = R.id.axyduihbsvlkydjb;
      RadioButton radioButton1 = ViewBindings.findChildViewById(root, id);
      if (radioButton1 == null) break missingId;
      id = R.id.bhabcqxkmeaebjpx;
      // A SurfaceView is resolved like any other widget; this class only stores the reference and
      // never touches its surface or holder, so surface callbacks and drawing are left to the code
      // that uses the field.
      SurfaceView surfaceView1 = ViewBindings.findChildViewById(root, id);
      if (surfaceView1 == null) break missingId;
      id = R.id.bkieohgqnuuwsgwd;
      // Only the reference is stored; this class sets no click listener on the button, so any
      // click handling must be attached through the field by the holder of the binding.
      Button button1 = ViewBindings.findChildViewById(root, id);
      if (button1 == null) break missingId;
      id = R.id.bljyzfcenwbehafn;
      EditText editText1 = ViewBindings.findChildViewById(root, id);
      if (editText1 == null) break missingId;
      id = R.id.bspxmqjmnffrblal;
      SeekBar seekBar1 = ViewBindings.findChildViewById(root, id);
      if (seekBar1 == null) break missingId;
      id = R.id.bvyexjnjbwipwrsw;
      // Layout containers are bound exactly like widgets, so code can add or remove children of
      // this LinearLayout through its field; views bound individually elsewhere are found by ID
      // whichever container holds them.
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(root, id);
      if (linearLayout1 == null) break missingId;
      id = R.id.cgttiofmgxsghuts;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(root, id);
      if (linearLayout2 == null) break missingId;
      id = R.id.csrdgopdxkuiixij;
      RelativeLayout relativeLayout1 = ViewBindings.findChildViewById(root, id);
      if (relativeLayout1 == null) break missingId;
      id = R.id.cvghavwaxasyosup;
      RelativeLayout relativeLayout2 = ViewBindings.findChildViewById(root, id);
      if (relativeLayout2 == null) break missingId;
      id = R.id.czmdzipklwfwqvem;
      // Finding a container does not end the search there: views nested inside this FrameLayout
      // are still reached by their own IDs in later lookups, because every search starts again
      // from root.
      FrameLayout frameLayout1 = ViewBindings.findChildViewById(root, id);
      if (frameLayout1 == null) break missingId;
      id = R.id.dayuytctgcvwyive;
      // CheckBox and RadioButton references are stored without listeners, and nothing in this
      // class reads or sets their checked state; it stays as inflated until code using the fields
      // changes it.
      CheckBox checkBox1 = ViewBindings.findChildViewById(root, id);
      if (checkBox1 == null) break missingId;
      id = R.id.djjyszvdyjdfcsdh;
      RelativeLayout relativeLayout3 = ViewBindings.findChildViewById(root, id);
      if (relativeLayout3 == null) break missingId;
      id = R.id.dkqreswacapsitpc;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(root, id);
      if (linearLayout3 == null) break missingId;
      id = R.id.dmioaoflmdahvepb;
      CheckBox checkBox2 = ViewBindings.findChildViewById(root, id);
      if (checkBox2 == null) break missingId;
      id = R.id.dyjnhtkoncbtovxa;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(root, id);
      if (progressBar2 == null) break missingId;
      id = R.id.dyoatwdcljyduule;
      SurfaceView surfaceView2 = ViewBindings.findChildViewById(root, id);
      if (surfaceView2 == null) break missingId;
      id = R.id.dyvllotqclumkocv;
      RadioButton radioButton2 = ViewBindings.findChildViewById(root, id);
      if (radioButton2 == null) break missingId;
      id = R.id.efcvgoqnesllvtnu;
      RadioButton radioButton3 = ViewBindings.findChildViewById(root, id);
      if (radioButton3 == null) break missingId;
      id = R.id.egiefbwpobckqkaa;
      TextView textView4 = ViewBindings.findChildViewById(root, id);
      if (textView4 == null) break missingId;
      id = R.id.elllojpnisedpjyp;
      TextView textView5 = ViewBindings.findChildViewById(root, id);
      if (textView5 == null) break missingId;
      id = R.id.eorxvuonxubtsnwv;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(root, id);
      if (linearLayout4 == null) break missingId;
      id = R.id.eppfhsbouqivtvoa;
      // Nothing in this class reads or sets the picked time; the TimePicker is stored exactly as
      // found.
      TimePicker timePicker1 = ViewBindings.findChildViewById(root, id);
      if (timePicker1 == null) break missingId;
      id = R.id.eztbubdqjnrhpscs;
      RadioButton radioButton4 = ViewBindings.findChildViewById(root, id);
      if (radioButton4 == null) break missingId;
      id = R.id.ffvbvpebbcdvsjfb;
      RelativeLayout relativeLayout4 = ViewBindings.findChildViewById(root, id);
      if (relativeLayout4 == null) break missingId;
      id = R.id.fizrtkzwfgivvgcf;
      // editText14 is resolved here, between relativeLayout4 and linearLayout5, because placement
      // follows the ID order and not the number in the variable name; the constructor call and
      // parameter list keep it in this same slot.
      EditText editText14 = ViewBindings.findChildViewById(root, id);
      if (editText14 == null) break missingId;
      id = R.id.fjmgtkxugaexrvqf;
      LinearLayout linearLayout5 = ViewBindings.findChildViewById(root, id);
      if (linearLayout5 == null) break missingId;
      id = R.id.fkydakpsqykpwima;
      FrameLayout frameLayout2 = ViewBindings.findChildViewById(root, id);
      if (frameLayout2 == null) break missingId;
      id = R.id.frylrqwlabvsjemg;
      CheckBox checkBox3 = ViewBindings.findChildViewById(root, id);
      if (checkBox3 == null) break missingId;
      id = R.id.gdxjkkvoofsgspzu;
      SurfaceView surfaceView3 = ViewBindings.findChildViewById(root, id);
      if (surfaceView3 == null) break missingId;
      id = R.id.gegqfhpowhcdqmua;
      ProgressBar progressBar3 = ViewBindings.findChildViewById(root, id);
      if (progressBar3 == null) break missingId;
      id = R.id.gfusfljeuttgzvod;
      EditText editText2 = ViewBindings.findChildViewById(root, id);
      if (editText2 == null) break missingId;
      id = R.id.gmffgbjmbvgcggde;
      RelativeLayout relativeLayout5 = ViewBindings.findChildViewById(root, id);
      if (relativeLayout5 == null) break missingId;
      id = R.id.gsgrefljkzpfjfsi;
      EditText editText3 = ViewBindings.findChildViewById(root, id);
      if (editText3 == null) break missingId;
      id = R.id.gtcobcaaryeoxass;
      RelativeLayout relativeLayout6 = ViewBindings.findChildViewById(root, id);
      if (relativeLayout6 == null) break missingId;
      id = R.id.gxxtzyfqgorecwqx;
      // No adapter or selection listener is set on the Spinner here; it is bound in whatever state
      // the inflated tree gave it.
      Spinner spinner1 = ViewBindings.findChildViewById(root, id);
      if (spinner1 == null) break missingId;
      id = R.id.gzclhzpryxnwxqdf;
      LinearLayout linearLayout6 = ViewBindings.findChildViewById(root, id);
      if (linearLayout6 == null) break missingId;
      id = R.id.hbbhvpuwmacsdmqy;
      SurfaceView surfaceView4 = ViewBindings.findChildViewById(root, id);
      if (surfaceView4 == null) break missingId;
      id = R.id.hdmdpeonnjonwhex;
      LinearLayout linearLayout7 = ViewBindings.findChildViewById(root, id);
      if (linearLayout7 == null) break missingId;
      id = R.id.hfdyftkmhyyllmyl;
      SurfaceView surfaceView5 = ViewBindings.findChildViewById(root, id);
      if (surfaceView5 == null) break missingId;
      id = R.id.hkqlhhuyiwytymfw;
      LinearLayout linearLayout8 = ViewBindings.findChildViewById(root, id);
      if (linearLayout8 == null) break missingId;
      id = R.id.hmavystjozrxtxdj;
      SearchView searchView2 = ViewBindings.findChildViewById(root, id);
      if (searchView2 == null) break missingId;
      id = R.id.huhemiaduhadypsw;
      SearchView searchView3 = ViewBindings.findChildViewById(root, id);
      if (searchView3 == null) break missingId;
      id = R.id.huncsxnzjmtzgeut;
      Button button2 = ViewBindings.findChildViewById(root, id);
      if (button2 == null) break missingId;
      id = R.id.hzqarygzljupmyzr;
      SurfaceView surfaceView6 = ViewBindings.findChildViewById(root, id);
      if (surfaceView6 == null) break missingId;
      id = R.id.icoaailsrsrykkfo;
      EditText editText4 = ViewBindings.findChildViewById(root, id);
      if (editText4 == null) break missingId;
      id = R.id.idvhpzghvstekrsq;
      SearchView searchView4 = ViewBindings.findChildViewById(root, id);
      if (searchView4 == null) break missingId;
      id = R.id.ievhcjgtqwrpqlhv;
      RelativeLayout relativeLayout7 = ViewBindings.findChildViewById(root, id);
      if (relativeLayout7 == null) break missingId;
      id = R.id.ihxrzaojlhvdspao;
      RelativeLayout relativeLayout8 = ViewBindings.findChildViewById(root, id);
      if (relativeLayout8 == null) break missingId;
      id = R.id.ikfsmrvfozneedjv;
      RadioButton radioButton5 = ViewBindings.findChildViewById(root, id);
      if (radioButton5 == null) break missingId;
      id = R.id.imqzxxtjvpudmsnx;
      SearchView searchView5 = ViewBindings.findChildViewById(root, id);
      if (searchView5 == null) break missingId;
      id = R.id.ioeteumumcgkkhef;
      Spinner spinner2 = ViewBindings.findChildViewById(root, id);
      if (spinner2 == null) break missingId;
      id = R.id.isdhtnyetzfqpxry;
      LinearLayout linearLayout9 = ViewBindings.findChildViewById(root, id);
      if (linearLayout9 == null) break missingId;
      id = R.id.jabkyqlmjeftuzbm;
      SeekBar seekBar2 = ViewBindings.findChildViewById(root, id);
      if (seekBar2 == null) break missingId;
      id = R.id.jfmsrhmytmunmmci;
      TimePicker timePicker2 = ViewBindings.findChildViewById(root, id);
      if (timePicker2 == null) break missingId;
      id = R.id.jhlwdhrtgcyyyhxr;
      EditText editText5 = ViewBindings.findChildViewById(root, id);
      if (editText5 == null) break missingId;
      id = R.id.jiqtunqwusigzjyg;
      TextView textView6 = ViewBindings.findChildViewById(root, id);
      if (textView6 == null) break missingId;
      id = R.id.jmgekwowczhxwkbf;
      Button button3 = ViewBindings.findChildViewById(root, id);
      if (button3 == null) break missingId;
      id = R.id.kdlkgwfvlsxbxnuy;
      SeekBar seekBar3 = ViewBindings.findChildViewById(root, id);
      if (seekBar3 == null) break missingId;
      id = R.id.kiprvqbnrbecipdm;
      SurfaceView surfaceView7 = ViewBindings.findChildViewById(root, id);
      if (surfaceView7 == null) break missingId;
      id = R.id.kudysobsjngejqdc;
      SearchView searchView6 = ViewBindings.findChildViewById(root, id);
      if (searchView6 == null) break missingId;
      id = R.id.kzxdioeajdueizbd;
      RadioButton radioButton6 = ViewBindings.findChildViewById(root, id);
      if (radioButton6 == null) break missingId;
      id = R.id.laatkvqvtfznqsfc;
      ProgressBar progressBar4 = ViewBindings.findChildViewById(root, id);
      if (progressBar4 == null) break missingId;
      id = R.id.lihhtgtjpelgkmye;
      SurfaceView surfaceView8 = ViewBindings.findChildViewById(root, id);
      if (surfaceView8 == null) break missingId;
      id = R.id.lirwzxbqlztyztnv;
      SearchView searchView7 = ViewBindings.findChildViewById(root, id);
      if (searchView7 == null) break missingId;
      id = R.id.ljjhvqnmdfwwivjq;
      RelativeLayout relativeLayout9 = ViewBindings.findChildViewById(root, id);
      if (relativeLayout9 == null) break missingId;
      id = R.id.lrloeqkpxsvsobdg;
      ProgressBar progressBar5 = ViewBindings.findChildViewById(root, id);
      if (progressBar5 == null) break missingId;
      id = R.id.lwaodqwljbmollzt;
      TimePicker timePicker3 = ViewBindings.findChildViewById(root, id);
      if (timePicker3 == null) break missingId;
      id = R.id.lyiuveoxijpbaqfa;
      CheckBox checkBox4 = ViewBindings.findChildViewById(root, id);
      if (checkBox4 == null) break missingId;
      id = R.id.lzqqiwnwmuxzxixi;
      SurfaceView surfaceView9 = ViewBindings.findChildViewById(root, id);
      if (surfaceView9 == null) break missingId;
      id = R.id.mrknxexwlyxfvqgt;
      SurfaceView surfaceView10 = ViewBindings.findChildViewById(root, id);
      if (surfaceView10 == null) break missingId;
      id = R.id.mrufirqxrnyyxlsi;
      Button button4 = ViewBindings.findChildViewById(root, id);
      if (button4 == null) break missingId;
      id = R.id.msbueneydchkpfsm;
      RelativeLayout relativeLayout10 = ViewBindings.findChildViewById(root, id);
      if (relativeLayout10 == null) break missingId;
      id = R.id.mspxkakcfmzkcxnk;
      LinearLayout linearLayout10 = ViewBindings.findChildViewById(root, id);
      if (linearLayout10 == null) break missingId;
      id = R.id.mxvjdbxgqlmnqdrh;
      RadioButton radioButton7 = ViewBindings.findChildViewById(root, id);
      if (radioButton7 == null) break missingId;
      id = R.id.ndqrmdgjjybhtwws;
      RelativeLayout relativeLayout11 = ViewBindings.findChildViewById(root, id);
      if (relativeLayout11 == null) break missingId;
      id = R.id.noatbbqwffvufzgg;
      ProgressBar progressBar6 = ViewBindings.findChildViewById(root, id);
      if (progressBar6 == null) break missingId;
      id = R.id.nptwbpcyxoesrbsf;
      Spinner spinner3 = ViewBindings.findChildViewById(root, id);
      if (spinner3 == null) break missingId;
      id = R.id.ogsgqwahhdjwvyzr;
      SurfaceView surfaceView11 = ViewBindings.findChildViewById(root, id);
      if (surfaceView11 == null) break missingId;
      // Every step repeats the same store, search and check, so a failure anywhere in the chain
      // just drops the local references found so far: nothing has been written to fields yet and
      // no instance exists.
      id = R.id.ooenfqihlexriipe;
      SearchView searchView8 = ViewBindings.findChildViewById(root, id);
      if (searchView8 == null) break missingId;
      id = R.id.oonwnvqnofddnege;
      SeekBar seekBar4 = ViewBindings.findChildViewById(root, id);
      if (seekBar4 == null) break missingId;
      id = R.id.oslsitdkxvpnrdjb;
      Spinner spinner4 = ViewBindings.findChildViewById(root, id);
      if (spinner4 == null) break missingId;
      id = R.id.otsimqiphqnhtcvt;
      SeekBar seekBar5 = ViewBindings.findChildViewById(root, id);
      if (seekBar5 == null) break missingId;
      id = R.id.oynewivjgqrctgyr;
      Button button5 = ViewBindings.findChildViewById(root, id);
      if (button5 == null) break missingId;
      id = R.id.ozgcarurjujixspt;
      EditText editText6 = ViewBindings.findChildViewById(root, id);
      if (editText6 == null) break missingId;
      id = R.id.pazuomlymmjzblpk;
      TimePicker timePicker4 = ViewBindings.findChildViewById(root, id);
      if (timePicker4 == null) break missingId;
      id = R.id.pseczjjwyqlguybz;
      SurfaceView surfaceView12 = ViewBindings.findChildViewById(root, id);
      if (surfaceView12 == null) break missingId;
      id = R.id.pzoxemnsbqnfbvfk;
      RelativeLayout relativeLayout12 = ViewBindings.findChildViewById(root, id);
      if (relativeLayout12 == null) break missingId;
      id = R.id.qbhwqzwmtkrxwkso;
      Spinner spinner5 = ViewBindings.findChildViewById(root, id);
      if (spinner5 == null) break missingId;
      id = R.id.qeduifptwetwqniq;
      Button button6 = ViewBindings.findChildViewById(root, id);
      if (button6 == null) break missingId;
      id = R.id.qgpbcnmvbxctdqph;
      RadioButton radioButton8 = ViewBindings.findChildViewById(root, id);
      if (radioButton8 == null) break missingId;
      id = R.id.qkbttzbdahzlmhks;
      TextView textView7 = ViewBindings.findChildViewById(root, id);
      if (textView7 == null) break missingId;
      id = R.id.qmxkrsiyzsmfinlg;
      LinearLayout linearLayout11 = ViewBindings.findChildViewById(root, id);
      if (linearLayout11 == null) break missingId;
      id = R.id.quikrpohuozkhmfm;
      FrameLayout frameLayout3 = ViewBindings.findChildViewById(root, id);
      if (frameLayout3 == null) break missingId;
      id = R.id.qwoitfykrbvitxyi;
      TimePicker timePicker5 = ViewBindings.findChildViewById(root, id);
      if (timePicker5 == null) break missingId;
      id = R.id.rcwvpwbiaxlinccs;
      TimePicker timePicker6 = ViewBindings.findChildViewById(root, id);
      if (timePicker6 == null) break missingId;
      id = R.id.rgmrdsenzblnnrik;
      SearchView searchView9 = ViewBindings.findChildViewById(root, id);
      if (searchView9 == null) break missingId;
      id = R.id.rlwtbkelittpodzu;
      SeekBar seekBar6 = ViewBindings.findChildViewById(root, id);
      if (seekBar6 == null) break missingId;
      id = R.id.rmhnqxsyezopljpu;
      EditText editText7 = ViewBindings.findChildViewById(root, id);
      if (editText7 == null) break missingId;
      id = R.id.rqxirkmjislzevda;
      CheckBox checkBox5 = ViewBindings.findChildViewById(root, id);
      if (checkBox5 == null) break missingId;
      id = R.id.rrdvhrhjroygkjao;
      RelativeLayout relativeLayout13 = ViewBindings.findChildViewById(root, id);
      if (relativeLayout13 == null) break missingId;
      id = R.id.rrgcrgkavnpkrgki;
      SearchView searchView10 = ViewBindings.findChildViewById(root, id);
      if (searchView10 == null) break missingId;
      id = R.id.rrqspgpsinhtcsrq;
      LinearLayout linearLayout12 = ViewBindings.findChildViewById(root, id);
      if (linearLayout12 == null) break missingId;
      id = R.id.rwrbhggctlwdjqrj;
      TimePicker timePicker7 = ViewBindings.findChildViewById(root, id);
      if (timePicker7 == null) break missingId;
      id = R.id.sjetslfyfravsqtw;
      SearchView searchView11 = ViewBindings.findChildViewById(root, id);
      if (searchView11 == null) break missingId;
      id = R.id.tpmomcvmvijabsmg;
      EditText editText8 = ViewBindings.findChildViewById(root, id);
      if (editText8 == null) break missingId;
      id = R.id.tpxwdeujwvmpqmot;
      CheckBox checkBox6 = ViewBindings.findChildViewById(root, id);
      if (checkBox6 == null) break missingId;
      id = R.id.ubioibopkiibybwc;
      SeekBar seekBar7 = ViewBindings.findChildViewById(root, id);
      if (seekBar7 == null) break missingId;
      id = R.id.udxjomgxkmggcsel;
      FrameLayout frameLayout4 = ViewBindings.findChildViewById(root, id);
      if (frameLayout4 == null) break missingId;
      id = R.id.uoutizalxxmdhkse;
      CheckBox checkBox7 = ViewBindings.findChildViewById(root, id);
      if (checkBox7 == null) break missingId;
      // When more than one ID is absent, only the earliest in this chain is reported; if both this
      // searchView12 and button11 further down are missing, the exception names this ID and says
      // nothing about the later one.
      id = R.id.upthpqtbdctmejjz;
      SearchView searchView12 = ViewBindings.findChildViewById(root, id);
      if (searchView12 == null) break missingId;
      id = R.id.uqfbuoiakgixorzb;
      RelativeLayout relativeLayout14 = ViewBindings.findChildViewById(root, id);
      if (relativeLayout14 == null) break missingId;
      id = R.id.uvdufkwqvqaddjyo;
      ProgressBar progressBar7 = ViewBindings.findChildViewById(root, id);
      if (progressBar7 == null) break missingId;
      id = R.id.uvkakvuwsumulesr;
      TimePicker timePicker8 = ViewBindings.findChildViewById(root, id);
      if (timePicker8 == null) break missingId;
      id = R.id.uydolshjpyytwaqo;
      TextView textView8 = ViewBindings.findChildViewById(root, id);
      if (textView8 == null) break missingId;
      id = R.id.vaedbpyjtejpaqva;
      Button button7 = ViewBindings.findChildViewById(root, id);
      if (button7 == null) break missingId;
      id = R.id.vfilghfjdmmjbidl;
      SearchView searchView13 = ViewBindings.findChildViewById(root, id);
      if (searchView13 == null) break missingId;
      id = R.id.vobvcrdcnmoqtnuk;
      EditText editText9 = ViewBindings.findChildViewById(root, id);
      if (editText9 == null) break missingId;
      id = R.id.vpcpdiufjvtbotxi;
      SeekBar seekBar8 = ViewBindings.findChildViewById(root, id);
      if (seekBar8 == null) break missingId;
      id = R.id.vufwacjhfchvpvdm;
      CheckBox checkBox8 = ViewBindings.findChildViewById(root, id);
      if (checkBox8 == null) break missingId;
      id = R.id.vyzswmaeuqnhxhwt;
      TextView textView9 = ViewBindings.findChildViewById(root, id);
      if (textView9 == null) break missingId;
      id = R.id.wefkmbuxzoygzdrq;
      RadioButton radioButton9 = ViewBindings.findChildViewById(root, id);
      if (radioButton9 == null) break missingId;
      id = R.id.weqmlebgjwvkszjp;
      Button button8 = ViewBindings.findChildViewById(root, id);
      if (button8 == null) break missingId;
      id = R.id.wjdiywqokrjtnecu;
      CheckBox checkBox9 = ViewBindings.findChildViewById(root, id);
      if (checkBox9 == null) break missingId;
      id = R.id.wlgvlzukwqcnavxd;
      EditText editText10 = ViewBindings.findChildViewById(root, id);
      if (editText10 == null) break missingId;
      id = R.id.wnxiqprsngjhfhaq;
      FrameLayout frameLayout5 = ViewBindings.findChildViewById(root, id);
      if (frameLayout5 == null) break missingId;
      id = R.id.wspgkxxqtdpkvlac;
      Button button9 = ViewBindings.findChildViewById(root, id);
      if (button9 == null) break missingId;
      id = R.id.wsqdjnkvbtqpruil;
      CheckBox checkBox10 = ViewBindings.findChildViewById(root, id);
      if (checkBox10 == null) break missingId;
      id = R.id.wubfxpjaveiotwha;
      RelativeLayout relativeLayout15 = ViewBindings.findChildViewById(root, id);
      if (relativeLayout15 == null) break missingId;
      id = R.id.wwkaytnogqpywfzm;
      LinearLayout linearLayout13 = ViewBindings.findChildViewById(root, id);
      if (linearLayout13 == null) break missingId;
      id = R.id.xafdednhndyabmar;
      EditText editText11 = ViewBindings.findChildViewById(root, id);
      if (editText11 == null) break missingId;
      id = R.id.xfyeqzvgwifupfmz;
      EditText editText12 = ViewBindings.findChildViewById(root, id);
      if (editText12 == null) break missingId;
      id = R.id.xhwblcaoimdabfrp;
      Button button10 = ViewBindings.findChildViewById(root, id);
      if (button10 == null) break missingId;
      id = R.id.xjcrkvfdjygxqppq;
      RelativeLayout relativeLayout16 = ViewBindings.findChildViewById(root, id);
      if (relativeLayout16 == null) break missingId;
      id = R.id.xlycwugckfcgpswm;
      RadioButton radioButton10 = ViewBindings.findChildViewById(root, id);
      if (radioButton10 == null) break missingId;
      id = R.id.xovoelbvmgvyclww;
      LinearLayout linearLayout14 = ViewBindings.findChildViewById(root, id);
      if (linearLayout14 == null) break missingId;
      id = R.id.xtbcftbzqsutkaas;
      FrameLayout frameLayout6 = ViewBindings.findChildViewById(root, id);
      if (frameLayout6 == null) break missingId;
      id = R.id.xwosagjnbsmbdppp;
      TextView textView10 = ViewBindings.findChildViewById(root, id);
      if (textView10 == null) break missingId;
      id = R.id.ybhqvtxkfnkfinwr;
      FrameLayout frameLayout7 = ViewBindings.findChildViewById(root, id);
      if (frameLayout7 == null) break missingId;
      id = R.id.yehxvvmhjpkkwlvf;
      SeekBar seekBar9 = ViewBindings.findChildViewById(root, id);
      if (seekBar9 == null) break missingId;
      id = R.id.yfutshhcjfkvuksl;
      RadioButton radioButton11 = ViewBindings.findChildViewById(root, id);
      if (radioButton11 == null) break missingId;
      id = R.id.yhggtkwwrnvxjyko;
      FrameLayout frameLayout8 = ViewBindings.findChildViewById(root, id);
      if (frameLayout8 == null) break missingId;
      id = R.id.yndyksgpipgqmrpj;
      Button button11 = ViewBindings.findChildViewById(root, id);
      if (button11 == null) break missingId;
      id = R.id.yxazqneomlteymxc;
      SearchView searchView14 = ViewBindings.findChildViewById(root, id);
      if (searchView14 == null) break missingId;
      id = R.id.zbnnezpsxkcfnamr;
      SeekBar seekBar10 = ViewBindings.findChildViewById(root, id);
      if (seekBar10 == null) break missingId;
      // Last lookup; reaching the cast below means all 150 descendants were found and every local
      // variable passed to the constructor is non-null.
      id = R.id.zutwaatwtnerzzap;
      Spinner spinner6 = ViewBindings.findChildViewById(root, id);
      if (spinner6 == null) break missingId;
      // Casting only after the child checks means a tree that lacks a required child reports that
      // child first even when root is also not a LinearLayout; once every child exists, this cast
      // is the only check on root's own class.
      LinearLayout rootLayout = (LinearLayout) root;
      // Arguments must follow the constructor's parameter order exactly, with rootLayout first;
      // this is the only place in bind that creates an instance, so an object exists only when
      // every lookup above succeeded.
      return new ContentViewBinding2(rootLayout, textView1, textView2, searchView1, textView3, progressBar1, radioButton1, surfaceView1, button1, editText1, seekBar1, linearLayout1, linearLayout2, relativeLayout1, relativeLayout2, frameLayout1, checkBox1, relativeLayout3, linearLayout3, checkBox2, progressBar2, surfaceView2, radioButton2, radioButton3, textView4, textView5, linearLayout4, timePicker1, radioButton4, relativeLayout4, editText14, linearLayout5, frameLayout2, checkBox3, surfaceView3, progressBar3, editText2, relativeLayout5, editText3, relativeLayout6, spinner1, linearLayout6, surfaceView4, linearLayout7, surfaceView5, linearLayout8, searchView2, searchView3, button2, surfaceView6, editText4, searchView4, relativeLayout7, relativeLayout8, radioButton5, searchView5, spinner2, linearLayout9, seekBar2, timePicker2, editText5, textView6, button3, seekBar3, surfaceView7, searchView6, radioButton6, progressBar4, surfaceView8, searchView7, relativeLayout9, progressBar5, timePicker3, checkBox4, surfaceView9, surfaceView10, button4, relativeLayout10, linearLayout10, radioButton7, relativeLayout11, progressBar6, spinner3, surfaceView11, searchView8, seekBar4, spinner4, seekBar5, button5, editText6, timePicker4, surfaceView12, relativeLayout12, spinner5, button6, radioButton8, textView7, linearLayout11, frameLayout3, timePicker5, timePicker6, searchView9, seekBar6, editText7, checkBox5, relativeLayout13, searchView10, linearLayout12, timePicker7, searchView11, editText8, checkBox6, seekBar7, frameLayout4, checkBox7, searchView12, relativeLayout14, progressBar7, timePicker8, textView8, button7, searchView13, editText9, seekBar8, checkBox8, textView9, radioButton9, button8, checkBox9, editText10, frameLayout5, button9, checkBox10, relativeLayout15, linearLayout13, editText11, editText12, button10, relativeLayout16, radioButton10, linearLayout14, frameLayout6, textView10, frameLayout7, seekBar9, radioButton11, frameLayout8, button11, searchView14, seekBar10, spinner6);
    }
    // Reached only through a break, with id holding the first ID whose lookup returned null. The
    // label and this local can both be called missingId because Java keeps statement labels and
    // variables in separate namespaces. getResourceName turns the integer into the
    // package:type/entry form, so a missing searchView1 yields a name ending in
    // id/aiwbcafyfqyeycvj.
    String missingId = root.getResources().getResourceName(id);
    // Because bind throws here rather than returning null, callers never receive a binding with an
    // empty slot; with the example above the message is the fixed prefix followed by the full name
    // ending in id/aiwbcafyfqyeycvj.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Returns the same object as getRoot but typed as LinearLayout, so callers that need
   * LinearLayout methods avoid a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    // No lookup happens here; the reference was fixed when the object was built.
    return rootLayout;
  }

  /**
   * Fulfils the ViewBinding contract; the value is the exact view that was passed to bind, not a
   * copy, so changes made through it show in the live tree.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Holds the exact view passed to bind, cast to LinearLayout; being final and set once in the
   * constructor, it can't be pointed at another tree later.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Each descendant field below is public, final and marked non-null; it is assigned once from the
   * matching constructor parameter and refers to the view found by one ID in bind. The fields are
   * declared in the same alphabetical ID order as the lookups, which keeps the lists easy to
   * compare side by side when one is edited.
   */
  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final SearchView searchView1;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final SurfaceView surfaceView1;

  @NonNull
  public final Button button1;

  @NonNull
  public final EditText editText1;

  @NonNull
  public final SeekBar seekBar1;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final RelativeLayout relativeLayout2;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final RelativeLayout relativeLayout3;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final SurfaceView surfaceView2;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final RadioButton radioButton4;

  @NonNull
  public final RelativeLayout relativeLayout4;

  /**
   * Declared in ID order like its neighbours rather than next to the other EditText fields, so
   * finding every EditText reference means searching by type, not by position.
   */
  @NonNull
  public final EditText editText14;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final SurfaceView surfaceView3;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final RelativeLayout relativeLayout6;

  @NonNull
  public final Spinner spinner1;

  @NonNull
  public final LinearLayout linearLayout6;

  @NonNull
  public final SurfaceView surfaceView4;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final SurfaceView surfaceView5;

  @NonNull
  public final LinearLayout linearLayout8;

  @NonNull
  public final SearchView searchView2;

  @NonNull
  public final SearchView searchView3;

  @NonNull
  public final Button button2;

  @NonNull
  public final SurfaceView surfaceView6;

  @NonNull
  public final EditText editText4;

  @NonNull
  public final SearchView searchView4;

  @NonNull
  public final RelativeLayout relativeLayout7;

  @NonNull
  public final RelativeLayout relativeLayout8;

  @NonNull
  public final RadioButton radioButton5;

  @NonNull
  public final SearchView searchView5;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final SeekBar seekBar2;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final EditText editText5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Button button3;

  @NonNull
  public final SeekBar seekBar3;

  @NonNull
  public final SurfaceView surfaceView7;

  @NonNull
  public final SearchView searchView6;

  @NonNull
  public final RadioButton radioButton6;

  @NonNull
  public final ProgressBar progressBar4;

  @NonNull
  public final SurfaceView surfaceView8;

  @NonNull
  public final SearchView searchView7;

  @NonNull
  public final RelativeLayout relativeLayout9;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final TimePicker timePicker3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final SurfaceView surfaceView9;

  @NonNull
  public final SurfaceView surfaceView10;

  @NonNull
  public final Button button4;

  @NonNull
  public final RelativeLayout relativeLayout10;

  @NonNull
  public final LinearLayout linearLayout10;

  @NonNull
  public final RadioButton radioButton7;

  @NonNull
  public final RelativeLayout relativeLayout11;

  @NonNull
  public final ProgressBar progressBar6;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final SurfaceView surfaceView11;

  @NonNull
  public final SearchView searchView8;

  @NonNull
  public final SeekBar seekBar4;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final SeekBar seekBar5;

  @NonNull
  public final Button button5;

  @NonNull
  public final EditText editText6;

  @NonNull
  public final TimePicker timePicker4;

  @NonNull
  public final SurfaceView surfaceView12;

  @NonNull
  public final RelativeLayout relativeLayout12;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final Button button6;

  @NonNull
  public final RadioButton radioButton8;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final LinearLayout linearLayout11;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final TimePicker timePicker5;

  @NonNull
  public final TimePicker timePicker6;

  @NonNull
  public final SearchView searchView9;

  @NonNull
  public final SeekBar seekBar6;

  @NonNull
  public final EditText editText7;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final RelativeLayout relativeLayout13;

  @NonNull
  public final SearchView searchView10;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final TimePicker timePicker7;

  @NonNull
  public final SearchView searchView11;

  @NonNull
  public final EditText editText8;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final SeekBar seekBar7;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final SearchView searchView12;

  @NonNull
  public final RelativeLayout relativeLayout14;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final TimePicker timePicker8;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final Button button7;

  @NonNull
  public final SearchView searchView13;

  @NonNull
  public final EditText editText9;

  @NonNull
  public final SeekBar seekBar8;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final RadioButton radioButton9;

  @NonNull
  public final Button button8;

  @NonNull
  public final CheckBox checkBox9;

  @NonNull
  public final EditText editText10;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final Button button9;

  @NonNull
  public final CheckBox checkBox10;

  @NonNull
  public final RelativeLayout relativeLayout15;

  @NonNull
  public final LinearLayout linearLayout13;

  @NonNull
  public final EditText editText11;

  @NonNull
  public final EditText editText12;

  @NonNull
  public final Button button10;

  @NonNull
  public final RelativeLayout relativeLayout16;

  @NonNull
  public final RadioButton radioButton10;

  @NonNull
  public final LinearLayout linearLayout14;

  @NonNull
  public final FrameLayout frameLayout6;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final FrameLayout frameLayout7;

  @NonNull
  public final SeekBar seekBar9;

  @NonNull
  public final RadioButton radioButton11;

  @NonNull
  public final FrameLayout frameLayout8;

  @NonNull
  public final Button button11;

  @NonNull
  public final SearchView searchView14;

  @NonNull
  public final SeekBar seekBar10;

  /**
   * Last field; its lookup is the final one in bind, so it is also the constructor's final
   * parameter and the final assignment.
   */
  @NonNull
  public final Spinner spinner6;

  /**
   * Takes the root followed by 150 views in bind's lookup order and only stores them; it does no
   * lookups, casts or null checks. It is public, so a caller can build an instance without bind
   * and is then itself responsible for passing the right non-null views in the right slots.
   */
  public ContentViewBinding2(@NonNull LinearLayout rootLayout, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull SearchView searchView1, @NonNull TextView textView3,
      @NonNull ProgressBar progressBar1, @NonNull RadioButton radioButton1,
      @NonNull SurfaceView surfaceView1, @NonNull Button button1, @NonNull EditText editText1,
      @NonNull SeekBar seekBar1, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull RelativeLayout relativeLayout1,
      @NonNull RelativeLayout relativeLayout2, @NonNull FrameLayout frameLayout1,
      @NonNull CheckBox checkBox1, @NonNull RelativeLayout relativeLayout3,
      @NonNull LinearLayout linearLayout3, @NonNull CheckBox checkBox2,
      @NonNull ProgressBar progressBar2, @NonNull SurfaceView surfaceView2,
      @NonNull RadioButton radioButton2, @NonNull RadioButton radioButton3,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull LinearLayout linearLayout4,
      @NonNull TimePicker timePicker1, @NonNull RadioButton radioButton4,
      @NonNull RelativeLayout relativeLayout4, @NonNull EditText editText14,
      @NonNull LinearLayout linearLayout5, @NonNull FrameLayout frameLayout2,
      @NonNull CheckBox checkBox3, @NonNull SurfaceView surfaceView3,
      @NonNull ProgressBar progressBar3, @NonNull EditText editText2,
      @NonNull RelativeLayout relativeLayout5, @NonNull EditText editText3,
      @NonNull RelativeLayout relativeLayout6, @NonNull Spinner spinner1,
      @NonNull LinearLayout linearLayout6, @NonNull SurfaceView surfaceView4,
      @NonNull LinearLayout linearLayout7, @NonNull SurfaceView surfaceView5,
      @NonNull LinearLayout linearLayout8, @NonNull SearchView searchView2,
      @NonNull SearchView searchView3, @NonNull Button button2, @NonNull SurfaceView surfaceView6,
      @NonNull EditText editText4, @NonNull SearchView searchView4,
      @NonNull RelativeLayout relativeLayout7, @NonNull RelativeLayout relativeLayout8,
      @NonNull RadioButton radioButton5, @NonNull SearchView searchView5, @NonNull Spinner spinner2,
      @NonNull LinearLayout linearLayout9, @NonNull SeekBar seekBar2,
      @NonNull TimePicker timePicker2, @NonNull EditText editText5, @NonNull TextView textView6,
      @NonNull Button button3, @NonNull SeekBar seekBar3, @NonNull SurfaceView surfaceView7,
      @NonNull SearchView searchView6, @NonNull RadioButton radioButton6,
      @NonNull ProgressBar progressBar4, @NonNull SurfaceView surfaceView8,
      @NonNull SearchView searchView7, @NonNull RelativeLayout relativeLayout9,
      @NonNull ProgressBar progressBar5, @NonNull TimePicker timePicker3,
      @NonNull CheckBox checkBox4, @NonNull SurfaceView surfaceView9,
      @NonNull SurfaceView surfaceView10, @NonNull Button button4,
      @NonNull RelativeLayout relativeLayout10, @NonNull LinearLayout linearLayout10,
      @NonNull RadioButton radioButton7, @NonNull RelativeLayout relativeLayout11,
      @NonNull ProgressBar progressBar6, @NonNull Spinner spinner3,
      @NonNull SurfaceView surfaceView11, @NonNull SearchView searchView8,
      @NonNull SeekBar seekBar4, @NonNull Spinner spinner4, @NonNull SeekBar seekBar5,
      @NonNull Button button5, @NonNull EditText editText6, @NonNull TimePicker timePicker4,
      @NonNull SurfaceView surfaceView12, @NonNull RelativeLayout relativeLayout12,
      @NonNull Spinner spinner5, @NonNull Button button6, @NonNull RadioButton radioButton8,
      @NonNull TextView textView7, @NonNull LinearLayout linearLayout11,
      @NonNull FrameLayout frameLayout3, @NonNull TimePicker timePicker5,
      @NonNull TimePicker timePicker6, @NonNull SearchView searchView9, @NonNull SeekBar seekBar6,
      @NonNull EditText editText7, @NonNull CheckBox checkBox5,
      @NonNull RelativeLayout relativeLayout13, @NonNull SearchView searchView10,
      @NonNull LinearLayout linearLayout12, @NonNull TimePicker timePicker7,
      @NonNull SearchView searchView11, @NonNull EditText editText8, @NonNull CheckBox checkBox6,
      @NonNull SeekBar seekBar7, @NonNull FrameLayout frameLayout4, @NonNull CheckBox checkBox7,
      @NonNull SearchView searchView12, @NonNull RelativeLayout relativeLayout14,
      @NonNull ProgressBar progressBar7, @NonNull TimePicker timePicker8,
      @NonNull TextView textView8, @NonNull Button button7, @NonNull SearchView searchView13,
      @NonNull EditText editText9, @NonNull SeekBar seekBar8, @NonNull CheckBox checkBox8,
      @NonNull TextView textView9, @NonNull RadioButton radioButton9, @NonNull Button button8,
      @NonNull CheckBox checkBox9, @NonNull EditText editText10, @NonNull FrameLayout frameLayout5,
      @NonNull Button button9, @NonNull CheckBox checkBox10,
      @NonNull RelativeLayout relativeLayout15, @NonNull LinearLayout linearLayout13,
      @NonNull EditText editText11, @NonNull EditText editText12, @NonNull Button button10,
      @NonNull RelativeLayout relativeLayout16, @NonNull RadioButton radioButton10,
      @NonNull LinearLayout linearLayout14, @NonNull FrameLayout frameLayout6,
      @NonNull TextView textView10, @NonNull FrameLayout frameLayout7,
      @NonNull SeekBar seekBar9, @NonNull RadioButton radioButton11,
      @NonNull FrameLayout frameLayout8, @NonNull Button button11,
      @NonNull SearchView searchView14, @NonNull SeekBar seekBar10, @NonNull Spinner spinner6) {
    // Plain assignments in parameter order; because every field is final, each must be assigned
    // exactly once here or the class fails to compile, which catches a field added without an
    // assignment.
    this.rootLayout = rootLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.searchView1 = searchView1;
    this.textView3 = textView3;
    this.progressBar1 = progressBar1;
    this.radioButton1 = radioButton1;
    this.surfaceView1 = surfaceView1;
    this.button1 = button1;
    this.editText1 = editText1;
    this.seekBar1 = seekBar1;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.relativeLayout1 = relativeLayout1;
    this.relativeLayout2 = relativeLayout2;
    this.frameLayout1 = frameLayout1;
    this.checkBox1 = checkBox1;
    this.relativeLayout3 = relativeLayout3;
    this.linearLayout3 = linearLayout3;
    this.checkBox2 = checkBox2;
    this.progressBar2 = progressBar2;
    this.surfaceView2 = surfaceView2;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.linearLayout4 = linearLayout4;
    this.timePicker1 = timePicker1;
    this.radioButton4 = radioButton4;
    this.relativeLayout4 = relativeLayout4;
    this.editText14 = editText14;
    this.linearLayout5 = linearLayout5;
    this.frameLayout2 = frameLayout2;
    this.checkBox3 = checkBox3;
    this.surfaceView3 = surfaceView3;
    this.progressBar3 = progressBar3;
    this.editText2 = editText2;
    this.relativeLayout5 = relativeLayout5;
    this.editText3 = editText3;
    this.relativeLayout6 = relativeLayout6;
    this.spinner1 = spinner1;
    this.linearLayout6 = linearLayout6;
    this.surfaceView4 = surfaceView4;
    this.linearLayout7 = linearLayout7;
    this.surfaceView5 = surfaceView5;
    this.linearLayout8 = linearLayout8;
    this.searchView2 = searchView2;
    this.searchView3 = searchView3;
    this.button2 = button2;
    this.surfaceView6 = surfaceView6;
    this.editText4 = editText4;
    this.searchView4 = searchView4;
    this.relativeLayout7 = relativeLayout7;
    this.relativeLayout8 = relativeLayout8;
    this.radioButton5 = radioButton5;
    this.searchView5 = searchView5;
    this.spinner2 = spinner2;
    this.linearLayout9 = linearLayout9;
    this.seekBar2 = seekBar2;
    this.timePicker2 = timePicker2;
    this.editText5 = editText5;
    this.textView6 = textView6;
    this.button3 = button3;
    this.seekBar3 = seekBar3;
    this.surfaceView7 = surfaceView7;
    this.searchView6 = searchView6;
    this.radioButton6 = radioButton6;
    this.progressBar4 = progressBar4;
    this.surfaceView8 = surfaceView8;
    this.searchView7 = searchView7;
    this.relativeLayout9 = relativeLayout9;
    this.progressBar5 = progressBar5;
    this.timePicker3 = timePicker3;
    this.checkBox4 = checkBox4;
    this.surfaceView9 = surfaceView9;
    this.surfaceView10 = surfaceView10;
    this.button4 = button4;
    this.relativeLayout10 = relativeLayout10;
    this.linearLayout10 = linearLayout10;
    this.radioButton7 = radioButton7;
    this.relativeLayout11 = relativeLayout11;
    this.progressBar6 = progressBar6;
    this.spinner3 = spinner3;
    this.surfaceView11 = surfaceView11;
    this.searchView8 = searchView8;
    this.seekBar4 = seekBar4;
    this.spinner4 = spinner4;
    this.seekBar5 = seekBar5;
    this.button5 = button5;
    this.editText6 = editText6;
    this.timePicker4 = timePicker4;
    this.surfaceView12 = surfaceView12;
    this.relativeLayout12 = relativeLayout12;
    this.spinner5 = spinner5;
    this.button6 = button6;
    this.radioButton8 = radioButton8;
    this.textView7 = textView7;
    this.linearLayout11 = linearLayout11;
    this.frameLayout3 = frameLayout3;
    this.timePicker5 = timePicker5;
    this.timePicker6 = timePicker6;
    this.searchView9 = searchView9;
    this.seekBar6 = seekBar6;
    this.editText7 = editText7;
    this.checkBox5 = checkBox5;
    this.relativeLayout13 = relativeLayout13;
    this.searchView10 = searchView10;
    this.linearLayout12 = linearLayout12;
    this.timePicker7 = timePicker7;
    this.searchView11 = searchView11;
    this.editText8 = editText8;
    this.checkBox6 = checkBox6;
    this.seekBar7 = seekBar7;
    this.frameLayout4 = frameLayout4;
    this.checkBox7 = checkBox7;
    this.searchView12 = searchView12;
    this.relativeLayout14 = relativeLayout14;
    this.progressBar7 = progressBar7;
    this.timePicker8 = timePicker8;
    this.textView8 = textView8;
    this.button7 = button7;
    this.searchView13 = searchView13;
    this.editText9 = editText9;
    this.seekBar8 = seekBar8;
    this.checkBox8 = checkBox8;
    this.textView9 = textView9;
    this.radioButton9 = radioButton9;
    this.button8 = button8;
    this.checkBox9 = checkBox9;
    this.editText10 = editText10;
    this.frameLayout5 = frameLayout5;
    this.button9 = button9;
    this.checkBox10 = checkBox10;
    this.relativeLayout15 = relativeLayout15;
    this.linearLayout13 = linearLayout13;
    this.editText11 = editText11;
    this.editText12 = editText12;
    this.button10 = button10;
    this.relativeLayout16 = relativeLayout16;
    this.radioButton10 = radioButton10;
    this.linearLayout14 = linearLayout14;
    this.frameLayout6 = frameLayout6;
    this.textView10 = textView10;
    this.frameLayout7 = frameLayout7;
    this.seekBar9 = seekBar9;
    this.radioButton11 = radioButton11;
    this.frameLayout8 = frameLayout8;
    this.button11 = button11;
    this.searchView14 = searchView14;
    this.seekBar10 = seekBar10;
    // Final assignment; once the constructor returns, the binding is fully populated and never
    // changes.
    this.spinner6 = spinner6;
  }

  /**
   * Inflates with no parent, so layout_ attributes on the layout's root have nothing to be turned
   * into LayoutParams against, and the returned root is detached from any hierarchy.
   */
  @NonNull
  public static ContentViewBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Passes attachToParent as false, so the parent null check in the three-argument inflate is never
    // reached from here.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, adds the result to parent when asked, and binds it; bind always receives
   * the new root, so its lookups and root cast apply to the fresh tree and never to parent.
   */
  @NonNull
  public static ContentViewBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Always passes false as attachToRoot: with a non-null parent the inflater still uses it to
    // build LayoutParams for the new root, but returns that root instead of the parent. Passing
    // attachToParent through would make inflate return parent itself, and bind would then search
    // the parent's tree and cast parent to LinearLayout.
    View view = inflater.inflate(R.layout.pbzadjcgtgqzqafpamigjheb, parent, false);
    // Attaching is done here by hand, before binding, so the view is already in parent's hierarchy
    // when bind runs; if bind then throws, the view stays attached.
    if (attachToParent) {
      // The one-argument addView appends the view as the last child and keeps the LayoutParams the
      // inflater built from parent.
      parent.addView(view);
    }
    // All validation of the inflated tree happens here, so both inflate overloads fail in
    // the same ways as bind: NullPointerException for a missing child, ClassCastException for a
    // wrong widget or root type.
    return bind(view);
  }
}
