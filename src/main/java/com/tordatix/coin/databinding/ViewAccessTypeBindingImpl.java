/*
 * Connects an RyAccessTypeVM to a rounded container and a grid RecyclerView. A 64-bit dirty mask
 * records what changed: 0x1 when the model's data LiveData emits, 0x2 when a new model is set, and
 * 0x4 after invalidateAll. Setters and change callbacks only raise bits and ask for a rebind.
 * executeBindings later takes and clears the mask under the object's lock, then pushes the model's
 * list, callbacks and interval into the RecyclerView adapter.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewAccessTypeBindingImpl extends ViewAccessTypeBinding {

    /**
     * Both are null: there are no included layouts and no view is looked up by id, so all three
     * views are found by their binding tags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The LinearLayoutCompat in bindings slot 1; the base class has no field for it, so it is kept
     * here for the corner radius.
     */
    @NonNull
    public final LinearLayoutCompat mboundView0;


    public ViewAccessTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 holds the ConstraintLayout, slot 1 the LinearLayoutCompat and slot 2 the
        // RecyclerView; 3 is the array size mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ViewAccessTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because the model's data LiveData is the only observed
        // value, tracked as local field 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView0.setTag(null);
        this.constraintLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x4, so the first pass also applies the fixed
        // radius and layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 and 0x2 bits are dropped; 0x4 alone
                // still passes every 0x7 check in executeBindings.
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
        // 18 is the variable id this binding uses for the view model, the same id
        // notifyPropertyChanged sends below; any other id returns false.
        if (18 == variableId) {
            setViewModel((com.tordatix.coin.vm.RyAccessTypeVM) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordatix.coin.vm.RyAccessTypeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers are notified at once, but the view update waits for the scheduled
        // executeBindings.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.AccessItemDTO>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.AccessItemDTO>> ViewModelData, int fieldId) {
        // Setting 0x1 and returning true tells the base class the binding is dirty; other field
        // ids change nothing.
        if (fieldId == 0) {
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
        synchronized(this) {
            // The mask is read and zeroed under one lock, so a change that arrives while bindings
            // run raises fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIntervalTime = 0;
        com.tordatix.coin.vm.RyAccessTypeVM viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.AccessItemDTO>> viewModelData = null;
        kotlin.jvm.functions.Function4 viewModelItemBindViewHolder = null;
        kotlin.jvm.functions.Function2 viewModelDiffContentHolder = null;
        com.tordatix.databinding.recyclerview.item.ItemBinder viewModelItemBinder = null;
        kotlin.jvm.functions.Function2 viewModelItemClick = null;
        kotlin.jvm.functions.Function2 viewModelDiffItemHolder = null;
        kotlin.jvm.functions.Function2 viewModelItemLongClick = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // If the model is null, every value stays null or 0 and is still passed on below,
                // which empties the adapter's inputs.
                if (viewModel != null) {
                    // read viewModel.diffItemHolder
                    viewModelDiffItemHolder = viewModel.getDiffItemHolder();
                    // read viewModel.intervalTime
                    viewModelIntervalTime = viewModel.getIntervalTime();
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.getItemClick();
                    // read viewModel.diffContentHolder
                    viewModelDiffContentHolder = viewModel.getDiffContentHolder();
                    // read viewModel.itemBindViewHolder
                    viewModelItemBindViewHolder = viewModel.getItemBindViewHolder();
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                    // read viewModel.itemLongClick
                    viewModelItemLongClick = viewModel.getItemLongClick();
                    // read viewModel.itemBinder()
                    viewModelItemBinder = viewModel.itemBinder();
                }
                // Moves the observer to the current data LiveData. Replacing the model, or passing
                // null, drops the old registration, so the old model's emissions no longer mark
                // this binding dirty.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    java.util.List<com.tordatix.coin.dto.AccessItemDTO> viewModelDataGetValue = viewModelData.getValue();
                }
        }
        // Only the 0x4 bit applies the fixed styling: a radius of 22 on the inner container and a
        // grid of 3 columns on the RecyclerView. A data emission alone skips it.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView0, 22.0f);
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setGridLayoutManager(this.recyclerView, 3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any set bit, so a data emission (0x1) resends the whole set of values, not
            // only the list.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, viewModelData, viewModelItemBinder, viewModelDiffItemHolder, viewModelDiffContentHolder, viewModelItemClick, viewModelItemLongClick, viewModelIntervalTime, viewModelItemBindViewHolder, null, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
