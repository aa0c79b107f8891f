/*
 * Keeps a RecyclerView list in step with a RyAccessTypeVM. All pending work is recorded in
 * mDirtyFlags: a LiveData change, a new model from setVm, or a full invalidation. setVm,
 * onLiveDataChanged and invalidateAll only set bits and request a rebind. executeBindings later
 * takes and clears the mask under the lock, reads the model's fields, re-registers the LiveData
 * observer and hands the list and callbacks to BindingAdapters.bindAccessTypeList. The fixed
 * layout setup runs only on full invalidation: setDpValue with 22f, and 3 passed to
 * setRecyclerLayout.
 */
package com.belrorix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.belrorix.coin.vm.RyAccessTypeVM;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import accesstype.AccessTypeItem;

import itembinding.ItemBinding;

import listadapter.BindingAdapters;

import viewadapter.ViewAdapters;

public class ViewAccessTypeBindingImpl extends ViewAccessTypeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ViewAccessTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three tagged views into slots 0 to 2. The constructor below reads
        // slot 0 as constraintLayout, slot 1 as mboundView0 and slot 2 as recyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ViewAccessTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local-field slot, which updateLiveDataRegistration(0, ...) uses for
        // the accessTypes LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.constraintLayout.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 18 is the id this binding treats as vm. Any other id is refused with false, so the
        // caller can tell the value was not applied.
        if (18 == variableId) {
            setVm((com.belrorix.coin.vm.RyAccessTypeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belrorix.coin.vm.RyAccessTypeVM Vm) {
        this.vm = Vm;
        synchronized(this) {
            // ORed in rather than assigned, so a pending 0x4 or 0x1 from an earlier change
            // survives until the next executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onLiveDataChanged((MutableLiveData<List<AccessTypeItem>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the list dirty. Any other id returns false and sets no flag.
     */
    public final boolean onLiveDataChanged(MutableLiveData<List<AccessTypeItem>> LiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RyAccessTypeVM vm = this.vm;
        int selectedIdGet = 0;
        Function2 onItemBindVm = null;
        MutableLiveData<List<AccessTypeItem>> accessTypesLiveData = null;
        List<AccessTypeItem> accessTypesGet = null;
        ItemBinding itemBindingGetItemBinding = null;
        Function2 onItemClickVm = null;
        Function2 onItemSelectVm = null;
        Function2 onItemUpdateVm = null;
        Function4 onItemEventVm = null;

        // 0x7 covers all three flags, so a new model, a changed list or a full invalidation each
        // re-read the model. Example: after only setVm the mask is 0x2. 0x2 & 0x7 is 2, so this
        // block runs, while 0x2 & 0x4 is 0, so the layout setup below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.selectedId
                    selectedIdGet = vm.selectedId;
                    // read vm.onItemBind
                    onItemBindVm = vm.onItemBind;
                    // read vm.accessTypes
                    accessTypesLiveData = vm.accessTypes;
                    // read vm.getItemBinding()
                    itemBindingGetItemBinding = vm.getItemBinding();
                    // read vm.onItemClick
                    onItemClickVm = vm.onItemClick;
                    // read vm.onItemSelect
                    onItemSelectVm = vm.onItemSelect;
                    // read vm.onItemUpdate
                    onItemUpdateVm = vm.onItemUpdate;
                    // read vm.onItemEvent
                    onItemEventVm = vm.onItemEvent;
                }


                // Runs even when vm is null, so the registration in slot 0 follows whatever
                // LiveData was read here, null included. Later changes to it come back through
                // onFieldChange with id 0.
                updateLiveDataRegistration(0, accessTypesLiveData);


                if (accessTypesLiveData != null) {
                    // read vm.accessTypes.getValue()
                    accessTypesGet = accessTypesLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            ViewAdapters.setDpValue(this.mboundView0, 22f);
            BindingAdapters.setRecyclerLayout(this.recyclerView, 3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When vm is null, the adapter receives null for every reference argument and 0 for
            // the selected id.
            BindingAdapters.bindAccessTypeList(this.recyclerView, accessTypesLiveData, itemBindingGetItemBinding, onItemClickVm, onItemSelectVm, onItemBindVm, onItemUpdateVm, selectedIdGet, onItemEventVm, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.accessTypes
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
