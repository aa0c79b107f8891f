/*
 * Wires the view_suspend layout to its binding and applies fixed values once: setDpValue 10f on
 * llBody, 14f on the root LinearLayoutCompat, and setViewVisible(true) on divider. Views with ids
 * are located through the sViewsWithIds table, and the root, llBody and divider are located by
 * binding tag. There are no variables or observed fields, so the single flag 0x1 is set by
 * invalidateAll from the constructor and cleared by the first executeBindings.
 */
package com.belrorix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import viewadapter.ViewAdapters;

public class ViewSuspendBindingImpl extends ViewSuspendBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the fifteen-entry bindings array, leaving slots 0 to 2
        // for the root, llBody and divider. Example: R.id.ll_close goes to slot 13, which the
        // constructor passes as the llClose argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belrorix.coin.R.id.img_start, 3);
        sViewsWithIds.put(com.belrorix.coin.R.id.tv_start, 4);
        sViewsWithIds.put(com.belrorix.coin.R.id.ll_more, 5);
        sViewsWithIds.put(com.belrorix.coin.R.id.ll_add, 6);
        sViewsWithIds.put(com.belrorix.coin.R.id.ll_remove, 7);
        sViewsWithIds.put(com.belrorix.coin.R.id.ll_home_setting, 8);
        sViewsWithIds.put(com.belrorix.coin.R.id.ll_record, 9);
        sViewsWithIds.put(com.belrorix.coin.R.id.ll_hide_show, 10);
        sViewsWithIds.put(com.belrorix.coin.R.id.img_show_hide, 11);
        sViewsWithIds.put(com.belrorix.coin.R.id.tv_show_hide, 12);
        sViewsWithIds.put(com.belrorix.coin.R.id.ll_close, 13);
        sViewsWithIds.put(com.belrorix.coin.R.id.ll_sort, 14);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ViewSuspendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, covering slots 0 to 14 to match the highest index in
        // sViewsWithIds, which is 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ViewSuspendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Clears the tag on each of the three views that were located by tag, slots 0 to 2. These
        // are also the views executeBindings later sets values on.
        this.llBody.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-bits initial value with 0x1, the one bit executeBindings tests.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the mask in one locked step. A request that arrives during the view
            // updates sets a fresh bit and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            ViewAdapters.setDpValue(this.llBody, 10f);
            ViewAdapters.setDpValue(this.mboundView0, 14f);
            ViewAdapters.setViewVisible(this.divider, true);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
