/*
 * Binds the Times layout through a single dirty bit and no data variables. A static table sends
 * three view ids to slots 1 to 3 of the view array, and the constructor hands those views and the
 * root ShadowLayout to TimesBinding. executeBindings only clears the bit, so no view is changed
 * after construction.
 */
package com.xz.juf.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xz.juf.R;

public class TimesBindingImpl extends TimesBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array that mapBindings fills, and slot 0 is the root. For
        // example, ms lands in bindings[1] and is passed as the third view argument below.
        sViewsWithIds.put(R.id.ms, 1);
        sViewsWithIds.put(R.id.sec, 2);
        sViewsWithIds.put(R.id.min, 3);
    }

    public TimesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public TimesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional and must follow the TimesBinding constructor's parameter order.
        // The three TextViews share a type, so a swapped index still compiles but wires the wrong
        // view.
        super(bindingComponent, root, 0
            , (com.lihang.ShadowLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
