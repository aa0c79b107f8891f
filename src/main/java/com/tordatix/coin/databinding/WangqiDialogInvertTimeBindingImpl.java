/*
 * Binds the invert-time dialog layout. The root and the text view are taken from binding tags, and
 * the three pickers are found by id; the constructor then clears the tags and marks one dirty bit.
 * When the rebind runs, executeBindings rounds the text view's corners once through
 * ViewBindingAdapter and clears the flag under the object lock. The layout has no variables or
 * observables, so only invalidateAll marks the binding dirty again.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class WangqiDialogInvertTimeBindingImpl extends WangqiDialogInvertTimeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only pickers take slots 2 to 4, after the two tagged views in slots 0 and 1. This
        // gives the 5-slot array requested below: hour in 2, minute in 3, second in 4.
        sViewsWithIds.put(R.id.wp_dialog_hour, 2);
        sViewsWithIds.put(R.id.wp_dialog_minute, 3);
        sViewsWithIds.put(R.id.mp_dialog_second, 4);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public WangqiDialogInvertTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 must be one more than the highest slot used in the id table, or mapBindings would
        // have no room for the second picker.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public WangqiDialogInvertTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects the second picker, the text view, then hour and minute, so slot 4
        // comes first and slot 1 second.
        super(bindingComponent, root, 0
            , (com.aigestudio.wheelpicker.WheelPicker) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.aigestudio.wheelpicker.WheelPicker) bindings[2]
            , (com.aigestudio.wheelpicker.WheelPicker) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Only the two tagged views need their tags reset; the pickers were located by id.
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is the whole state here, and it means the constant radius still has to
                // be applied.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This returns true for any id and stores nothing, because the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so nothing can report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting together under the lock prevents a concurrent invalidateAll
            // from being wiped out after the check.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                // The radius of 10f is applied only on a pass where 0x1 was set, so ordinary later
                // rebinds do not reapply it.
                ViewBindingAdapter.radius(this.textView, 10f);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
