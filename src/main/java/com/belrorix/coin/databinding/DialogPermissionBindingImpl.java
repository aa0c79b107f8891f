/*
 * Implements the permission dialog binding. It maps four views into slots: slot 0 is the root
 * layout, slot 1 the inner layout, slot 2 the name text, and slot 3 the text view found by its id.
 * A single pass, started by invalidateAll in the constructor, rounds both layouts to radius 12 and
 * draws a border around the name text. There are no variables, and onFieldChange never asks for a
 * rebind.
 */
package com.belrorix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.belrorix.coin.R;

import viewadapter.ViewAdapters;

public class DialogPermissionBindingImpl extends DialogPermissionBinding  {

    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray sparseIntArray;
    // views
    @NonNull
    public final LinearLayoutCompat rootLayout;

    static {
        includedLayouts = null;
        sparseIntArray = new SparseIntArray();
        // Only the text view in slot 3 is looked up by id; slots 0 to 2 come from binding tags.
        sparseIntArray.put(R.id.tv_dailog_permission_name, 3);
    }

    public DialogPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, sparseIntArray));
    }
    public DialogPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // linearLayout takes slot 1, textView slot 3 and nameTextView slot 2, in the order the
        // base constructor expects.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[1]
            , (TextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        // This field is set inside the super call, so its tag can only be cleared after super
        // returns.
        this.linearLayout.setTag(null);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any earlier state with the one pending bit.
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
            dirtyFlags = mDirtyFlags;
            // The flags are cleared before the views are touched, so a call made during the pass
            // sets them again and triggers another pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                ViewAdapters.setCornerRadius(this.linearLayout, 12.0f);
            ViewAdapters.setCornerRadius(this.rootLayout, 12.0f);
            // Border with radius 38, width 1 and the given ARGB colour on the name text, with null
            // as the first style argument.
            ViewAdapters.setBorder(this.nameTextView, null, 38.0f, 1, "#ff507ef8");
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
