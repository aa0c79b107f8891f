/*
 * Binds the single-view stop layout and gives it a corner radius of 14 when bindings run.
 * mapBindings fills one slot with the root LinearLayoutCompat. The constructor clears that view's
 * tag, makes the binding the root's tag and calls invalidateAll, which sets bit 0 and schedules a
 * rebind. executeBindings takes and clears the flags under the lock and calls
 * ViewBindingAdapter.setRadius only when bit 0 was set.
 */
package com.xz.juf.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrorix.common.databinding.view.ViewBindingAdapter;

public class ViewAccessRecordStopBindingImpl extends ViewAccessRecordStopBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Null because slot 0, the root, is the only view, and it is found without an id.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewAccessRecordStopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 1 covers the one slot read by the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ViewAccessRecordStopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        // The root's tag is cleared here and then reset to this binding by setRootTag.
        this.stopLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x1, the single bit that
                // executeBindings checks.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only while a flag bit is set, that is between invalidateAll and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is answered with true; nothing is stored because the layout has no variables.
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
            // Reading and zeroing in one locked step keeps an invalidateAll from landing between
            // them and being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With flags 0x1 the test gives 1 and radius 14 is applied; with 0 nothing happens until
        // invalidateAll runs again.
        if (((dirtyFlags & 0x1L) != 0L)) {
            ViewBindingAdapter.setRadius(this.stopLayout, 14.0F);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
