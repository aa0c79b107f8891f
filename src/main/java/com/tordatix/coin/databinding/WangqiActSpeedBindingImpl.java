/*
 * Binds a speed-test screen to a HelloSpeedVM. Five LiveData values from the view model drive the
 * hint, speed, unit and click-count texts and the visibility of the body and hint views, and a tap
 * on the body calls back into the view model. A LiveData change reported with field id 0, or a new
 * view model, sets one bit in mDirtyFlags. executeBindings then takes and clears those bits under
 * the object lock and updates only the views whose inputs changed. Bit 0x40 comes from
 * invalidateAll and also applies the fixed action-bar, corner and click setup, which the
 * constructor triggers once after wiring the views.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

import listener.ClickHandler;

/**
 * Implements ClickHandler.ClickCallback so it can pass itself to the ClickHandler built in the
 * constructor; _internalCallbackOnClick is that callback's method.
 */
public class WangqiActSpeedBindingImpl extends WangqiActSpeedBinding implements ClickHandler.ClickCallback {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views found by id to their slots in the nine-slot bindings array that
     * mapBindings fills.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set (-1L) until the constructor's invalidateAll replaces it with 0x40.
     * Bits are 0x1 tipTime, 0x2 tickTime, 0x4 resultText, 0x8 gone, 0x10 clickNum, 0x20 new view
     * model and 0x40 full refresh; every read and write holds synchronized(this).
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutRoot;

    @NonNull
    public final android.widget.TextView clickNumText;

