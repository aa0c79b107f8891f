/*
 * Concrete binding for wangqi_fg_home. It keeps a bit mask of dirty inputs, set by the two
 * view-model setters, by LiveData change callbacks and by invalidateAll. executeBindings takes and
 * clears the mask, re-reads only the view-model values behind the set bits, and pushes them into
 * the views. A tap on the start container goes through a ClickHandler back to
 * _internalCallbackOnClick, which calls the home view model.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.BtrHomeImgDto;
import com.tordatix.coin.vm.WangQiHomeVM;
import com.tordatix.coin.vm.WangQiRyHomeVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import listener.ClickHandler;

public class WangqiFgHomeBindingImpl extends WangqiFgHomeBinding implements ClickHandler.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 and 5 are id-only views. Slots 0 to 3 are the root and views carrying binding
        // expressions, which mapBindings finds by their tags.
        sViewsWithIds.put(R.id.img_start, 4);
        sViewsWithIds.put(R.id.scroll_ad, 5);
    }
    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final ConstraintLayout mboundView2;
    @NonNull
    public final AppCompatTextView mboundView3;
    // callbacks
    @Nullable
    public final View.OnClickListener mCallback1;

    public WangqiFgHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public WangqiFgHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed LiveData slots: 0 for homeVm.accessPermission and 1 for ryHomeVm.data.
        super(bindingComponent, root, 2
            , (AppCompatImageView) bindings[4]
            , (RecyclerView) bindings[1]
            , (FrameLayout) bindings[5]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        // The constructor ends by scheduling a full first bind.
        invalidateAll();
    }

    @Override
    public void setRyHomeVm(@Nullable WangQiRyHomeVM ryHomeVm) {
        this.mRyHomeVm = ryHomeVm;
        synchronized(this) {
            // 0x8 is inside the 0x1a mask, so a new ryHomeVm re-reads only the list inputs. Id 19
            // is the same id setVariable dispatches on.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setHomeVm(@Nullable WangQiHomeVM homeVm) {
        this.mHomeVm = homeVm;
        synchronized(this) {
            // 0x4 is inside the 0x15 mask, so a new homeVm re-reads only the loading value that
            // drives mboundView3.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 falls in both the 0x15 and 0x1a masks and is
                // tested alone for the click listener, so the next pass runs every binding.
                mDirtyFlags = 0x10L;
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
        // Matches variable ids to setters: 25 for homeVm, 19 for ryHomeVm. Any other id returns
        // false, and a value of the wrong type throws ClassCastException at the cast.
        if (25 == variableId) {
            setHomeVm((WangQiHomeVM) variable);
        }
        else if (19 == variableId) {
            setRyHomeVm((WangQiRyHomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeVmLoading((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeRyHomeVmData((MutableLiveData<List<BtrHomeImgDto>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeHomeVmLoading(MutableLiveData<Boolean> HomeVmLoading, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Any other id is ignored and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRyHomeVmData(MutableLiveData<List<BtrHomeImgDto>> RyHomeVmData, int fieldId) {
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
        synchronized(this) {
            // Snapshots and clears the mask under the lock, so a change arriving during this pass
            // sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WangQiHomeVM homeVm = mHomeVm;
        int rvModelIntercalTime = 0;
        MutableLiveData homeVmData1 = null;
        boolean homeVmLoadingGetValue = false;
        LiveData<Boolean> homeVmLoading = null;
        Function2 rvModelDiffContentHolder = null;
        Function3 rvModelItemChangePayload = null;
        Function5 rvModelItemChangeBindViewHolder = null;
        Function2 rvModelDiffItemHolder = null;
        Function2 rvModelItemLongClick = null;
        Function2 rvModelItemClick = null;
        RecyclerAndroidViewModel ryHomeVm = mRyHomeVm;
        Function4 rvModelItemBindViewHolder = null;
        ItemBinder rvModelItemBinder = null;

        // For example, an accessPermission change sets 0x1. Since 0x1 & 0x15 is nonzero, this
        // block runs; since 0x1 & 0x1a is 0, the list block is skipped.
        if ((dirtyFlags & 0x15L) != 0) {

                if (homeVm != null) {
                    // read homeVm.accessPermission
                    homeVmLoading = homeVm.getAccessPermission();
                }
                // Registers slot 0 so the LiveData's changes reach onFieldChange. Passing null
                // when homeVm is null drops any earlier observation.
                updateLiveDataRegistration(0, homeVmLoading);

                // read homeVm.accessPermission.getValue()
                homeVmLoadingGetValue = ViewDataBinding.safeUnbox(homeVmLoading != null ? homeVmLoading.getValue() : null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                // With a null ryHomeVm every list input stays null and the interval stays 0.
                if (ryHomeVm != null) {
                    rvModelItemClick = ryHomeVm.getItemClick();
                    rvModelItemBindViewHolder = ryHomeVm.getItemBindViewHolder();
                    rvModelItemBinder = ryHomeVm.itemBinder();
                    rvModelDiffContentHolder = ryHomeVm.getDiffContentHolder();
                    rvModelIntercalTime = ryHomeVm.getIntervalTime();
                    rvModelItemChangeBindViewHolder = ryHomeVm.getItemChangeBindViewHolder();
                    rvModelDiffItemHolder = ryHomeVm.getDiffItemHolder();
                    homeVmData1 = ryHomeVm.getData();
                    rvModelItemLongClick = ryHomeVm.getItemLongClick();
                    rvModelItemChangePayload = ryHomeVm.getItemChangePayload();
                }
                // Observing slot 1 means a new list value sets 0x2 and re-runs this block.
                updateLiveDataRegistration(1, homeVmData1);

                if (homeVmData1 != null) {
                    // read ryHomeVm.data.getValue()
                    homeVmData1.getValue();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Passes the unboxed accessPermission value to ViewBindingAdapter.gone for
            // mboundView3.
            ViewBindingAdapter.gone(this.mboundView3, homeVmLoadingGetValue);
        }
        if ((0x10L & dirtyFlags) != 0) {
            // Runs only when 0x10 is set, that is after construction or invalidateAll. The
            // listener never changes, so changing a view model does not re-attach it.
            ViewBindingAdapter.throttleClick(this.mboundView2, mCallback1, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // All eleven list inputs are handed over together whenever any flag in 0x1a is set,
            // even if only one of them changed.
            RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, homeVmData1, rvModelItemBinder, rvModelDiffItemHolder, rvModelDiffContentHolder, rvModelItemClick, rvModelItemLongClick, rvModelIntercalTime, rvModelItemBindViewHolder, rvModelItemChangePayload, rvModelItemChangeBindViewHolder);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // homeVm
        WangQiHomeVM homeVm = mHomeVm;
        // homeVm != null
        boolean homeVmJavaLangObjectNull = false;

        // Reads mHomeVm once into a local, so a concurrent setHomeVm(null) cannot null it between
        // the check and the call. A tap with no homeVm does nothing. sourceId is not checked
        // because only callback 1 exists.
        homeVmJavaLangObjectNull = (homeVm) != (null);
        if (homeVmJavaLangObjectNull) {

            homeVm.clickStart();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeVm.accessPermission
        flag 1 (0x2L): ryHomeVm.data
        flag 2 (0x4L): homeVm
        flag 3 (0x8L): ryHomeVm
        flag 4 (0x10L): null
    flag mapping end*/
}
