/*
 * Connects a WangQiRyAccessTypeVM to a three-column RecyclerView inside the access-type layout.
 * executeBindings is driven by three dirty bits: 0x1 when the observed LiveData list changes, 0x2
 * when setVm replaces the model, and 0x4 for the fixed styling applied on the first pass and after
 * invalidateAll. When any bit is set, it reads the model's list, diff callbacks, click handlers
 * and item binder and hands them to RecyclerViewBindAdapter.setItemDiffHandler. It also
 * re-registers the LiveData, so later list changes come back in through onFieldChange.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WangqiViewAccessTypeBindingImpl extends WangqiViewAccessTypeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public WangqiViewAccessTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the ConstraintLayout root, 1 is the inner LinearLayoutCompat and 2 is
        // the RecyclerView, as the next constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public WangqiViewAccessTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields. Its only slot, 0, holds the model's data
        // LiveData, registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView0.setTag(null);
        this.root.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 still re-reads the model, because 0x4 & 0x7 = 0x4 is non-zero
                // in the model block.
                mDirtyFlags = 0x4L;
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
        // 18 is the id of the vm variable, the same id notified in setVm. Any other id returns
        // false and is ignored.
        if (18 == variableId) {
            setVm((com.tordatix.coin.vm.WangQiRyAccessTypeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.coin.vm.WangQiRyAccessTypeVM Vm) {
        // The field is written before the bit is set, so the next pass reads the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData list registered through updateLiveDataRegistration(0,
                // data).
                return onChangeData((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.WangQiAccessItemDTO>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.WangQiAccessItemDTO>> Data, int fieldId) {
        // Only a change to the whole object (BR._all) marks 0x1. Returning true makes the base
        // class schedule a rebind.
        if (fieldId == com.tordatix.coin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int intervalTime = 0;
        com.tordatix.coin.vm.WangQiRyAccessTypeVM vm = mVm;
        kotlin.jvm.functions.Function2 vmDiffItemHolder = null;
        kotlin.jvm.functions.Function2 vmDiffContentHolder = null;
        kotlin.jvm.functions.Function4 vmItemBindViewHolder = null;
        java.util.List<com.tordatix.coin.dto.WangQiAccessItemDTO> dataValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.WangQiAccessItemDTO>> data = null;
        kotlin.jvm.functions.Function2 vmItemClick = null;
        kotlin.jvm.functions.Function2 vmItemLongClick = null;
        com.tordatix.databinding.recyclerview.item.ItemBinder vmItemBinder = null;

        // The 0x7 mask covers all three bits. For example, dirtyFlags 0x1 from a list change gives
        // 0x1 & 0x7 = 1, and the model is re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model, every local keeps its null or 0 default, and those defaults
                // are what is passed on below.
                if (vm != null) {
                    // read vm.diffItemHolder
                    vmDiffItemHolder = vm.getDiffItemHolder();
                    // read vm.intervalTime
                    intervalTime = vm.getIntervalTime();
                    // read vm.itemClick
                    vmItemClick = vm.getItemClick();
                    // read vm.diffContentHolder
                    vmDiffContentHolder = vm.getDiffContentHolder();
                    // read vm.itemBindViewHolder
                    vmItemBindViewHolder = vm.getItemBindViewHolder();
                    // read vm.data
                    data = vm.getData();
                    // read vm.itemLongClick
                    vmItemLongClick = vm.getItemLongClick();
                    // read vm.itemBinder()
                    vmItemBinder = vm.itemBinder();
                }


                // Moves the observer in slot 0 to the current model's LiveData, or drops it when
                // data is null, so a replaced model's list no longer triggers rebinds.
                updateLiveDataRegistration(0, data);


                if (data != null) {
                    // read vm.data.getValue()
                    dataValue = data.getValue();
                }
        }
        // Only 0x4 sets the 22f radius and the 3-column grid, so a list or model change does not
        // recreate the layout manager.
        if ((dirtyFlags & 0x4L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView0, 22f);
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setGridLayoutManager(this.recyclerView, 3);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // intervalTime is 0 when there is no model. The two trailing nulls fill adapter
            // parameters that this layout does not set.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, data, vmItemBinder, vmDiffItemHolder, vmDiffContentHolder, vmItemClick, vmItemLongClick, intervalTime, vmItemBindViewHolder, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
