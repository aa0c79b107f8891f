/*
 * Applies fixed styling to the copy dialog's two buttons: both get a corner radius of 30, and the
 * copy button also gets a stroke background. It has no variables and no observed fields, so all
 * work happens in the executeBindings pass after invalidateAll, and dirtyFlags then stays zero
 * until invalidateAll runs again.
 */
package com.belrorix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrorix.coin.R;

import adapter.ViewAdapters;

public class DialogCopyBindingImpl extends DialogCopyBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The title and info texts have no expressions, so they are found by id and placed in
        // slots 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_info, 4);
    }

    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    public long dirtyFlags = -1L;

    public DialogCopyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all: 0 to 2 hold the root and the two button texts, and 3 and 4 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public DialogCopyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] computedBindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) computedBindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) computedBindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) computedBindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) computedBindings[3]
        );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) computedBindings[0];
        this.rootLayout.setTag(null);
        this.copyText.setTag(null);
        this.closeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only bit this binding uses.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is registered, so there is never a change to report.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // All styling is constant, so it runs only when bit 0x1 from invalidateAll is set.
        if ((dirtyFlags & 0x1L) != 0) {
            ViewAdapters.setCardRadius(copyText, 30f);
            ViewAdapters.setStrokeBackground(copyText, null, 30f, 1, "#FF080808");
            ViewAdapters.setCardRadius(closeText, 30f);
        }

    }
}
