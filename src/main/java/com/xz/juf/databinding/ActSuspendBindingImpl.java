/*
 * Keeps the suspend screen's views in step with a SuspendVM. Two LiveData<Boolean> values each
 * choose one of two fixed labels, and two clickable rows forward taps to the model. A new model, a
 * LiveData emission or a full invalidation only ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the same lock and refreshes only the
 * views whose bits are set. The click listeners are built once in the constructor and installed on
 * the first pass, and they read the current model at tap time.
 */
package com.xz.juf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xz.juf.R;

public class ActSuspendBindingImpl extends ActSuspendBinding implements com.xz.juf.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives layout ids of views that have no binding expressions slots 6 and 7 in the array
        // that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_suspend_time, 6);
        sViewsWithIds.put(R.id.tv_suspend_show_time, 7);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    /**
     * The dispatch ids 2 and 1 given to these listeners come back in _internalCallbackOnClick,
     * which uses them to choose the model action.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    // long field to indicate when bindings are dirty
    // (0x1: floatingRunning, 0x2: timerActive, 0x4: suspendVM, 0x8: static bindings)
    public long mDirtyFlags = -1L;

    public ActSuspendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots. Indices 0 to 5 come from tagged views in the layout, and 6 and 7 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActSuspendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData fields this binding observes: local id 0 for floatingRunning
        // and local id 1 for timerActive.
        super(bindingComponent, root, 2
            , (com.belrorix.view.ActionBar) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.actionBar.setTag(null);
        this.constraintLayout.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTimeMode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.xz.juf.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.xz.juf.generated.callback.OnClickListener(this, 1);
        // The field initializer has already set mDirtyFlags to -1. This call replaces it with only
        // the static bit, and the first pass still sets up the listeners and reads both LiveData
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set here, yet both LiveData blocks still run, because 0x8 is part of
                // both their masks, 0xd and 0xe.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the variable id for the model. Any other id returns false, which tells the caller
        // that nothing was set.
        if (25 == variableId) {
            setSuspendVM((com.xz.juf.vm.SuspendVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSuspendVM(@Nullable com.xz.juf.vm.SuspendVM SuspendVM) {
        this.mSuspendVM = SuspendVM;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new model makes the next pass re-read and
            // re-register both LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot passed to updateLiveDataRegistration: 0 for
                // floatingRunning and 1 for timerActive. Any other id falls through and returns
                // false.
                return onTimeVisibleChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onCountdownModeChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onTimeVisibleChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SuspendVMFloatingRunning, int fieldId) {
        // Returning true tells the base class that this binding is dirty and a rebind should be
        // scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCountdownModeChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SuspendVMTimerActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String suspendVMFloatingRunningGetValueSuspendVMIsFloatingRunningJavaLangStringKaiQiTingFuShiJianSuspendVMFloatingRunningGetValueSuspendVMIsFloatingRunningJavaLangStringGuanBiTingFuShiJian = null;
        java.lang.String suspendVMTimerActiveGetValueSuspendVMIsTimerActiveJavaLangStringDaoJiShiSuspendVMTimerActiveGetValueSuspendVMIsTimerActiveJavaLangStringZhengJiShi = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> suspendVMFloatingRunning = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> suspendVMTimerActive = null;
        java.lang.Boolean suspendVMFloatingRunningGetValue = null;
        java.lang.Boolean suspendVMTimerActiveGetValue = null;
        boolean suspendVMFloatingRunningBooleanValue = false;
        boolean suspendVMTimerActiveBooleanValue = false;
        com.xz.juf.vm.SuspendVM suspendVM = mSuspendVM;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers the floatingRunning, model and static bits. For example, a
            // floatingRunning emission sets only 0x1: 0x1 & 0xd is non-zero and 0x1 & 0xe is zero,
            // so only mboundView5 receives new text.
            if ((dirtyFlags & 0xdL) != 0) {

                if (suspendVM != null) {
                    // read suspendVM.floatingRunning
                    suspendVMFloatingRunning = suspendVM.floatingRunning;
                }
                // This runs even when the model is null. The observer is then either moved to this
                // LiveData or dropped, and it does not stay on a previous model's field.
                updateLiveDataRegistration(0, suspendVMFloatingRunning);

                if (suspendVMFloatingRunning != null) {
                    // read suspendVM.floatingRunning.getValue()
                    suspendVMFloatingRunningGetValue = suspendVMFloatingRunning.getValue();
                }

                // read suspendVM.floatingRunning.getValue().booleanValue()
                suspendVMFloatingRunningBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(suspendVMFloatingRunningGetValue);
                // safeUnbox has turned a missing model or a null value into false. Bits 0x20 and
                // 0x10 record the chosen branch only in the local copy, and the view updates below
                // test only the low four bits.
                if((dirtyFlags & 0xdL) != 0) {
                    if(suspendVMFloatingRunningBooleanValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read suspendVM.floatingRunning.getValue().booleanValue() ? "关闭悬浮时间" : "开启悬浮时间"
                suspendVMFloatingRunningGetValueSuspendVMIsFloatingRunningJavaLangStringKaiQiTingFuShiJianSuspendVMFloatingRunningGetValueSuspendVMIsFloatingRunningJavaLangStringGuanBiTingFuShiJian = ((suspendVMFloatingRunningBooleanValue) ? ("关闭悬浮时间") : ("开启悬浮时间"));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (suspendVM != null) {
                    // read suspendVM.timerActive
                    suspendVMTimerActive = suspendVM.timerActive;
                }
                // Uses the same registration rule as above under local id 1, so timerActive
                // emissions reach onCountdownModeChanged.
                updateLiveDataRegistration(1, suspendVMTimerActive);

                if (suspendVMTimerActive != null) {
                    // read suspendVM.timerActive.getValue()
                    suspendVMTimerActiveGetValue = suspendVMTimerActive.getValue();
                }

                // read suspendVM.timerActive.getValue().booleanValue()
                suspendVMTimerActiveBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(suspendVMTimerActiveGetValue);
                // 0x80 or 0x40 marks the timerActive branch. A null or absent value unboxes to
                // false and selects the second literal.
                if((dirtyFlags & 0xeL) != 0) {
                    if(suspendVMTimerActiveBooleanValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read suspendVM.timerActive.getValue().booleanValue() ? "倒计时" : "正计时"
                suspendVMTimerActiveGetValueSuspendVMIsTimerActiveJavaLangStringDaoJiShiSuspendVMTimerActiveGetValueSuspendVMIsTimerActiveJavaLangStringZhengJiShi = ((suspendVMTimerActiveBooleanValue) ? ("倒计时") : ("正计时"));
            }
        }
        // The static bit is set on the first pass and by invalidateAll. The action bar, the two
        // click handlers and the corner radius are therefore applied at those times and not on
        // model or LiveData changes.
        if ((dirtyFlags & 0x8L) != 0) {
            com.belrorix.view.ActionBarAdapter.setLeftIcon(this.actionBar, R.mipmap.icon_arrow_left_black);
            com.belrorix.view.ActionBarAdapter.setTitle(this.actionBar, "悬浮时间");
            com.belrorix.common.databinding.view.ViewBindingAdapter.setOnClick(this.mboundView2, mCallback1, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setCornerRadius(this.mboundView4, 30f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setOnClick(this.mboundView4, mCallback2, null);
        }
        // Even with a null model this block sets the label, because safeUnbox returned false and
        // the second literal was chosen.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, suspendVMFloatingRunningGetValueSuspendVMIsFloatingRunningJavaLangStringKaiQiTingFuShiJianSuspendVMFloatingRunningGetValueSuspendVMIsFloatingRunningJavaLangStringGuanBiTingFuShiJian);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeMode, suspendVMTimerActiveGetValueSuspendVMIsTimerActiveJavaLangStringDaoJiShiSuspendVMTimerActiveGetValueSuspendVMIsTimerActiveJavaLangStringZhengJiShi);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.xz.juf.vm.SuspendVM vm = mSuspendVM;

        // sourceId is the id passed when each listener was built: 1 for mboundView2 and 2 for
        // mboundView4.
        switch(sourceId) {
            // In either case a tap with no model set does nothing.
            case 1: {
                // null check
                if (vm != null) {
                    vm.showTypeDialog();
                }
                break;
            }
            case 2: {
                // null check
                if (vm != null) {
                    vm.toggleFloating();
                }
                break;
            }
        }
    }
}
