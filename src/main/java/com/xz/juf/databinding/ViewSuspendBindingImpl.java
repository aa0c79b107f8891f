/*
 * Concrete binding for view_suspend. mapBindings fills 17 slots: container at 0, rootPanel at 1
 * and vb at 2 carry expressions, and slots 3 to 16 come from the id table. There are no variables
 * and no observed fields. The only work in executeBindings is a fixed corner radius on rootPanel
 * and a visible flag on vb, applied when the single full-invalidate bit is set.
 */
package com.xz.juf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xz.juf.R;

public class ViewSuspendBindingImpl extends ViewSuspendBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These ids carry no expressions, so this table is what places them at slots 3 through 16
        // of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_start, 3);
        sViewsWithIds.put(R.id.tv_start, 4);
        sViewsWithIds.put(R.id.ll_more, 5);
        sViewsWithIds.put(R.id.ll_add, 6);
        sViewsWithIds.put(R.id.ll_remove, 7);
        sViewsWithIds.put(R.id.ll_home_setting, 8);
        sViewsWithIds.put(R.id.ll_record, 9);
        sViewsWithIds.put(R.id.ll_hide_show, 10);
        sViewsWithIds.put(R.id.img_show_hide, 11);
        sViewsWithIds.put(R.id.tv_show_hide, 12);
        sViewsWithIds.put(R.id.ll_close, 13);
        sViewsWithIds.put(R.id.ll_sort, 14);
        sViewsWithIds.put(R.id.img_sort, 15);
        sViewsWithIds.put(R.id.tv_sort, 16);
    }

    public ViewSuspendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the three expression-bound views plus the fourteen id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ViewSuspendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here follows the abstract constructor's parameter list, not the slot numbers.
        // For example, imgShowHide is second but comes from slot 11.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[2]
            );
        // Only the three views that carry expressions have their tags cleared.
        this.container.setTag(null);
        this.rootPanel.setTag(null);
        this.vb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses; it replaces the all-ones starting value.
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
        // No variable is stored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields registered, there is never a field change to record.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is cleared under the lock, so hasPendingBindings reports false once a pass
        // has started.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The styling is set only after invalidateAll. Later passes with no bit set skip it and
        // leave the views as they are.
        if ((dirtyFlags & 0x1L) != 0) {

            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.rootPanel, 10.0f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setVisible(this.vb, true);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
