/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes each of its required child
 * controls as a final, non-null field, so callers reach time pickers, seek bars, spinners, text
 * fields, surfaces and nested layouts without repeated lookups. The inflate overloads build the
 * view tree from one layout resource and hand its root to bind. bind looks up each required child
 * by id beneath that root and passes the results, in a fixed positional order, to the constructor,
 * which only stores them. If any lookup comes back null, bind stops at that id and throws a
 * NullPointerException naming its resource, so a binding returned by bind never holds a null
 * field. The instance keeps references only: it adds no listeners and holds no other state.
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
 * Implementing ViewBinding obliges the class to offer getRoot; every other member is a direct
 * reference into the tree. The fields are public and final, so the references cannot be swapped
 * after construction, but the views they point to stay fully mutable and belong to whatever
 * hierarchy the root is attached to.
 */
public final class MixedControlsBinding implements ViewBinding {
    /**
     * Holds the root view itself, which bind never looks up by id; it arrives as the constructor's
     * rootView parameter and is the same object that getRoot and getRootLayout return, so writing
     * to its layout state affects what both accessors hand out.
     */
    @NonNull
    public final LinearLayout linearLayoutN;

    /**
     * Filled from the first id that bind checks; if that child is absent, bind throws before any
     * other lookup runs, so the exception names this id even when further children are missing
     * too.
     */
    @NonNull
    public final TimePicker timePickerO;

    @NonNull
    public final TimePicker timePickerP;

    @NonNull
    public final Button buttonQ;

    @NonNull
    public final ProgressBar progressBarR;

    @NonNull
    public final CheckBox checkBoxS;

    @NonNull
    public final ProgressBar progressBarT;

    @NonNull
    public final SeekBar seekBarU;

    @NonNull
    public final SeekBar seekBarV;

    @NonNull
    public final RadioButton radioButtonW;

    @NonNull
    public final LinearLayout linearLayoutX;

    @NonNull
    public final TimePicker timePickerY;

    @NonNull
    public final RelativeLayout relativeLayoutZ;

    @NonNull
    public final TimePicker timePickerA;

    @NonNull
    public final CheckBox checkBoxB;

    @NonNull
    public final LinearLayout linearLayoutC;

    @NonNull
    public final RadioButton radioButtonD;

    @NonNull
    public final SearchView searchViewE;

    @NonNull
    public final SeekBar seekBarF;

    @NonNull
    public final RadioButton radioButtonG;

    @NonNull
    public final SeekBar seekBarH;

    @NonNull
    public final RelativeLayout relativeLayoutI;

    @NonNull
    public final RelativeLayout relativeLayoutJ;

    @NonNull
    public final LinearLayout linearLayoutK;

    @NonNull
    public final SearchView searchViewL;

    @NonNull
    public final SearchView searchViewM;

    @NonNull
    public final RelativeLayout relativeLayoutN;

    @NonNull
    public final SeekBar seekBarO;

    @NonNull
    public final LinearLayout linearLayoutP;

    @NonNull
    public final SurfaceView surfaceViewQ;

    /**
     * Assigned from the constructor parameter and bind local both called textViewR; only argument
     * position links them, so the differing names do not matter to the compiler.
     */
    @NonNull
    public final TextView textViewR2;

    @NonNull
    public final ProgressBar progressBarS;

    @NonNull
    public final SeekBar seekBarT;

    @NonNull
    public final SurfaceView surfaceViewU;

    @NonNull
    public final Spinner spinnerV;

    @NonNull
    public final Spinner spinnerW;

    @NonNull
    public final ProgressBar progressBarX;

    @NonNull
    public final SeekBar seekBarY;

    @NonNull
    public final EditText editTextZ;

    /**
     * Comes from the parameter frameLayoutA, while progressBarA0 comes from progressBarA; the
     * trailing 0 appears on the field only, so search by the parameter name when tracing either
     * one back to its lookup in bind.
     */
    @NonNull
    public final FrameLayout frameLayoutA0;

    @NonNull
    public final Spinner spinnerB0;

    @NonNull
    public final Spinner spinnerC0;

    @NonNull
    public final RelativeLayout relativeLayoutD0;

    @NonNull
    public final ProgressBar progressBarE0;

    @NonNull
    public final Button buttonF0;

    @NonNull
    public final SurfaceView surfaceViewG0;

    @NonNull
    public final SearchView searchViewH0;

    @NonNull
    public final SearchView searchViewI0;

    @NonNull
    public final ProgressBar progressBarJ0;

    @NonNull
    public final FrameLayout frameLayoutK0;

    @NonNull
    public final Button buttonL0;

    @NonNull
    public final CheckBox checkBoxM0;

    @NonNull
    public final Button buttonN0;

    @NonNull
    public final SurfaceView surfaceViewO0;

    @NonNull
    public final CheckBox checkBoxP0;

    @NonNull
    public final RadioButton radioButtonQ0;

    @NonNull
    public final RelativeLayout relativeLayoutR0;

    @NonNull
    public final Button buttonS0;

    /**
     * Traced back: bind's local progressBarT2 goes into the constructor parameter progressBarT0
     * and lands here; it is a separate view from progressBarT, which bind finds under a different
     * id earlier in the sequence.
     */
    @NonNull
    public final ProgressBar progressBarT0;

    /**
     * bind's local seekBarU2 feeds this field through the parameter seekBarU0, while seekBarU is
     * filled from the local of the same name, so the two SeekBar fields map to two different ids.
     */
    @NonNull
    public final SeekBar seekBarU0;

    @NonNull
    public final LinearLayout linearLayoutV0;

    @NonNull
    public final TimePicker timePickerW0;

    @NonNull
    public final TextView textViewX0;

    @NonNull
    public final RadioButton radioButtonY0;

    @NonNull
    public final LinearLayout linearLayoutZ0;

    @NonNull
    public final ProgressBar progressBarA0;

    @NonNull
    public final ProgressBar progressBarB0;

    /**
     * Filled from bind's local linearLayoutC2 through the parameter linearLayoutC0; it is
     * unrelated to frameLayoutC2, which despite the matching suffix is a FrameLayout found under
     * its own id near the end of bind.
     */
    @NonNull
    public final LinearLayout linearLayoutC0;

    @NonNull
    public final EditText editTextD0;

    @NonNull
    public final RelativeLayout relativeLayoutE0;

    @NonNull
    public final RadioButton radioButtonF0;

    @NonNull
    public final LinearLayout linearLayoutG0;

    @NonNull
    public final FrameLayout frameLayoutH0;

    @NonNull
    public final TimePicker timePickerI0;

    @NonNull
    public final RadioButton radioButtonJ0;

    @NonNull
    public final SurfaceView surfaceViewK0;

    /**
     * Filled from bind's local searchViewL2, while searchViewL is filled from the local
     * searchViewL; both are SearchView, so swapping the two arguments would still compile and
     * silently exchange the views.
     */
    @NonNull
    public final SearchView searchViewL0;

    @NonNull
    public final Spinner spinnerM0;

    @NonNull
    public final RadioButton radioButtonN0;

    /**
     * Receives bind's local surfaceViewO2, whereas surfaceViewO0 receives the local surfaceViewO;
     * both are SurfaceView fields, so their order among the constructor arguments alone decides
     * which id each one gets.
     */
    @NonNull
    public final SurfaceView surfaceViewUpperO0;

    @NonNull
    public final Spinner spinnerP0;

    @NonNull
    public final EditText editTextQ0;

    @NonNull
    public final TimePicker timePickerR0;

    @NonNull
    public final LinearLayout linearLayoutS0;

    @NonNull
    public final SurfaceView surfaceViewT0;

    @NonNull
    public final TimePicker timePickerU0;

    /**
     * Filled from the parameter spinnerV2, whereas spinnerV is filled from the parameter spinnerV;
     * both are Spinner, so only the argument order in bind keeps them apart.
     */
    @NonNull
    public final Spinner spinnerV0;

    @NonNull
    public final CheckBox checkBoxW0;

