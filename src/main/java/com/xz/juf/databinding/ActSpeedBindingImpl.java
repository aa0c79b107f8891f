/*
 * Keeps the speed test screen in step with a SpeedVM. Five LiveData fields of the view model
 * (countLabel, timeLabel, resultText, countdownReady, clickCount) each own one bit of mDirtyFlags;
 * the view model owns 0x20 and a full refresh owns 0x40. Setting the view model, or a LiveData
 * change reported through onFieldChange, sets bits under the object's lock. executeBindings
 * snapshots and clears the mask, re-registers and reads only the values whose bits are set, and
 * writes only the views that depend on them. A tap on layoutAction goes through mCallback1 to
 * _internalCallbackOnClick, which starts the test on the current view model.
 */
package com.xz.juf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xz.juf.R;

public class ActSpeedBindingImpl extends ActSpeedBinding implements com.xz.juf.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only layout_speed_add is looked up by id, into slot 7; slots 0 to 6 are the views whose
        // tags the constructor clears.
        sViewsWithIds.put(R.id.layout_speed_add, 7);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView3;
    /**
     * The single click listener, attached to layoutAction; its id 1 comes back as sourceId in
     * _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    // runtime flags
    public long mDirtyFlags = -1L;
    
    public ActSpeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActSpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 here is the number of LiveData fields tracked, matching local field ids 0 to 4 in
        // onFieldChange. Slot 0, the root, becomes layoutContainer, and slot 3 has no public field
        // and is kept as mboundView3.
        super(bindingComponent, root, 5
            , (com.belrorix.view.ActionBar) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.actionBar.setTag(null);
        this.layoutAction.setTag(null);
        this.layoutContainer.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvValueThree.setTag(null);
        this.tvValueTwo.setTag(null);
        this.tvValueOne.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.xz.juf.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone marks a full refresh. It passes every mask test in executeBindings
                // (0x7f, 0x61, 0x62, 0x64, 0x68, 0x70), so all five LiveData values are
                // re-registered and read, and every view is written.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 is the only variable accepted; setVm announces the same id through
        // notifyPropertyChanged.
        if (25 == variableId) {
            setVm((com.xz.juf.vm.SpeedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.xz.juf.vm.SpeedVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Every LiveData mask in executeBindings (0x61 to 0x70) includes 0x20, so all five
            // blocks rerun and the new view model's LiveData fields are registered in place of the
            // old ones. The one-time 0x40 setup does not rerun.
            mDirtyFlags |= 0x20L;
        }
        // Announces property 25 to listeners before asking for a rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateLiveDataRegistration in executeBindings: 0
        // is countLabel, 1 timeLabel, 2 resultText, 3 countdownReady and 4 clickCount.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTextZero((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTextOne((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTextTwo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmTextZero(androidx.lifecycle.MutableLiveData<java.lang.String> VmTextZero, int fieldId) {
        // Only fieldId 0 counts as a change; anything else returns false. A change sets bit 0x1,
        // which reruns the countLabel block and rewrites tvValueOne.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmTextOne(androidx.lifecycle.MutableLiveData<java.lang.String> VmTextOne, int fieldId) {
        // Bit 0x2 reruns the timeLabel block and rewrites tvValueTwo.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmTextTwo(androidx.lifecycle.MutableLiveData<java.lang.String> VmTextTwo, int fieldId) {
        // Bit 0x4 reruns the resultText block and rewrites tvValueThree.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFlag, int fieldId) {
        // Bit 0x8 reruns the countdownReady block and resets the visibility of layoutAction and
        // tvValueOne.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmCount, int fieldId) {
        // Bit 0x10 reruns the clickCount block and rewrites mboundView3.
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
        // Snapshotting and zeroing under the lock keeps any flag set during this pass for the next
        // pass rather than clearing it unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass works on the same view model.
        com.xz.juf.vm.SpeedVM vm = mVm;
        java.lang.String vmCountLabelGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmClickCount = null;
        java.lang.String vmResultTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmResultText = null;
        java.lang.String vmSample = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCountLabel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCountdownReady = null;
        java.lang.Boolean vmCountdownReadyGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCountdownReadyGetValue = false;
        java.lang.String javaLangStringVmClickCountToString = null;
        java.lang.Integer vmClickCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTimeLabel = null;
        java.lang.String vmTimeLabelGetValue = null;

        // 0x7f covers all seven flags; with none set, nothing is read and no view changes.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.countLabel
                        vmCountLabel = vm.countLabel;
                    }
                    // Registering under slot 0 on each pass routes later countLabel changes back
                    // as local field 0; passing null drops the previous registration when there is
                    // no view model.
                    updateLiveDataRegistration(0, vmCountLabel);


                    if (vmCountLabel != null) {
                        // read vm.countLabel.getValue()
                        vmCountLabelGetValue = vmCountLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.timeLabel
                        vmTimeLabel = vm.timeLabel;
                    }
                    updateLiveDataRegistration(1, vmTimeLabel);


                    if (vmTimeLabel != null) {
                        // read vm.timeLabel.getValue()
                        vmTimeLabelGetValue = vmTimeLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.resultText
                        vmResultText = vm.resultText;
                    }
                    updateLiveDataRegistration(2, vmResultText);


                    if (vmResultText != null) {
                        // read vm.resultText.getValue()
                        vmResultTextGetValue = vmResultText.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.countdownReady
                        vmCountdownReady = vm.countdownReady;
                    }
                    updateLiveDataRegistration(3, vmCountdownReady);


                    if (vmCountdownReady != null) {
                        // read vm.countdownReady.getValue()
                        vmCountdownReadyGetValue = vmCountdownReady.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.countdownReady.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmCountdownReadyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCountdownReadyGetValue);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.clickCount
                        vmClickCount = vm.clickCount;
                    }
                    updateLiveDataRegistration(4, vmClickCount);


                    if (vmClickCount != null) {
                        // read vm.clickCount.getValue()
                        vmClickCountGetValue = vmClickCount.getValue();
                    }


                    // toString is skipped on a null count, leaving the string null.
                    if (vmClickCountGetValue != null) {
                        // read vm.clickCount.getValue().toString()
                        javaLangStringVmClickCountToString = vmClickCountGetValue.toString();
                    }


                    // read ("X") + (vm.clickCount.getValue().toString())
                    vmSample = ("X") + (javaLangStringVmClickCountToString);
            }
        }
        // The one-time setup runs only under 0x40, so setVm alone does not reapply the title,
        // radius or click listener.
        if ((dirtyFlags & 0x40L) != 0) {
            com.belrorix.view.ActionBarAdapter.setLeftIcon(this.actionBar, com.xz.juf.R.mipmap.icon_arrow_left_black);
            com.belrorix.view.ActionBarAdapter.setTitle(this.actionBar, "手速测试");
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.layoutAction, 30.0F);
            // Hooks mCallback1 to layoutAction so a tap reaches _internalCallbackOnClick.
            com.belrorix.common.databinding.view.ViewBindingAdapter.setOnClick(this.layoutAction, mCallback1, null);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The two views swap. Once the countdown is ready, the action container becomes
            // INVISIBLE and the count label VISIBLE; INVISIBLE keeps each view's space in the
            // layout.
            this.layoutAction.setVisibility((androidxDatabindingViewDataBindingSafeUnboxVmCountdownReadyGetValue) ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
            this.tvValueOne.setVisibility((androidxDatabindingViewDataBindingSafeUnboxVmCountdownReadyGetValue) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSample);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueThree, vmResultTextGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueTwo, vmTimeLabelGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // tvValueOne takes its text from countLabel (bit 0x1) but its visibility from
            // countdownReady (bit 0x8), so separate bits drive the two.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValueOne, vmCountLabelGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // The view model is read at tap time, so a tap after setVm(null) does nothing. sourceId is
        // not checked because mCallback1 is the only callback.
        com.xz.juf.vm.SpeedVM vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.startClickTest();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.countLabel
        flag 1 (0x2L): vm.timeLabel
        flag 2 (0x4L): vm.resultText
        flag 3 (0x8L): vm.countdownReady
        flag 4 (0x10L): vm.clickCount
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
