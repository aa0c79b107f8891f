/*
 * Binds the suspend layout, which has no variables or observed fields. Its constructor locates
 * fifteen views: three by tag and twelve by id. Its only binding work is fixed styling: a 10f
 * radius on llRoot, a 14f radius on the root container, and passing true to the gone adapter for
 * the divider. That work runs on the first pass and after each invalidateAll.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class WangqiViewSuspendBindingImpl extends WangqiViewSuspendBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view found by id to its slot in the bindings array. Numbering starts at 3
        // because slots 0 to 2 hold the tagged root, llRoot and divider.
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
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public WangqiViewSuspendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots, indexes 0 through 14: slots 0 to 2 are the tagged views, and slots 3 to 14
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public WangqiViewSuspendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // imgShowHide comes from slot 11 and llRoot from slot 1. The local field count is 0
        // because nothing is observed.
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
        // Tags are cleared only on slots 0 to 2, the views that were located by tag rather than by
        // id.
        this.llRoot.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.divider.setTag(null);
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
          // Returns true for any id without storing anything.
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
            mDirtyFlags = 0;
        }
        // 0x1 is the only bit. It is set at construction and by invalidateAll, so this styling
        // reruns each time the binding is invalidated.
        if ((dirtyFlags & 0x1L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.llRoot, 10f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView0, 14f);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.divider, true);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
