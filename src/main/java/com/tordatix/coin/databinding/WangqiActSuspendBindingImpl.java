/*
 * Binds the suspend-time screen to a BtrSuspendVM. Two boolean LiveData values pick the toggle
 * text and the time-type text, and taps on two layouts call back into the view model. A LiveData
 * change reported with field id 0, or a new view model, sets a bit in mDirtyFlags. executeBindings
 * takes and clears the bits under the object lock and rewrites only the affected texts. Bit 0x8
 * comes from invalidateAll, which the constructor calls once; it also applies the fixed
 * action-bar, corner and click setup.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

import listener.ClickHandler;

/**
 * Implements ClickHandler.ClickCallback so it can pass itself to the two ClickHandlers built in
 * the constructor; _internalCallbackOnClick tells the two apart by their ids.
 */
public class WangqiActSuspendBindingImpl extends WangqiActSuspendBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x8. Bits
     * are 0x1 suspend, 0x2 timeType, 0x4 new view model and 0x8 full refresh; every access holds
     * synchronized(this).
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutStartFloat;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutTimeType;

    @NonNull
    public final android.widget.TextView suspendToggleText;

    /**
     * Created with source id 2 and attached to layoutStartFloat.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallbackStartFloat;

    /**
     * Created with source id 1 and attached to layoutTimeType.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallbackTimeType;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6, 7 and 8 of the nine-slot bindings array are filled by these id lookups.
        sViewsWithIds.put(R.id.layout_suspend_time, 6);
        sViewsWithIds.put(R.id.tv_suspend_show_time, 7);
        sViewsWithIds.put(R.id.scroll_ad, 8);
    }

    public WangqiActSuspendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public WangqiActSuspendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed value slots: 0 for suspend and 1 for timeType.
        super(bindingComponent, root, 2
        , (com.tordatix.ui.view.ActionBar) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
        , (android.widget.FrameLayout) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[7]
        );
        this.actionBar.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.layoutStartFloat = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.layoutStartFloat.setTag(null);
        this.layoutTimeType = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.layoutTimeType.setTag(null);
        this.suspendToggleText = (android.widget.TextView) bindings[5];
        this.suspendToggleText.setTag(null);
        // Clears the tag on each bound view once it has been mapped into a field.
        this.timeTypeText.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackTimeType = new ClickHandler(this, 1);
        mCallbackStartFloat = new ClickHandler(this, 2);
        // Must follow the callback assignments, because the full pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is in every mask tested in executeBindings, so the
                // full pass covers any earlier bits.
                mDirtyFlags = 0x8L;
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
        // Only variable id 25 is accepted; any other id returns false. A non-null object of
        // another type throws ClassCastException at the cast.
        if (25 == variableId) {
            setVm((com.tordatix.coin.vm.BtrSuspendVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.BtrSuspendVM Vm) {
        // The field is written before the dirty bit so the requested pass reads the new model; a
        // null model gives both booleans the value false on the next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateLiveDataRegistration in executeBindings: 0 suspend and 1 timeType; any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSuspend((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeTimeType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSuspend(androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSuspend, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets its bit and returns true to ask for a
        // rebind; onChangeTimeType does the same with 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTimeType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTimeType, int fieldId) {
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
        // Copying and clearing under the lock keeps a change that arrives during the pass from
        // being lost, since it sets fresh bits.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> vmTimeType = null;
        java.lang.String vmTimeTypeText = null;
        java.lang.Boolean vmTimeTypeGetValue = null;
        com.tordatix.coin.vm.BtrSuspendVM vm = mVm;
        java.lang.Boolean vmSuspendGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSuspend = null;
        boolean vmSuspendValue = false;
        boolean vmTimeTypeValue = false;
        java.lang.String vmSuspendText = null;

        // 0xd is 0x8, 0x4 and 0x1, and 0xe is 0x8, 0x4 and 0x2. Example: setVm alone leaves
        // dirtyFlags at 0x4, which matches both masks, so both values are read again.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.suspend
                        vmSuspend = vm.isSuspend();
                    }
                    // Runs even when the LiveData is null, so slot 0 follows the current model's
                    // LiveData or is emptied.
                    updateLiveDataRegistration(0, vmSuspend);


                    if (vmSuspend != null) {
                        // read vm.suspend.getValue()
                        vmSuspendGetValue = vmSuspend.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.suspend.getValue())
                    vmSuspendValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSuspendGetValue);
                // The bits set in this branch are only local; mDirtyFlags was already cleared.
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmSuspendValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.suspend.getValue()) ? "关闭悬浮时间" : "开启悬浮时间"
                    vmSuspendText = ((vmSuspendValue) ? ("关闭悬浮时间") : ("开启悬浮时间"));
            }
            // safeUnbox turns a null or missing value into false, so the second of the two fixed
            // texts is shown until the model reports true.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (vm != null) {
                        // read vm.timeType
                        vmTimeType = vm.getTimeType();
                    }
                    updateLiveDataRegistration(1, vmTimeType);


                    if (vmTimeType != null) {
                        // read vm.timeType.getValue()
                        vmTimeTypeGetValue = vmTimeType.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.timeType.getValue())
                    vmTimeTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(vmTimeTypeGetValue);
                if((dirtyFlags & 0xeL) != 0) {
                    if(vmTimeTypeValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.timeType.getValue()) ? "倒计时" : "正计时"
                    vmTimeTypeText = ((vmTimeTypeValue) ? ("倒计时") : ("正计时"));
            }
        }
        // Only a full refresh applies these model-independent settings and attaches both click
        // listeners.
        if ((dirtyFlags & 0x8L) != 0) {
            com.tordatix.ui.view.ActionBarAdapter.setIcon(this.actionBar, R.mipmap.wangqi_wangqi_icon_arrow_left_black);
            com.tordatix.ui.view.ActionBarAdapter.setTitle(this.actionBar, "悬浮时间");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.layoutTimeType, mCallbackTimeType, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.layoutStartFloat, 53.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.layoutStartFloat, mCallbackStartFloat, null);
        }
        // Each text is written under the same mask that read its value, so an unchanged input
        // leaves its view untouched.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.suspendToggleText, vmSuspendText);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTypeText, vmTimeTypeText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tordatix.coin.vm.BtrSuspendVM vm = mVm;
        boolean vmNotNull = false;

        vmNotNull = (vm) != (null);
        if (vmNotNull) {
            // Id 1 opens the type dialog and id 2 starts the float; any other id, or a tap with no
            // view model set, does nothing.
            switch(sourceId) {
                case 1: {
                    vm.clickTypeDialog();
                    break;
                }
                case 2: {
                    vm.clickStartFloat();
                    break;
                }
            }
        }
    }
}
