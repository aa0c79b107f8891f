/*
 * Binds an RyAccessTypeVM to a layout made of a root ConstraintLayout, an inner LinearLayoutCompat
 * and a RecyclerView. Setting the view model, or a change in its accessItems LiveData, sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the lock. It then reads the view model's list, item binder, click callbacks, bind callback and
 * spacing, and hands them all to bindItems on the RecyclerView. The fixed styling, a 22 corner
 * radius on the inner layout and a span count of 3, is applied only when the full-invalidate bit
 * 0x4 is set. The LiveData is observed through local field slot 0, which each binding pass
 * re-registers.
 */
package com.xz.juf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewAccessTypeBindingImpl extends ViewAccessTypeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ViewAccessTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array from the layout: slot 0 is the root ConstraintLayout, 1
        // the LinearLayoutCompat and 2 the RecyclerView. Both lookup tables are null because no
        // view here is found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ViewAccessTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot, 0, which executeBindings
        // uses for the accessItems LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find these three views.
        this.constraintRoot.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Forces the first binding pass to apply the constant styling and the view-model bindings
        // together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, so it replaces the all-ones starting value.
                // Because executeBindings tests 0x7, this bit alone still reruns the view-model
                // reads as well as the constant styling.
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
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // 18 is the id of the viewModel variable
        if (18 == variableId) {
            // The cast throws ClassCastException if the id matches but the object is not an
            // RyAccessTypeVM.
            setViewModel((com.xz.juf.vm.RyAccessTypeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.xz.juf.vm.RyAccessTypeVM ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Marks only the view-model bit; the list bit is set separately by onChangeData when
            // the LiveData itself emits.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        // The new view model is only stored here; its values reach the views when the scheduled
        // executeBindings runs.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, holding whatever LiveData
        // updateLiveDataRegistration last stored. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((androidx.lifecycle.MutableLiveData<java.util.List<com.xz.juf.dto.AccessItemDTO>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeData(androidx.lifecycle.MutableLiveData<java.util.List<com.xz.juf.dto.AccessItemDTO>> ViewModelData, int fieldId) {
        // Only a field id of 0 marks the list dirty; any other id leaves the flags untouched and
        // returns false.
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
        // The flags are snapshotted and cleared in one locked step, so a setter that runs during
        // this pass sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelItemSpacing = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.xz.juf.dto.AccessItemDTO>> viewModelData = null;
        kotlin.jvm.functions.Function2 viewModelOnItemClick = null;
        kotlin.jvm.functions.Function2 viewModelOnChildClick = null;
        com.belrorix.common.databinding.recyclerview.item.ItemBinder viewModelItemBinder = null;
        com.xz.juf.vm.RyAccessTypeVM viewModel = this.viewModel;
        kotlin.jvm.functions.Function2 viewModelOnItemLongClick = null;
        java.util.List<com.xz.juf.dto.AccessItemDTO> viewModelDataGetValue = null;
        kotlin.jvm.functions.Function4 viewModelOnItemBind = null;
        kotlin.jvm.functions.Function2 viewModelOnChildLongClick = null;

        // 0x7 covers the list bit, the view-model bit and the full-invalidate bit. For example, a
        // setViewModel call leaves 0x2 and enters this block.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model, every local keeps its default: a null list, a null
                // binder, null callbacks and spacing 0. bindItems is still called with those
                // values.
                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.onItemClick;
                    // read viewModel.itemSpacing
                    viewModelItemSpacing = viewModel.itemSpacing;
                    // read viewModel.onChildClick
                    viewModelOnChildClick = viewModel.onChildClick;
                    // read viewModel.onItemLongClick
                    viewModelOnItemLongClick = viewModel.onItemLongClick;
                    // read viewModel.onItemBind
                    viewModelOnItemBind = viewModel.onItemBind;
                    // read viewModel.accessItems
                    viewModelData = viewModel.accessItems;
                    // read viewModel.onChildLongClick
                    viewModelOnChildLongClick = viewModel.onChildLongClick;
                    // read viewModel.getItemBinder()
                    viewModelItemBinder = viewModel.getItemBinder();
                }


                // This re-points slot 0 at the current LiveData, or at nothing when it is null. A
                // later emission from an old view model's list therefore no longer marks this
                // binding dirty.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.accessItems.getValue()
                    viewModelDataGetValue = viewModelData.getValue();
                }
        }
        // Only a full invalidation reaches here, so the radius and span count are set once per
        // invalidateAll and not on every list change.
        if ((dirtyFlags & 0x4L) != 0) {

            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.mboundView0, 22.0f);
            com.belrorix.common.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setSpanCount(this.recyclerView, 3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The same dirty mask as the read block, so bindItems always receives the values read
            // in this pass. The last two arguments are always null.
            com.belrorix.common.databinding.recyclerview.adapter.RecyclerViewBindAdapter.bindItems(this.recyclerView, viewModelData, viewModelItemBinder, viewModelOnItemClick, viewModelOnItemLongClick, viewModelOnChildClick, viewModelOnChildLongClick, viewModelItemSpacing, viewModelOnItemBind, null, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accessItems
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