    @NonNull
    public final SeekBar seekBarX0;

    /**
     * Filled from the parameter timePickerY2, while timePickerY is filled from timePickerY; the
     * two share a type and differ only in which id bind used to find them.
     */
    @NonNull
    public final TimePicker timePickerY0;

    @NonNull
    public final TextView textViewZ0;

    @NonNull
    public final SearchView searchViewA1;

    /**
     * Filled from bind's local radioButtonB1b; note that radioButtonUpperB1 comes from
     * radioButtonB1d and radioButtonB2 from radioButtonB1c, so these three RadioButton fields map
     * to three different ids.
     */
    @NonNull
    public final RadioButton radioButtonB1;

    @NonNull
    public final Spinner spinnerC1;

    @NonNull
    public final TimePicker timePickerD1;

    @NonNull
    public final SurfaceView surfaceViewE1;

    @NonNull
    public final SeekBar seekBarF1;

    @NonNull
    public final EditText editTextG1;

    @NonNull
    public final EditText editTextH1;

    @NonNull
    public final Button buttonI1;

    @NonNull
    public final SearchView searchViewJ1;

    @NonNull
    public final ProgressBar progressBarK1;

    @NonNull
    public final EditText editTextL1;

    @NonNull
    public final CheckBox checkBoxM1;

    @NonNull
    public final FrameLayout frameLayoutN1;

    @NonNull
    public final TextView textViewO1;

    /**
     * Set from the parameter searchViewP; searchViewP1 is therefore the SearchView that bind finds
     * directly after textViewO1b, not a second view alongside a field called searchViewP, which
     * does not exist.
     */
    @NonNull
    public final SearchView searchViewP1;

    @NonNull
    public final Spinner spinnerQ1;

    @NonNull
    public final RadioButton radioButtonR1;

    @NonNull
    public final RelativeLayout relativeLayoutS1;

    @NonNull
    public final SearchView searchViewT1;

    @NonNull
    public final SeekBar seekBarU1;

    @NonNull
    public final TimePicker timePickerV1;

    @NonNull
    public final EditText editTextW1;

    @NonNull
    public final TextView textViewX1;

    @NonNull
    public final EditText editTextY1;

    @NonNull
    public final EditText editTextZ1;

    @NonNull
    public final SurfaceView surfaceViewA1;

    /**
     * Set from the parameter radioButtonB1d, which bind finds between surfaceViewA1b and
     * relativeLayoutC1; compare radioButtonB1, which comes from radioButtonB1b.
     */
    @NonNull
    public final RadioButton radioButtonUpperB1;

    @NonNull
    public final RelativeLayout relativeLayoutC1;

    @NonNull
    public final EditText editTextD1;

    @NonNull
    public final EditText editTextE1;

    @NonNull
    public final RelativeLayout relativeLayoutF1;

    @NonNull
    public final TimePicker timePickerG1;

    @NonNull
    public final TimePicker timePickerH1;

    @NonNull
    public final CheckBox checkBoxI1;

    @NonNull
    public final RelativeLayout relativeLayoutJ1;

    @NonNull
    public final SurfaceView surfaceViewK1;

    @NonNull
    public final TimePicker timePickerL1;

    @NonNull
    public final TimePicker timePickerM1;

    @NonNull
    public final TextView textViewN1;

    /**
     * Filled from the parameter textViewO1c, while textViewO1 comes from textViewO1b; both are
     * TextView, so the argument order in the constructor call is the only thing keeping each bound
     * to its own id.
     */
    @NonNull
    public final TextView textViewUpperO1;

    @NonNull
    public final CheckBox checkBoxP1;

    @NonNull
    public final LinearLayout linearLayoutQ1;

    @NonNull
    public final SurfaceView surfaceViewR1;

    @NonNull
    public final RelativeLayout relativeLayoutUpperS1;

    @NonNull
    public final RadioButton radioButtonT1;

    @NonNull
    public final LinearLayout linearLayoutU1;

    @NonNull
    public final LinearLayout linearLayoutV1;

    @NonNull
    public final RadioButton radioButtonW1;

    @NonNull
    public final RelativeLayout relativeLayoutX1;

    @NonNull
    public final Button buttonY1;

    /**
     * One of three EditText fields named after Z: editTextZ comes from editTextZ, editTextZ1 from
     * editTextZ1b, and this one from editTextZ1c, which bind finds near the end of its lookup
     * sequence.
     */
    @NonNull
    public final EditText editTextUpperZ1;

    /**
     * Assigned from the parameter checkBoxA1, so the digit in the field name differs from the one
     * on the bind local of the same view.
     */
    @NonNull
    public final CheckBox checkBoxA2;

    /**
     * Assigned from the parameter radioButtonB1c, which bind finds right after checkBoxA1 and
     * before frameLayoutC2.
     */
    @NonNull
    public final RadioButton radioButtonB2;

    @NonNull
    public final FrameLayout frameLayoutC2;

    @NonNull
    public final Spinner spinnerD2;

    @NonNull
    public final Spinner spinnerE2;

    @NonNull
    public final CheckBox checkBoxF2;

    @NonNull
    public final EditText editTextG2;

    /**
     * Last of the looked-up fields; its id is the final one bind checks, so when it is the only
     * view missing, the failure appears only after every other lookup has already succeeded.
     */
    @NonNull
    public final EditText editTextH2;