    /**
     * Built once in the constructor and attached to bodyLayout only during a full-refresh pass.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 and 8 are filled by id lookup; slots 0 to 6 are the views cast in the
        // constructor below.
        sViewsWithIds.put(R.id.layout_speed_add, 7);
        sViewsWithIds.put(R.id.scroll_ad, 8);
    }

    public WangqiActSpeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, slots 0 through 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public WangqiActSpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots, matching local field ids 0 to 4 used by onFieldChange
        // and updateLiveDataRegistration.
        super(bindingComponent, root, 5
        , (com.tordatix.ui.view.ActionBar) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
        , (android.widget.FrameLayout) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
        // Clears the tag on each bound view once it has been mapped into a field.
        this.actionBar.setTag(null);
        this.bodyLayout.setTag(null);
        this.layoutRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.layoutRoot.setTag(null);
        this.clickNumText = (android.widget.TextView) bindings[3];
        this.clickNumText.setTag(null);
        this.speedText.setTag(null);
        this.unitText.setTag(null);
        this.hintText.setTag(null);
        // Links this binding to its root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback = new ClickHandler(this, 1);
        // Must run after the fields and the callback are set, because the first pass reads both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x40 is part of every mask tested in executeBindings,
                // so any earlier bits are covered by the full pass anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 25 is accepted; any other id returns false so the caller knows nothing
        // was set. A non-null object of another type throws ClassCastException at the cast.
        if (25 == variableId) {
            setSpeedVm((com.tordatix.coin.vm.HelloSpeedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpeedVm(@Nullable com.tordatix.coin.vm.HelloSpeedVM SpeedVm) {
        // The field is written before the dirty bit, so the pass requested below reads the new
        // model. A null model is allowed; the next pass then sets the bound texts to null and
        // passes null to every LiveData slot.
        this.mSpeedVm = SpeedVm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // tipTime, 1 tickTime, 2 resultText, 3 gone, 4 clickNum. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTipTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTickTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeResultText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeGone((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeClickNum((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, sets bit 0x1 and returns true, which tells the
     * base class a rebind is needed; other field ids are ignored.
     */
    public final boolean onChangeTipTime(androidx.lifecycle.MutableLiveData<java.lang.String> speedVmTipTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x2; the next three handlers follow it with 0x4, 0x8 and 0x10.
     */
    public final boolean onChangeTickTime(androidx.lifecycle.MutableLiveData<java.lang.String> speedVmTickTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeResultText(androidx.lifecycle.MutableLiveData<java.lang.String> speedVmResultText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeGone(androidx.lifecycle.MutableLiveData<java.lang.Boolean> speedVmGone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeClickNum(androidx.lifecycle.MutableLiveData<java.lang.Integer> speedVmClickNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits and asks for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean speedVmGoneGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Integer> speedVmClickNum = null;
        androidx.lifecycle.LiveData<java.lang.String> speedVmTickTime = null;
        androidx.lifecycle.LiveData<java.lang.String> speedVmResultText = null;
        com.tordatix.coin.vm.HelloSpeedVM speedVm = mSpeedVm;
        java.lang.String speedVmTipTimeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> speedVmGone = null;
        androidx.lifecycle.LiveData<java.lang.String> speedVmTipTime = null;
        java.lang.Integer speedVmClickNumGetValue = null;
        java.lang.String speedVmClickNumText = null;
        java.lang.String speedVmTickTimeGetValue = null;
        java.lang.String speedVmResultTextGetValue = null;
        int bodyVisibility = 0;
        int hintVisibility = 0;

        // 0x7f covers every input bit. Each block below tests its own bit together with 0x20 and
        // 0x40. Example: after invalidateAll, dirtyFlags is 0x40, and 0x40 & 0x61 = 0x40, so all
        // five values are read again.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {

                if (speedVm != null) {
                    // read speedVm.tipTime
                    speedVmTipTime = speedVm.getTipTime();
                }
                // Runs even when the LiveData is null, so slot 0 follows the current view model's
                // LiveData or is emptied.
                updateLiveDataRegistration(0, speedVmTipTime);

                if (speedVmTipTime != null) {
                    // read speedVm.tipTime.getValue()
                    speedVmTipTimeGetValue = speedVmTipTime.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (speedVm != null) {
                    // read speedVm.tickTime
                    speedVmTickTime = speedVm.getTickTime();
                }
                updateLiveDataRegistration(1, speedVmTickTime);

                if (speedVmTickTime != null) {
                    // read speedVm.tickTime.getValue()
                    speedVmTickTimeGetValue = speedVmTickTime.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (speedVm != null) {
                    // read speedVm.resultText
                    speedVmResultText = speedVm.getResultText();
                }
                updateLiveDataRegistration(2, speedVmResultText);

                if (speedVmResultText != null) {
                    // read speedVm.resultText.getValue()
                    speedVmResultTextGetValue = speedVmResultText.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (speedVm != null) {
                    // read speedVm.gone
                    speedVmGone = speedVm.isGone();
                }
                updateLiveDataRegistration(3, speedVmGone);

                // read androidx.databinding.ViewDataBinding.safeUnbox(speedVm.gone.getValue())
                speedVmGoneGetValue = androidx.databinding.ViewDataBinding.safeUnbox(speedVmGone != null ? speedVmGone.getValue() : null);
                if((dirtyFlags & 0x68L) != 0) {
                    if(speedVmGoneGetValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x100L;
                    }
                }

                // hidden views stay in the layout as INVISIBLE
                bodyVisibility = speedVmGoneGetValue ? View.INVISIBLE : View.VISIBLE;
                // The hint is the inverse of the body. A gone value of true gives an invisible
                // body and a visible hint, while null unboxes to false and gives a visible body
                // and an invisible hint.
                hintVisibility = !speedVmGoneGetValue ? View.INVISIBLE : View.VISIBLE;
            }
            // The count is shown with an X prefix: a value of 12 gives "X12", and a null value or
            // a missing view model gives "Xnull" through string concatenation.
            if ((dirtyFlags & 0x70L) != 0) {

                if (speedVm != null) {
                    // read speedVm.clickNum
                    speedVmClickNum = speedVm.getClickNum();
                }
                updateLiveDataRegistration(4, speedVmClickNum);

                if (speedVmClickNum != null) {
                    // read speedVm.clickNum.getValue()
                    speedVmClickNumGetValue = speedVmClickNum.getValue();
                }

                // read ("X") + (speedVm.clickNum.getValue().toString())
                speedVmClickNumText = "X" + (speedVmClickNumGetValue != null ? speedVmClickNumGetValue.toString() : null);
            }
        }
        // Only a full refresh applies these settings because none of them reads the view model; a
        // LiveData change alone never reapplies them.
        if ((dirtyFlags & 0x40L) != 0) {
            com.tordatix.ui.view.ActionBarAdapter.setIcon(this.actionBar, R.mipmap.wangqi_wangqi_icon_arrow_left_black);
            com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "手速测试");
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.bodyLayout, 53.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.bodyLayout, mCallback, null);
        }
        // Views are written only after all values are read, each under the same mask that read its
        // value, so a view changes only when its own input, the model or a full refresh calls for
        // it.
        if ((dirtyFlags & 0x68L) != 0) {
            this.bodyLayout.setVisibility(bodyVisibility);
            this.hintText.setVisibility(hintVisibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clickNumText, speedVmClickNumText);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.speedText, speedVmResultTextGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitText, speedVmTickTimeGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, speedVmTipTimeGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tordatix.coin.vm.HelloSpeedVM speedVm = mSpeedVm;
        boolean speedVmNotNull = false;

        speedVmNotNull = (speedVm) != (null);
        // sourceId is not checked because id 1 is the only click source this binding creates. A
        // tap with no view model set does nothing.
        if (speedVmNotNull) {
            speedVm.clickCountDown();
        }
    }

}
