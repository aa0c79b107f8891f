/*
 * Binds the permission dialog layout to fixed corner and stroke styling. The root, inner layout
 * and action button come from binding tags, and the name label is found by its id. The constructor
 * clears those tags and sets the only dirty bit. executeBindings applies a 12f radius to both
 * layouts and a stroke to the button once, then clears the flag under the object lock.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class WangqiDialogPermissionBindingImpl extends WangqiDialogPermissionBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The name label is found by id only, so it takes slot 3 after tagged slots 0 to 2, and
        // the array needs 4 entries.
        sViewsWithIds.put(R.id.tv_dailog_permission_name, 3);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public WangqiDialogPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 covers slots 0 to 3; a smaller count would leave no room for the name label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public WangqiDialogPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order is inner layout, label, then button, so the slots pass as 1, 3, 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Tags are cleared on the three tagged views only; the label was found by id and keeps its
        // tag.
        this.innerLayout.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.actionButton.setTag(null);
        setRootTag(root);
        // Every handle must be assigned before this runs, because the rebind it schedules styles
        // mboundView0 and the other views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than ORed because 0x1 is the only state, meaning the
                // styling has not been applied yet.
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
        // This reports success for any id without storing the value, since the layout defines no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so this can never request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen in one locked step, so a request arriving mid-bind
            // leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                // The outer layout and the inner layout both get the same 12f radius, applied only
                // on a pass where 0x1 was set.
                ViewBindingAdapter.radius(this.innerLayout, 12f);
                ViewBindingAdapter.radius(this.mboundView0, 12f);
                // The button gets a 38f radius, a width of 1 and a color string, with null as its
                // first argument.
                ViewBindingAdapter.stroke(this.actionButton, null, 38f,1, "#ff507ef8");
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