    public MixedControlsBinding(@NonNull LinearLayout rootView, @NonNull TimePicker timePickerO,
            @NonNull TimePicker timePickerP, @NonNull Button buttonQ,
            @NonNull ProgressBar progressBarR, @NonNull CheckBox checkBoxS,
            @NonNull ProgressBar progressBarT, @NonNull SeekBar seekBarU, @NonNull SeekBar seekBarV,
            @NonNull RadioButton radioButtonW, @NonNull LinearLayout linearLayoutX,
            @NonNull TimePicker timePickerY, @NonNull RelativeLayout relativeLayoutZ,
            @NonNull TimePicker timePickerA, @NonNull CheckBox checkBoxB,
            @NonNull LinearLayout linearLayoutC, @NonNull RadioButton radioButtonD,
            @NonNull SearchView searchViewE, @NonNull SeekBar seekBarF,
            @NonNull RadioButton radioButtonG, @NonNull SeekBar seekBarH,
            @NonNull RelativeLayout relativeLayoutI, @NonNull RelativeLayout relativeLayoutJ,
            @NonNull LinearLayout linearLayoutK, @NonNull SearchView searchViewL,
            @NonNull SearchView searchViewM, @NonNull RelativeLayout relativeLayoutN,
            @NonNull SeekBar seekBarO, @NonNull LinearLayout linearLayoutP,
            @NonNull SurfaceView surfaceViewQ, @NonNull TextView textViewR, @NonNull ProgressBar progressBarS,
            @NonNull SeekBar seekBarT, @NonNull SurfaceView surfaceViewU, @NonNull Spinner spinnerV,
            @NonNull Spinner spinnerW, @NonNull ProgressBar progressBarX,
            @NonNull SeekBar seekBarY, @NonNull EditText editTextZ, @NonNull FrameLayout frameLayoutA,
            @NonNull Spinner spinnerB, @NonNull Spinner spinnerC, @NonNull RelativeLayout relativeLayoutD,
            @NonNull ProgressBar progressBarE, @NonNull Button buttonF, @NonNull SurfaceView surfaceViewG,
            @NonNull SearchView searchViewH, @NonNull SearchView searchViewI,
            @NonNull ProgressBar progressBarJ, @NonNull FrameLayout frameLayoutK, @NonNull Button buttonL,
            @NonNull CheckBox checkBoxM, @NonNull Button buttonN, @NonNull SurfaceView surfaceViewO,
            @NonNull CheckBox checkBoxP, @NonNull RadioButton radioButtonQ, @NonNull RelativeLayout relativeLayoutR,
            @NonNull Button buttonS, @NonNull ProgressBar progressBarT0, @NonNull SeekBar seekBarU0,
            @NonNull LinearLayout linearLayoutV, @NonNull TimePicker timePickerW, @NonNull TextView textViewX,
            @NonNull RadioButton radioButtonY, @NonNull LinearLayout linearLayoutZ,
            @NonNull ProgressBar progressBarA, @NonNull ProgressBar progressBarB,
            @NonNull LinearLayout linearLayoutC0, @NonNull EditText editTextD,
            @NonNull RelativeLayout relativeLayoutE, @NonNull RadioButton radioButtonF,
            @NonNull LinearLayout linearLayoutG, @NonNull FrameLayout frameLayoutH,
            @NonNull TimePicker timePickerI, @NonNull RadioButton radioButtonJ,
            @NonNull SurfaceView surfaceViewK, @NonNull SearchView searchViewL2,
            @NonNull Spinner spinnerM, @NonNull RadioButton radioButtonN, @NonNull SurfaceView surfaceViewO2,
            @NonNull Spinner spinnerP, @NonNull EditText editTextQ, @NonNull TimePicker timePickerR,
            @NonNull LinearLayout linearLayoutS, @NonNull SurfaceView surfaceViewT,
            @NonNull TimePicker timePickerU, @NonNull Spinner spinnerV2,
            @NonNull CheckBox checkBoxW, @NonNull SeekBar seekBarX, @NonNull TimePicker timePickerY2,
            @NonNull TextView textViewZ, @NonNull SearchView searchViewA, @NonNull RadioButton radioButtonB1b,
            @NonNull Spinner spinnerC1b, @NonNull TimePicker timePickerD1b,
            @NonNull SurfaceView surfaceViewE1b, @NonNull SeekBar seekBarF1b,
            @NonNull EditText editTextG1b, @NonNull EditText editTextH1, @NonNull Button buttonI1b,
            @NonNull SearchView searchViewJ1, @NonNull ProgressBar progressBarK1,
            @NonNull EditText editTextL1, @NonNull CheckBox checkBoxM1b, @NonNull FrameLayout frameLayoutN1b,
            @NonNull TextView textViewO1b, @NonNull SearchView searchViewP, @NonNull Spinner spinnerQ1b,
            @NonNull RadioButton radioButtonR1b, @NonNull RelativeLayout relativeLayoutS1b,
            @NonNull SearchView searchViewT1b, @NonNull SeekBar seekBarU1b,
            @NonNull TimePicker timePickerV1b, @NonNull EditText editTextW1b,
            @NonNull TextView textViewX1b, @NonNull EditText editTextY1b,
            @NonNull EditText editTextZ1b, @NonNull SurfaceView surfaceViewA1b,
            @NonNull RadioButton radioButtonB1d, @NonNull RelativeLayout relativeLayoutC1,
            @NonNull EditText editTextD1b, @NonNull EditText editTextE1b,
            @NonNull RelativeLayout relativeLayoutF1b, @NonNull TimePicker timePickerG1b,
            @NonNull TimePicker timePickerH1b, @NonNull CheckBox checkBoxI1b,
            @NonNull RelativeLayout relativeLayoutJ1, @NonNull SurfaceView surfaceViewK1b,
            @NonNull TimePicker timePickerL1b, @NonNull TimePicker timePickerM1b,
            @NonNull TextView textViewN1b, @NonNull TextView textViewO1c,
            @NonNull CheckBox checkBoxP1b, @NonNull LinearLayout linearLayoutQ1b,
            @NonNull SurfaceView surfaceViewR1b, @NonNull RelativeLayout relativeLayoutS1c,
            @NonNull RadioButton radioButtonT1b, @NonNull LinearLayout linearLayoutU1b,
            @NonNull LinearLayout linearLayoutV1b, @NonNull RadioButton radioButtonW1b,
            @NonNull RelativeLayout relativeLayoutX1b, @NonNull Button buttonY1b,
            @NonNull EditText editTextZ1c, @NonNull CheckBox checkBoxA1,
            @NonNull RadioButton radioButtonB1c, @NonNull FrameLayout frameLayoutC2,
            @NonNull Spinner spinnerD2, @NonNull Spinner spinnerE2, @NonNull CheckBox checkBoxF2,
            @NonNull EditText editTextG2, @NonNull EditText editTextH2) {
        // Stores the root under linearLayoutN rather than under a field named rootView; it is the
        // only field that is not the result of an id lookup.
        this.linearLayoutN = rootView;
        this.timePickerO = timePickerO;
        this.timePickerP = timePickerP;
        this.buttonQ = buttonQ;
        this.progressBarR = progressBarR;
        this.checkBoxS = checkBoxS;
        this.progressBarT = progressBarT;
        this.seekBarU = seekBarU;
        this.seekBarV = seekBarV;
        this.radioButtonW = radioButtonW;
        this.linearLayoutX = linearLayoutX;
        this.timePickerY = timePickerY;
        this.relativeLayoutZ = relativeLayoutZ;
        this.timePickerA = timePickerA;
        this.checkBoxB = checkBoxB;
        this.linearLayoutC = linearLayoutC;
        this.radioButtonD = radioButtonD;
        this.searchViewE = searchViewE;
        this.seekBarF = seekBarF;
        this.radioButtonG = radioButtonG;
        this.seekBarH = seekBarH;
        this.relativeLayoutI = relativeLayoutI;
        this.relativeLayoutJ = relativeLayoutJ;
        this.linearLayoutK = linearLayoutK;
        this.searchViewL = searchViewL;
        this.searchViewM = searchViewM;
        this.relativeLayoutN = relativeLayoutN;
        this.seekBarO = seekBarO;
        this.linearLayoutP = linearLayoutP;
        this.surfaceViewQ = surfaceViewQ;
        // The field name differs from the parameter here and in many later lines (textViewR to
        // textViewR2, frameLayoutA to frameLayoutA0 and so on); each assignment pairs one
        // parameter with one field, so editing a line means checking both names.
        this.textViewR2 = textViewR;
        this.progressBarS = progressBarS;
        this.seekBarT = seekBarT;
        this.surfaceViewU = surfaceViewU;
        this.spinnerV = spinnerV;
        this.spinnerW = spinnerW;
        this.progressBarX = progressBarX;
        this.seekBarY = seekBarY;
        this.editTextZ = editTextZ;
        this.frameLayoutA0 = frameLayoutA;
        this.spinnerB0 = spinnerB;
        this.spinnerC0 = spinnerC;
        this.relativeLayoutD0 = relativeLayoutD;
        this.progressBarE0 = progressBarE;
        this.buttonF0 = buttonF;
        this.surfaceViewG0 = surfaceViewG;
        this.searchViewH0 = searchViewH;
        this.searchViewI0 = searchViewI;
        this.progressBarJ0 = progressBarJ;
        this.frameLayoutK0 = frameLayoutK;
        this.buttonL0 = buttonL;
        this.checkBoxM0 = checkBoxM;
        this.buttonN0 = buttonN;
        this.surfaceViewO0 = surfaceViewO;
        this.checkBoxP0 = checkBoxP;
        this.radioButtonQ0 = radioButtonQ;
        this.relativeLayoutR0 = relativeLayoutR;
        this.buttonS0 = buttonS;
        // Here the parameter and field names match (progressBarT0), but the value bind supplies at
        // this position is its local progressBarT2.
        this.progressBarT0 = progressBarT0;
        this.seekBarU0 = seekBarU0;
        this.linearLayoutV0 = linearLayoutV;
        this.timePickerW0 = timePickerW;
        this.textViewX0 = textViewX;
        this.radioButtonY0 = radioButtonY;
        this.linearLayoutZ0 = linearLayoutZ;
        this.progressBarA0 = progressBarA;
        this.progressBarB0 = progressBarB;
        this.linearLayoutC0 = linearLayoutC0;
        this.editTextD0 = editTextD;
        this.relativeLayoutE0 = relativeLayoutE;
        this.radioButtonF0 = radioButtonF;
        this.linearLayoutG0 = linearLayoutG;
        this.frameLayoutH0 = frameLayoutH;
        this.timePickerI0 = timePickerI;
        this.radioButtonJ0 = radioButtonJ;
        this.surfaceViewK0 = surfaceViewK;
        // Pairs the parameter searchViewL2 with the field searchViewL0, keeping it apart from
        // searchViewL assigned earlier.
        this.searchViewL0 = searchViewL2;
        this.spinnerM0 = spinnerM;
        this.radioButtonN0 = radioButtonN;
        this.surfaceViewUpperO0 = surfaceViewO2;
        this.spinnerP0 = spinnerP;
        this.editTextQ0 = editTextQ;
        this.timePickerR0 = timePickerR;
        this.linearLayoutS0 = linearLayoutS;
        this.surfaceViewT0 = surfaceViewT;
        this.timePickerU0 = timePickerU;
        this.spinnerV0 = spinnerV2;
        this.checkBoxW0 = checkBoxW;
        this.seekBarX0 = seekBarX;
        this.timePickerY0 = timePickerY2;
        this.textViewZ0 = textViewZ;
        this.searchViewA1 = searchViewA;
        // From this point many parameters carry a b, c or d suffix that the fields drop or
        // replace; radioButtonB1b goes to radioButtonB1, while radioButtonB1d and radioButtonB1c
        // go to radioButtonUpperB1 and radioButtonB2 below.
        this.radioButtonB1 = radioButtonB1b;
        this.spinnerC1 = spinnerC1b;
        this.timePickerD1 = timePickerD1b;
        this.surfaceViewE1 = surfaceViewE1b;
        this.seekBarF1 = seekBarF1b;
        this.editTextG1 = editTextG1b;
        this.editTextH1 = editTextH1;
        this.buttonI1 = buttonI1b;
        this.searchViewJ1 = searchViewJ1;
        this.progressBarK1 = progressBarK1;
        this.editTextL1 = editTextL1;
        this.checkBoxM1 = checkBoxM1b;
        this.frameLayoutN1 = frameLayoutN1b;
        this.textViewO1 = textViewO1b;
        this.searchViewP1 = searchViewP;
        this.spinnerQ1 = spinnerQ1b;
        this.radioButtonR1 = radioButtonR1b;
        this.relativeLayoutS1 = relativeLayoutS1b;
        this.searchViewT1 = searchViewT1b;
        this.seekBarU1 = seekBarU1b;
        this.timePickerV1 = timePickerV1b;
        this.editTextW1 = editTextW1b;
        this.textViewX1 = textViewX1b;
        this.editTextY1 = editTextY1b;
        this.editTextZ1 = editTextZ1b;
        this.surfaceViewA1 = surfaceViewA1b;
        // radioButtonB1d lands in radioButtonUpperB1, so the field that looks like a renamed
        // radioButtonB1 is in fact a different RadioButton.
        this.radioButtonUpperB1 = radioButtonB1d;
        this.relativeLayoutC1 = relativeLayoutC1;
        this.editTextD1 = editTextD1b;
        this.editTextE1 = editTextE1b;
        this.relativeLayoutF1 = relativeLayoutF1b;
        this.timePickerG1 = timePickerG1b;
        this.timePickerH1 = timePickerH1b;
        this.checkBoxI1 = checkBoxI1b;
        this.relativeLayoutJ1 = relativeLayoutJ1;
        this.surfaceViewK1 = surfaceViewK1b;
        this.timePickerL1 = timePickerL1b;
        this.timePickerM1 = timePickerM1b;
        this.textViewN1 = textViewN1b;
        // textViewO1c goes to textViewUpperO1, while textViewO1b went to textViewO1 further up.
        this.textViewUpperO1 = textViewO1c;
        this.checkBoxP1 = checkBoxP1b;
        this.linearLayoutQ1 = linearLayoutQ1b;
        this.surfaceViewR1 = surfaceViewR1b;
        this.relativeLayoutUpperS1 = relativeLayoutS1c;
        this.radioButtonT1 = radioButtonT1b;
        this.linearLayoutU1 = linearLayoutU1b;
        this.linearLayoutV1 = linearLayoutV1b;
        this.radioButtonW1 = radioButtonW1b;
        this.relativeLayoutX1 = relativeLayoutX1b;
        this.buttonY1 = buttonY1b;
        // editTextZ1c fills editTextUpperZ1; checkBoxA1 and radioButtonB1c then fill checkBoxA2
        // and radioButtonB2 on the next two lines.
        this.editTextUpperZ1 = editTextZ1c;
        this.checkBoxA2 = checkBoxA1;
        this.radioButtonB2 = radioButtonB1c;
        this.frameLayoutC2 = frameLayoutC2;
        this.spinnerD2 = spinnerD2;
        this.spinnerE2 = spinnerE2;
        this.checkBoxF2 = checkBoxF2;
        this.editTextG2 = editTextG2;
        // Last assignment; since every field is final, Java requires each to be assigned exactly
        // once in this constructor, so a field added without a line here fails to compile.
        this.editTextH2 = editTextH2;
    }

