/*
 * Connects a WangQiRyActionVM to a RecyclerView. Three dirty bits drive executeBindings: 0x1 when
 * the watched LiveData reports a change, 0x2 when setViewModel runs, and 0x4 for the initial pass
 * set by invalidateAll. Any of them triggers a fresh read of the model's data, item binder, diff
 * callbacks, click handlers and interval time, which are handed to
 * RecyclerViewBindAdapter.setItemDiffHandler. Only 0x4 also installs the two-column grid layout
 * manager. Observer slot 0 is re-registered on each pass to whatever LiveData the current model
 * returns, so swapping models moves observation to the new list.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.coin.R;
import com.tordatix.coin.db.BtrAccessItemDB;
import com.tordatix.coin.vm.WangQiRyActionVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class WangqiFgActionBindingImpl extends WangqiFgActionBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The ad container is found by id only, so it lands in slot 2, after the tagged root and
        // list in slots 0 and 1.
        sViewsWithIds.put(R.id.scroll_ad, 2);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public WangqiFgActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 covers slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public WangqiFgActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves observer slot 0, which executeBindings fills with
        // viewModel.data.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // invalidateAll overwrites the all-ones initial flags with 0x4, so the first pass runs
        // both the grid setup and the adapter setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit means "initial pass" and is the only bit that makes executeBindings
                // install the layout manager.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only id 25 is recognised, and it is the same id setViewModel reports. Any other id
            // returns false, so the caller can tell the value was not taken.
            if (25 == variableId) {
                setViewModel((com.tordatix.coin.vm.WangQiRyActionVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.tordatix.coin.vm.WangQiRyActionVM ViewModel) {
        // The field is written before the flag is ORed in, so a rebind that sees 0x2 also sees the
        // new model.
        this.viewModel = ViewModel;
        synchronized(this) {
            // This is ORed rather than assigned so that a pending 0x4 or 0x1 from an earlier
            // request is kept.
            mDirtyFlags |= 0x2L;
        }
        // This notifies property callbacks added to this binding, which it inherits from
        // BaseObservable, that the variable changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is only ever registered with viewModel.data, which is why the object is
                // cast to that LiveData type.
                return onChangeViewModelData((MutableLiveData<List<BtrAccessItemDB>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelData(MutableLiveData<List<BtrAccessItemDB>> ViewModelData, int fieldId) {
        // Only fieldId 0 marks the data dirty. Returning true tells the caller the change matters
        // and a rebind is needed.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means a change that arrives during
            // binding sets new bits for the next pass.
            mDirtyFlags = 0;
        }
        Function3 viewModelItemChangePayload = null;
        List viewModelDataGetValue = null;
        ItemBinder viewModelItemBinder = null;
        Function2 viewModelDiffItemHolder = null;
        Function4 viewModelItemBindViewHolder = null;
        // The model is read into a local once, so every getter below reads from the same model
        // even if setViewModel is called mid-pass.
        WangQiRyActionVM viewModel = this.viewModel;
        Function5 viewModelItemChangeBindViewHolder = null;
        Function2 viewModelItemClick = null;
        Function2 viewModelItemLongClick = null;
        int viewModelIntervalTime = 0;
        Function2 viewModelDiffContentHolder = null;
        MutableLiveData viewModelData = null;

        // 0x7 is the union of all three bits, so any cause re-reads the model. For example, after
        // setViewModel alone, the flags are 0x2: this block runs, but the 0x4 block below does
        // not.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model, every value below stays null, or 0 for the interval, and
                // those are what reach the adapter call.
                if (viewModel != null) {
                    // read viewModel.itemBinder()
                    viewModelItemBinder = viewModel.itemBinder();
                    // read viewModel.itemChangePayload
                    viewModelItemChangePayload = viewModel.getItemChangePayload();
                    // read viewModel.data
                    viewModelData = viewModel.getData();
                    // read viewModel.diffContentHolder
                    viewModelDiffContentHolder = viewModel.getDiffContentHolder();
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.getItemClick();
                    // read viewModel.intervalTime
                    viewModelIntervalTime = viewModel.getIntervalTime();
                    // read viewModel.diffItemHolder
                    viewModelDiffItemHolder = viewModel.getDiffItemHolder();
                    // read viewModel.itemBindViewHolder
                    viewModelItemBindViewHolder = viewModel.getItemBindViewHolder();
                    // read viewModel.itemLongClick
                    viewModelItemLongClick = viewModel.getItemLongClick();
                    // read viewModel.itemChangeBindViewHolder
                    viewModelItemChangeBindViewHolder = viewModel.getItemChangeBindViewHolder();
                }
                // Slot 0 is pointed at the current model's LiveData so that later changes come
                // back through onFieldChange and set 0x1. Per data binding's LiveData support,
                // these changes are only delivered once a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewModelData);


                if (viewModelData != null) {
                    // read viewModel.data.getValue()
                    viewModelDataGetValue = (List) viewModelData.getValue();
                }
        }
        // This runs only on the initial pass, and not on model or data changes.
        if ((dirtyFlags & 0x4L) != 0) {

            // The span count of 2 is set once, so later rebinds keep whatever layout manager is
            // already on the list.
            RecyclerViewBindAdapter.setGridLayoutManager(this.recyclerView, 2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The LiveData itself is passed, not the snapshot read above, together with every
            // callback and the interval, all taken from the same model instance.
            RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, viewModelData, viewModelItemBinder, viewModelDiffItemHolder, viewModelDiffContentHolder, viewModelItemClick, viewModelItemLongClick, viewModelIntervalTime, viewModelItemBindViewHolder, viewModelItemChangePayload, viewModelItemChangeBindViewHolder);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
