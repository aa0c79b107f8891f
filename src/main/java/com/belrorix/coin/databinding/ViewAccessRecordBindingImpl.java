/*
 * Concrete binding for view_access_record, whose tree supplies only the FrameLayout root. No
 * variables or expressions are bound. Each pass only clears the dirty flag, and construction marks
 * the binding dirty once through invalidateAll.
 */
package com.belrorix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewAccessRecordBindingImpl extends ViewAccessRecordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Null because no view is looked up by id; slot 0, the root, is found without this map.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Nonzero means a pass is still pending. It is guarded by this instance's lock.
     */
    public long mDirtyFlags;

    public ViewAccessRecordBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // A single slot holds the root.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    public ViewAccessRecordBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (FrameLayout) objArr[0]);
        // All bits start set, and invalidateAll below then sets the value to 1.
        this.mDirtyFlags = -1L;
        // The root is also the bound view. Its lookup tag is cleared before setRootTag attaches
        // this binding to it.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