    /**
     * Returns the same object as getRoot but typed as LinearLayout, so callers that need
     * LinearLayout methods such as setOrientation can skip a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return linearLayoutN;
    }

    /**
     * Satisfies the ViewBinding interface by returning the top of the bound tree; this is the view
     * a caller attaches or returns as its content.
     */
    @Override
    @NonNull
    public View getRoot() {
        return linearLayoutN;
    }

    /**
     * Passes a null parent, so LayoutInflater has no parent from which to build LayoutParams and
     * the root's layout attributes from the XML are not applied until the caller adds the view
     * somewhere.
     */
    @NonNull
    public static MixedControlsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: when attachToParent is true, parent is used directly in addView with no null
     * check, so callers pass a real parent in that case. When attachToParent is false, parent is
     * only used to build LayoutParams and may be null.
     */
    @NonNull
    public static MixedControlsBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false because LayoutInflater.inflate returns the
        // parent rather than the new view when it attaches; bind needs the inflated root itself.
        // Passing parent still gives the root LayoutParams that match that parent's type.
        View view = inflater.inflate(R.layout.bsdmsmzrejtpghwjczcrpbpul, parent, false);
        // Attaching separately gives the same final tree as inflating with attachToRoot true while
        // keeping a reference to the inflated root for bind.
        if (attachToParent) {
            parent.addView(view);
        }
        // The layout is attached, when requested, before bind validates it, so if a required child
        // is missing the exception is thrown with the view already added to parent.
        return bind(view);
    }

    /**
     * Accepts any view: it must be a LinearLayout for the cast at the end and must contain every
     * required id among its descendants. Lookups use ViewBindings.findChildViewById, which returns
     * null whenever rootView is not a ViewGroup, so a childless view fails on the first id.
     */
    @NonNull
    public static MixedControlsBinding bind(@NonNull View rootView) {
        
        // Declared outside the labeled block so it stays in scope after a break; it always holds
        // the id of the most recent lookup, which is the failed one when control leaves the block
        // early.
        int id;
        // A labeled block rather than a loop: each break jumps past the return straight to the
        // error path below, so the constructor runs only when every lookup has produced a view.
        missingId: {
            // The id is stored before the lookup, not after, so that when the lookup fails the
            // error path reports this id; reversing the two steps would make it name the previous
            // id, or leave id unassigned for the first one.
            id = R.id.abfuqqkxfxqbveca;
            // findChildViewById searches the descendants of rootView, not rootView itself, and
            // returns a generic type, so the assignment carries an implicit cast; a child with
            // this id but a different class causes a ClassCastException here instead of the
            // missing-view message.
            TimePicker timePickerO = ViewBindings.findChildViewById(rootView, id);
            if (timePickerO == null) {
      // Stops at the first absent child without checking the remaining ids, so one run reports one
      // missing view; after adding that view, a second run may reveal the next one.
      break missingId;
            }

            id = R.id.abtpxofryxvmgsnc;
            TimePicker timePickerP = ViewBindings.findChildViewById(rootView, id);
            if (timePickerP == null) {
      break missingId;
            }

            id = R.id.acaedjrckryoeylf;
            Button buttonQ = ViewBindings.findChildViewById(rootView, id);
            if (buttonQ == null) {
      break missingId;
            }

            id = R.id.adrdzjoxzefccpih;
            ProgressBar progressBarR = ViewBindings.findChildViewById(rootView, id);
            if (progressBarR == null) {
      break missingId;
            }

            id = R.id.antrtxtgwxabzvrv;
            CheckBox checkBoxS = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxS == null) {
      break missingId;
            }

            id = R.id.apqgipysibviugbi;
            ProgressBar progressBarT = ViewBindings.findChildViewById(rootView, id);
            if (progressBarT == null) {
      break missingId;
            }

            id = R.id.aqahtwvpowmtxozm;
            SeekBar seekBarU = ViewBindings.findChildViewById(rootView, id);
            if (seekBarU == null) {
      break missingId;
            }

            id = R.id.bcehcrplrilmuiow;
            SeekBar seekBarV = ViewBindings.findChildViewById(rootView, id);
            if (seekBarV == null) {
      break missingId;
            }

            id = R.id.bdefauskveeicvcb;
            RadioButton radioButtonW = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonW == null) {
      break missingId;
            }

            id = R.id.beqjqiohwoyrlkib;
            LinearLayout linearLayoutX = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutX == null) {
      break missingId;
            }

            id = R.id.bjalvwcjxuuyqafy;
            TimePicker timePickerY = ViewBindings.findChildViewById(rootView, id);
            if (timePickerY == null) {
      break missingId;
            }

            id = R.id.bjoyygiavclmvwvy;
            RelativeLayout relativeLayoutZ = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutZ == null) {
      break missingId;
            }

            id = R.id.blvpqmjgtgobluqe;
            TimePicker timePickerA = ViewBindings.findChildViewById(rootView, id);
            if (timePickerA == null) {
      break missingId;
            }

            id = R.id.bzrxfyarvdidwuqf;
            CheckBox checkBoxB = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxB == null) {
      break missingId;
            }

            id = R.id.cnqhhqddkmqddsha;
            LinearLayout linearLayoutC = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutC == null) {
      break missingId;
            }

            id = R.id.cqvuiduwsslrggmv;
            RadioButton radioButtonD = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonD == null) {
      break missingId;
            }

            // The blocks run in ascending alphabetical order of the id resource names, not in
            // field order, so when several children are missing, the exception names the one whose
            // resource name sorts first.
            id = R.id.crmsogjpihtjjwdd;
            SearchView searchViewE = ViewBindings.findChildViewById(rootView, id);
            if (searchViewE == null) {
      break missingId;
            }

            id = R.id.cscmczwtuufvuokl;
            SeekBar seekBarF = ViewBindings.findChildViewById(rootView, id);
            if (seekBarF == null) {
      break missingId;
            }

            id = R.id.csnoteydozgkffrf;
            RadioButton radioButtonG = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonG == null) {
      break missingId;
            }

            id = R.id.cvvjvgrnhjgrcsnz;
            SeekBar seekBarH = ViewBindings.findChildViewById(rootView, id);
            if (seekBarH == null) {
      break missingId;
            }

            id = R.id.dmeheffhoabcuzan;
            RelativeLayout relativeLayoutI = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutI == null) {
      break missingId;
            }

            id = R.id.dtggjclvenblczdi;
            RelativeLayout relativeLayoutJ = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutJ == null) {
      break missingId;
            }

            id = R.id.dwzibjnpgyacjtra;
            LinearLayout linearLayoutK = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutK == null) {
      break missingId;
            }

            id = R.id.dyrvnkhqbsvybyfq;
            SearchView searchViewL = ViewBindings.findChildViewById(rootView, id);
            if (searchViewL == null) {
      break missingId;
            }

            id = R.id.dzsilqmetwxwznwr;
            SearchView searchViewM = ViewBindings.findChildViewById(rootView, id);
            if (searchViewM == null) {
      break missingId;
            }

            id = R.id.edvshnhlffmkeioa;
            RelativeLayout relativeLayoutN = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutN == null) {
      break missingId;
            }

            id = R.id.ejdfmwwbmgxgetcp;
            SeekBar seekBarO = ViewBindings.findChildViewById(rootView, id);
            if (seekBarO == null) {
      break missingId;
            }

            id = R.id.erfvezonrkxdeihg;
            LinearLayout linearLayoutP = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutP == null) {
      break missingId;
            }

            // Each block follows the same four steps: assign id, look up, test for null, break.
            // Inserting a new child means adding such a block, a matching argument in the
            // constructor call, a parameter, a field and an assignment, all in consistent
            // positions.
            id = R.id.eudmrxmwfkygqylh;
            SurfaceView surfaceViewQ = ViewBindings.findChildViewById(rootView, id);
            if (surfaceViewQ == null) {
      break missingId;
            }

            id = R.id.evejbetheipxpion;
            TextView textViewR = ViewBindings.findChildViewById(rootView, id);
            if (textViewR == null) {
      break missingId;
            }

            id = R.id.exnfwvkvtemeszgf;
            ProgressBar progressBarS = ViewBindings.findChildViewById(rootView, id);
            if (progressBarS == null) {
      break missingId;
            }

            id = R.id.falzadbmbjkljggv;
            SeekBar seekBarT = ViewBindings.findChildViewById(rootView, id);
            if (seekBarT == null) {
      break missingId;
            }

            id = R.id.fiuhjkajhwblrqrz;
            SurfaceView surfaceViewU = ViewBindings.findChildViewById(rootView, id);
            if (surfaceViewU == null) {
      break missingId;
            }

            id = R.id.fstbokizwniqmxov;
            Spinner spinnerV = ViewBindings.findChildViewById(rootView, id);
            if (spinnerV == null) {
      break missingId;
            }

            id = R.id.fydmuywmiazjzpvt;
            Spinner spinnerW = ViewBindings.findChildViewById(rootView, id);
            if (spinnerW == null) {
      break missingId;
            }

            id = R.id.gfsfjkljxztdicvv;
            ProgressBar progressBarX = ViewBindings.findChildViewById(rootView, id);
            if (progressBarX == null) {
      break missingId;
            }

            id = R.id.ggrcqmyolbcjeooa;
            SeekBar seekBarY = ViewBindings.findChildViewById(rootView, id);
            if (seekBarY == null) {
      break missingId;
            }

            id = R.id.ghzcfetzwbcdukdt;
            EditText editTextZ = ViewBindings.findChildViewById(rootView, id);
            if (editTextZ == null) {
      break missingId;
            }

            id = R.id.gkkblxehfttvqtoe;
            FrameLayout frameLayoutA = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutA == null) {
      break missingId;
            }

            id = R.id.gmdtsrczrpzbaznn;
            Spinner spinnerB = ViewBindings.findChildViewById(rootView, id);
            if (spinnerB == null) {
      break missingId;
            }

            id = R.id.gppixcwpxtjmjtyb;
            Spinner spinnerC = ViewBindings.findChildViewById(rootView, id);
            if (spinnerC == null) {
      break missingId;
            }

            id = R.id.hhxzhmwdeyjtydze;
            RelativeLayout relativeLayoutD = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutD == null) {
      break missingId;
            }

            id = R.id.hlccolglydypibiu;
            ProgressBar progressBarE = ViewBindings.findChildViewById(rootView, id);
            if (progressBarE == null) {
      break missingId;
            }

            id = R.id.hrnuhqzxamouufzv;
            Button buttonF = ViewBindings.findChildViewById(rootView, id);
            if (buttonF == null) {
      break missingId;
            }

            id = R.id.hybbmgnfwghujwfq;
            SurfaceView surfaceViewG = ViewBindings.findChildViewById(rootView, id);
            if (surfaceViewG == null) {
      break missingId;
            }

            id = R.id.idauuqavwquvjbdu;
            SearchView searchViewH = ViewBindings.findChildViewById(rootView, id);
            if (searchViewH == null) {
      break missingId;
            }

            id = R.id.ifafzivqlhsggaih;
            SearchView searchViewI = ViewBindings.findChildViewById(rootView, id);
            if (searchViewI == null) {
      break missingId;
            }

            id = R.id.igenaqcmtvfzctgu;
            ProgressBar progressBarJ = ViewBindings.findChildViewById(rootView, id);
            if (progressBarJ == null) {
      break missingId;
            }

            id = R.id.impovmvyctijjyou;
            FrameLayout frameLayoutK = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutK == null) {
      break missingId;
            }

            id = R.id.imwlfkhugyvbeckt;
            Button buttonL = ViewBindings.findChildViewById(rootView, id);
            if (buttonL == null) {
      break missingId;
            }

            id = R.id.inrsvqkbnwirwfda;
            CheckBox checkBoxM = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxM == null) {
      break missingId;
            }

            id = R.id.jkukhmsbehpvokxr;
            Button buttonN = ViewBindings.findChildViewById(rootView, id);
            if (buttonN == null) {
      break missingId;
            }

            id = R.id.jnafzxvrkftddpbp;
            SurfaceView surfaceViewO = ViewBindings.findChildViewById(rootView, id);
            if (surfaceViewO == null) {
      break missingId;
            }

            id = R.id.jnajhuwfkrylfhkw;
            CheckBox checkBoxP = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxP == null) {
      break missingId;
            }

            id = R.id.jxrorbbjinupqtls;
            RadioButton radioButtonQ = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonQ == null) {
      break missingId;
            }

            id = R.id.karpzwpabynxfbkj;
            RelativeLayout relativeLayoutR = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutR == null) {
      break missingId;
            }

            id = R.id.kkuyzxwbcrbiuoqa;
            Button buttonS = ViewBindings.findChildViewById(rootView, id);
            if (buttonS == null) {
      break missingId;
            }

            // The local is named progressBarT2, but it is passed in the position of the
            // constructor parameter progressBarT0 and so ends up in the field progressBarT0.
            id = R.id.kpkrzaztdccvzbzh;
            ProgressBar progressBarT2 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarT2 == null) {
      break missingId;
            }

            // Likewise seekBarU2 here becomes the field seekBarU0, distinct from seekBarU found
            // under an earlier id.
            id = R.id.kqnlfnqcldrhghbt;
            SeekBar seekBarU2 = ViewBindings.findChildViewById(rootView, id);
            if (seekBarU2 == null) {
      break missingId;
            }

            id = R.id.kufsftfjhznicmaw;
            LinearLayout linearLayoutV = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutV == null) {
      break missingId;
            }

            id = R.id.kxgjszjaufcrgrlt;
            TimePicker timePickerW = ViewBindings.findChildViewById(rootView, id);
            if (timePickerW == null) {
      break missingId;
            }

            id = R.id.latpllrabpflefsk;
            TextView textViewX = ViewBindings.findChildViewById(rootView, id);
            if (textViewX == null) {
      break missingId;
            }

            id = R.id.ldhfpvlsyljubiqk;
            RadioButton radioButtonY = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonY == null) {
      break missingId;
            }

            id = R.id.lfzsqhaxopxadynp;
            LinearLayout linearLayoutZ = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutZ == null) {
      break missingId;
            }

            id = R.id.lmbitoiofanmoeak;
            ProgressBar progressBarA = ViewBindings.findChildViewById(rootView, id);
            if (progressBarA == null) {
      break missingId;
            }

            id = R.id.luupvkrasgungdzi;
            ProgressBar progressBarB = ViewBindings.findChildViewById(rootView, id);
            if (progressBarB == null) {
      break missingId;
            }

            // linearLayoutC2 is passed where the constructor expects linearLayoutC0 and is stored
            // in that field; it is a different view from frameLayoutC2 looked up near the end.
            id = R.id.lxxbikioxyqpyqnl;
            LinearLayout linearLayoutC2 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutC2 == null) {
      break missingId;
            }

            id = R.id.lyfyrqwtpxogtzqm;
            EditText editTextD = ViewBindings.findChildViewById(rootView, id);
            if (editTextD == null) {
      break missingId;
            }

            id = R.id.mbvzcphtkwpkymfy;
            RelativeLayout relativeLayoutE = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutE == null) {
      break missingId;
            }

            id = R.id.mdbljxzpqivwxbsc;
            RadioButton radioButtonF = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonF == null) {
      break missingId;
            }

            id = R.id.mdnsiefbugqhsygh;
            LinearLayout linearLayoutG = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutG == null) {
      break missingId;
            }

            id = R.id.mqvnkhhsdwoljkmj;
            FrameLayout frameLayoutH = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutH == null) {
      break missingId;
            }

            id = R.id.mrvkfxnbxulhtiwj;
            TimePicker timePickerI = ViewBindings.findChildViewById(rootView, id);
            if (timePickerI == null) {
      break missingId;
            }

            id = R.id.nnkgxctxsmallebe;
            RadioButton radioButtonJ = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonJ == null) {
      break missingId;
            }

            id = R.id.nohddrqktsgqqvss;
            SurfaceView surfaceViewK = ViewBindings.findChildViewById(rootView, id);
            if (surfaceViewK == null) {
      break missingId;
            }

            // searchViewL2 is a second SearchView besides searchViewL; they come from different
            // ids and end up in searchViewL0 and searchViewL respectively.
            id = R.id.oarrhsksaijjzpky;
            SearchView searchViewL2 = ViewBindings.findChildViewById(rootView, id);
            if (searchViewL2 == null) {
      break missingId;
            }

            id = R.id.ocdkhndokbmedkns;
            Spinner spinnerM = ViewBindings.findChildViewById(rootView, id);
            if (spinnerM == null) {
      break missingId;
            }

            id = R.id.oghvwrrrxnvemnuo;
            RadioButton radioButtonN = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonN == null) {
      break missingId;
            }

            // surfaceViewO2 ends up in the field surfaceViewUpperO0, while surfaceViewO from an
            // earlier block ends up in surfaceViewO0.
            id = R.id.oowehlcuvbaqvgpg;
            SurfaceView surfaceViewO2 = ViewBindings.findChildViewById(rootView, id);
            if (surfaceViewO2 == null) {
      break missingId;
            }

            id = R.id.oxmhkmkwwifmrmtt;
            Spinner spinnerP = ViewBindings.findChildViewById(rootView, id);
            if (spinnerP == null) {
      break missingId;
            }

            id = R.id.perxxmghlwpnkanw;
            EditText editTextQ = ViewBindings.findChildViewById(rootView, id);
            if (editTextQ == null) {
      break missingId;
            }

            id = R.id.phyyssltyqfzxujm;
            TimePicker timePickerR = ViewBindings.findChildViewById(rootView, id);
            if (timePickerR == null) {
      break missingId;
            }

            id = R.id.pptiivppavmxxyun;
            LinearLayout linearLayoutS = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutS == null) {
      break missingId;
            }

            id = R.id.pstpwaqutwcspalc;
            SurfaceView surfaceViewT = ViewBindings.findChildViewById(rootView, id);
            if (surfaceViewT == null) {
      break missingId;
            }

            id = R.id.pviekulppsappbsd;
            TimePicker timePickerU = ViewBindings.findChildViewById(rootView, id);
            if (timePickerU == null) {
      break missingId;
            }

            id = R.id.pvnqrdjaiwmhtfyn;
            Spinner spinnerV2 = ViewBindings.findChildViewById(rootView, id);
            if (spinnerV2 == null) {
      break missingId;
            }

            id = R.id.pywhmxcynpcbalbd;
            CheckBox checkBoxW = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxW == null) {
      break missingId;
            }

            id = R.id.qklgvgmdthymfnza;
            SeekBar seekBarX = ViewBindings.findChildViewById(rootView, id);
            if (seekBarX == null) {
      break missingId;
            }

            id = R.id.qwijukkeousopyuu;
            TimePicker timePickerY2 = ViewBindings.findChildViewById(rootView, id);
            if (timePickerY2 == null) {
      break missingId;
            }

            id = R.id.qylcxyfinrcbjwaf;
            TextView textViewZ = ViewBindings.findChildViewById(rootView, id);
            if (textViewZ == null) {
      break missingId;
            }

            id = R.id.rqqftxiqmqtybtdf;
            SearchView searchViewA = ViewBindings.findChildViewById(rootView, id);
            if (searchViewA == null) {
      break missingId;
            }

            // Locals from here on often carry b, c or d suffixes to keep their names distinct
            // within bind; the suffix has no effect on which field they fill, which is decided by
            // position in the constructor call.
            id = R.id.scmmrjnjfenpprnz;
            RadioButton radioButtonB1b = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonB1b == null) {
      break missingId;
            }

            id = R.id.shrptnkpedsptxef;
            Spinner spinnerC1b = ViewBindings.findChildViewById(rootView, id);
            if (spinnerC1b == null) {
      break missingId;
            }

            id = R.id.skjmomsjzjpxdnkf;
            TimePicker timePickerD1b = ViewBindings.findChildViewById(rootView, id);
            if (timePickerD1b == null) {
      break missingId;
            }

            id = R.id.smuxkonyvkieuoha;
            SurfaceView surfaceViewE1b = ViewBindings.findChildViewById(rootView, id);
            if (surfaceViewE1b == null) {
      break missingId;
            }

            id = R.id.sndjtjcktpvzgvgf;
            SeekBar seekBarF1b = ViewBindings.findChildViewById(rootView, id);
            if (seekBarF1b == null) {
      break missingId;
            }

            id = R.id.soxjpwqrjesflexn;
            EditText editTextG1b = ViewBindings.findChildViewById(rootView, id);
            if (editTextG1b == null) {
      break missingId;
            }

            id = R.id.sukxpnooavcedknf;
            EditText editTextH1 = ViewBindings.findChildViewById(rootView, id);
            if (editTextH1 == null) {
      break missingId;
            }

            id = R.id.swemqnunpaunptfe;
            Button buttonI1b = ViewBindings.findChildViewById(rootView, id);
            if (buttonI1b == null) {
      break missingId;
            }

            id = R.id.taukyowykmbykzqy;
            SearchView searchViewJ1 = ViewBindings.findChildViewById(rootView, id);
            if (searchViewJ1 == null) {
      break missingId;
            }

            id = R.id.thlqwpqzfplnqwyh;
            ProgressBar progressBarK1 = ViewBindings.findChildViewById(rootView, id);
            if (progressBarK1 == null) {
      break missingId;
            }

            id = R.id.tjbzsmeccskxamqa;
            EditText editTextL1 = ViewBindings.findChildViewById(rootView, id);
            if (editTextL1 == null) {
      break missingId;
            }

            id = R.id.tobtnsxcxnmtkcgj;
            CheckBox checkBoxM1b = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxM1b == null) {
      break missingId;
            }

            id = R.id.tpdkwxmvlkpmasbg;
            FrameLayout frameLayoutN1b = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutN1b == null) {
      break missingId;
            }

            id = R.id.tqcieufmuuhyrhsu;
            TextView textViewO1b = ViewBindings.findChildViewById(rootView, id);
            if (textViewO1b == null) {
      break missingId;
            }

            // searchViewP is passed where the constructor expects searchViewP and is stored in the
            // field searchViewP1.
            id = R.id.ubdlpxtuoqcnsesa;
            SearchView searchViewP = ViewBindings.findChildViewById(rootView, id);
            if (searchViewP == null) {
      break missingId;
            }

            id = R.id.ubhlynijjynnafve;
            Spinner spinnerQ1b = ViewBindings.findChildViewById(rootView, id);
            if (spinnerQ1b == null) {
      break missingId;
            }

            id = R.id.ucsttkfdvrsqngha;
            RadioButton radioButtonR1b = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonR1b == null) {
      break missingId;
            }

            id = R.id.ufsqixleeppxtvvx;
            RelativeLayout relativeLayoutS1b = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutS1b == null) {
      break missingId;
            }

            id = R.id.uipkjgkgzeyjgcwv;
            SearchView searchViewT1b = ViewBindings.findChildViewById(rootView, id);
            if (searchViewT1b == null) {
      break missingId;
            }

            id = R.id.umwgqqnjutmpjwbe;
            SeekBar seekBarU1b = ViewBindings.findChildViewById(rootView, id);
            if (seekBarU1b == null) {
      break missingId;
            }

            id = R.id.uoevqrlwukobwnfx;
            TimePicker timePickerV1b = ViewBindings.findChildViewById(rootView, id);
            if (timePickerV1b == null) {
      break missingId;
            }

            id = R.id.uptqjgphzhhyubxj;
            EditText editTextW1b = ViewBindings.findChildViewById(rootView, id);
            if (editTextW1b == null) {
      break missingId;
            }

            id = R.id.utivtfxsfblwkqcd;
            TextView textViewX1b = ViewBindings.findChildViewById(rootView, id);
            if (textViewX1b == null) {
      break missingId;
            }

            id = R.id.vbktqrqmkfeezfzl;
            EditText editTextY1b = ViewBindings.findChildViewById(rootView, id);
            if (editTextY1b == null) {
      break missingId;
            }

            id = R.id.vcwlhufrbgqvrhbh;
            EditText editTextZ1b = ViewBindings.findChildViewById(rootView, id);
            if (editTextZ1b == null) {
      break missingId;
            }

            id = R.id.vddnfrhrrccsfdkz;
            SurfaceView surfaceViewA1b = ViewBindings.findChildViewById(rootView, id);
            if (surfaceViewA1b == null) {
      break missingId;
            }

            // radioButtonB1d is stored in radioButtonUpperB1; compare radioButtonB1b and
            // radioButtonB1c, which go to radioButtonB1 and radioButtonB2.
            id = R.id.vknrsgsibocadadr;
            RadioButton radioButtonB1d = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonB1d == null) {
      break missingId;
            }

            id = R.id.vltjvpcrifzrgwig;
            RelativeLayout relativeLayoutC1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutC1 == null) {
      break missingId;
            }

            id = R.id.vnknauluzlclgjtx;
            EditText editTextD1b = ViewBindings.findChildViewById(rootView, id);
            if (editTextD1b == null) {
      break missingId;
            }

            id = R.id.vpbonlywvfvbbdfq;
            EditText editTextE1b = ViewBindings.findChildViewById(rootView, id);
            if (editTextE1b == null) {
      break missingId;
            }

            id = R.id.vqtcfkhoirkzalcs;
            RelativeLayout relativeLayoutF1b = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutF1b == null) {
      break missingId;
            }

            id = R.id.vrapkkhgvbpghtlf;
            TimePicker timePickerG1b = ViewBindings.findChildViewById(rootView, id);
            if (timePickerG1b == null) {
      break missingId;
            }

            id = R.id.vvwkctsaqotatqbi;
            TimePicker timePickerH1b = ViewBindings.findChildViewById(rootView, id);
            if (timePickerH1b == null) {
      break missingId;
            }

            id = R.id.wcbvpdfkzakaomdl;
            CheckBox checkBoxI1b = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxI1b == null) {
      break missingId;
            }

            id = R.id.wpafzbsbbcuszypl;
            RelativeLayout relativeLayoutJ1 = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutJ1 == null) {
      break missingId;
            }

            id = R.id.wrxphedljmoahqvx;
            SurfaceView surfaceViewK1b = ViewBindings.findChildViewById(rootView, id);
            if (surfaceViewK1b == null) {
      break missingId;
            }

            id = R.id.wvrgfltsgwfwxalh;
            TimePicker timePickerL1b = ViewBindings.findChildViewById(rootView, id);
            if (timePickerL1b == null) {
      break missingId;
            }

            id = R.id.wzdkuoyjutvzdbmb;
            TimePicker timePickerM1b = ViewBindings.findChildViewById(rootView, id);
            if (timePickerM1b == null) {
      break missingId;
            }

            id = R.id.xcpynzkebrxvwbsd;
            TextView textViewN1b = ViewBindings.findChildViewById(rootView, id);
            if (textViewN1b == null) {
      break missingId;
            }

            // textViewO1c fills textViewUpperO1, while textViewO1b from an earlier block fills
            // textViewO1.
            id = R.id.xfgxxqmqpvkjdafi;
            TextView textViewO1c = ViewBindings.findChildViewById(rootView, id);
            if (textViewO1c == null) {
      break missingId;
            }

            id = R.id.xgsgxkzldeftglqy;
            CheckBox checkBoxP1b = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxP1b == null) {
      break missingId;
            }

            id = R.id.xjboagcijrhccajc;
            LinearLayout linearLayoutQ1b = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutQ1b == null) {
      break missingId;
            }

            id = R.id.xjyupkgfjgxkzdrs;
            SurfaceView surfaceViewR1b = ViewBindings.findChildViewById(rootView, id);
            if (surfaceViewR1b == null) {
      break missingId;
            }

            id = R.id.xppbbcahniwljnox;
            RelativeLayout relativeLayoutS1c = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutS1c == null) {
      break missingId;
            }

            id = R.id.xratwdxtfybcogck;
            RadioButton radioButtonT1b = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonT1b == null) {
      break missingId;
            }

            id = R.id.xzvwkhwrlztrnell;
            LinearLayout linearLayoutU1b = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutU1b == null) {
      break missingId;
            }

            id = R.id.ydmopkgwtspqzttp;
            LinearLayout linearLayoutV1b = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutV1b == null) {
      break missingId;
            }

            id = R.id.ykmlypkmvpxzkmhl;
            RadioButton radioButtonW1b = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonW1b == null) {
      break missingId;
            }

            id = R.id.ymnigsxfwnfdhhqc;
            RelativeLayout relativeLayoutX1b = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayoutX1b == null) {
      break missingId;
            }

            id = R.id.yogtaclkzvitmnzx;
            Button buttonY1b = ViewBindings.findChildViewById(rootView, id);
            if (buttonY1b == null) {
      break missingId;
            }

            // editTextZ1c fills editTextUpperZ1; it is the third EditText tied to a Z name, after
            // editTextZ and editTextZ1b.
            id = R.id.yplaodtlkaptiihe;
            EditText editTextZ1c = ViewBindings.findChildViewById(rootView, id);
            if (editTextZ1c == null) {
      break missingId;
            }

            // checkBoxA1 fills the field checkBoxA2, so a search for a field named checkBoxA1
            // finds nothing.
            id = R.id.ypolodsibxantuev;
            CheckBox checkBoxA1 = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxA1 == null) {
      break missingId;
            }

            id = R.id.ypspycylxskxclyo;
            RadioButton radioButtonB1c = ViewBindings.findChildViewById(rootView, id);
            if (radioButtonB1c == null) {
      break missingId;
            }

            // frameLayoutC2 keeps its name all the way to the field; only its position in the
            // constructor call links it there.
            id = R.id.zgwxdbcrhiobamoe;
            FrameLayout frameLayoutC2 = ViewBindings.findChildViewById(rootView, id);
            if (frameLayoutC2 == null) {
      break missingId;
            }

            id = R.id.zlqelfmlwcigbhqh;
            Spinner spinnerD2 = ViewBindings.findChildViewById(rootView, id);
            if (spinnerD2 == null) {
      break missingId;
            }

            id = R.id.znwxubkeehdstjox;
            Spinner spinnerE2 = ViewBindings.findChildViewById(rootView, id);
            if (spinnerE2 == null) {
      break missingId;
            }

            id = R.id.ztzjynytvmkejawu;
            CheckBox checkBoxF2 = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxF2 == null) {
      break missingId;
            }

            id = R.id.zuksxusypbtugcao;
            EditText editTextG2 = ViewBindings.findChildViewById(rootView, id);
            if (editTextG2 == null) {
      break missingId;
            }

            // The last lookup; once it succeeds, execution falls through to the return and the
            // error path after the block is skipped.
            id = R.id.zznwzrefbnvczqjl;
            EditText editTextH2 = ViewBindings.findChildViewById(rootView, id);
            if (editTextH2 == null) {
      break missingId;
            }

            // Reached only when every lookup above returned a view. The cast fails with a
            // ClassCastException, not the missing-view message, if rootView is some other
            // ViewGroup. The arguments must stay in the constructor's parameter order; for
            // example, progressBarT2 and seekBarU2 sit where progressBarT0 and seekBarU0 are
            // expected.
            return new MixedControlsBinding((LinearLayout) rootView, timePickerO, timePickerP,
                    buttonQ, progressBarR, checkBoxS, progressBarT, seekBarU, seekBarV,
                    radioButtonW, linearLayoutX, timePickerY, relativeLayoutZ, timePickerA,
                    checkBoxB, linearLayoutC, radioButtonD, searchViewE, seekBarF, radioButtonG,
                    seekBarH, relativeLayoutI, relativeLayoutJ, linearLayoutK, searchViewL,
                    searchViewM, relativeLayoutN, seekBarO, linearLayoutP, surfaceViewQ,
                    textViewR, progressBarS, seekBarT, surfaceViewU, spinnerV, spinnerW,
                    progressBarX, seekBarY, editTextZ, frameLayoutA, spinnerB, spinnerC,
                    relativeLayoutD, progressBarE, buttonF, surfaceViewG, searchViewH, searchViewI,
                    progressBarJ, frameLayoutK, buttonL, checkBoxM, buttonN, surfaceViewO,
                    checkBoxP, radioButtonQ, relativeLayoutR, buttonS, progressBarT2, seekBarU2,
                    linearLayoutV, timePickerW, textViewX, radioButtonY, linearLayoutZ, progressBarA,
                    progressBarB, linearLayoutC2, editTextD, relativeLayoutE, radioButtonF,
                    linearLayoutG, frameLayoutH, timePickerI, radioButtonJ, surfaceViewK,
                    searchViewL2, spinnerM, radioButtonN, surfaceViewO2, spinnerP, editTextQ,
                    timePickerR, linearLayoutS, surfaceViewT, timePickerU, spinnerV2, checkBoxW,
                    seekBarX, timePickerY2, textViewZ, searchViewA, radioButtonB1b, spinnerC1b,
                    timePickerD1b, surfaceViewE1b, seekBarF1b, editTextG1b, editTextH1, buttonI1b,
                    searchViewJ1, progressBarK1, editTextL1, checkBoxM1b, frameLayoutN1b,
                    textViewO1b, searchViewP, spinnerQ1b, radioButtonR1b, relativeLayoutS1b,
                    searchViewT1b, seekBarU1b, timePickerV1b, editTextW1b, textViewX1b,
                    editTextY1b, editTextZ1b, surfaceViewA1b, radioButtonB1d, relativeLayoutC1,
                    editTextD1b, editTextE1b, relativeLayoutF1b, timePickerG1b, timePickerH1b,
                    checkBoxI1b, relativeLayoutJ1, surfaceViewK1b, timePickerL1b, timePickerM1b,
                    textViewN1b, textViewO1c, checkBoxP1b, linearLayoutQ1b, surfaceViewR1b,
                    relativeLayoutS1c, radioButtonT1b, linearLayoutU1b, linearLayoutV1b,
                    radioButtonW1b, relativeLayoutX1b, buttonY1b, editTextZ1c, checkBoxA1,
                    radioButtonB1c, frameLayoutC2, spinnerD2, spinnerE2, checkBoxF2, editTextG2,
                    editTextH2);
        }
        // Runs only after a break, so id is the lookup that returned null. For example, if
        // timePickerO is found but the second lookup fails, id still equals R.id.abtpxofryxvmgsnc
        // and getResourceName returns its full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure surfaces as a NullPointerException carrying the resource name, so a catch
        // for that exception type around inflate or bind catches this error. The message names
        // only the first missing view in lookup order, not all of them.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
