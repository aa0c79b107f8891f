/*
 * Maps the view_suspend layout into fields and styles it on the first pass only: corner radii on
 * the body and root containers, and the gone adapter applied to the bottom view. Nothing is
 * observed and no variables exist. After that pass the dirty mask stays zero, and executeBindings
 * does nothing until invalidateAll is called again.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewSuspendBindingImpl extends ViewSuspendBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views for slots 3 to 14 are found by id. Slots 0 to 2 (root, body and bottom view) are
        // found by binding tags instead, which is why only those three have their tags cleared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tordatix.coin.R.id.img_start, 3);
        sViewsWithIds.put(com.tordatix.coin.R.id.tv_start, 4);
        sViewsWithIds.put(com.tordatix.coin.R.id.ll_more, 5);
        sViewsWithIds.put(com.tordatix.coin.R.id.ll_add, 6);
        sViewsWithIds.put(com.tordatix.coin.R.id.ll_remove, 7);
        sViewsWithIds.put(com.tordatix.coin.R.id.ll_home_setting, 8);
        sViewsWithIds.put(com.tordatix.coin.R.id.ll_record, 9);
        sViewsWithIds.put(com.tordatix.coin.R.id.ll_hide_show, 10);
        sViewsWithIds.put(com.tordatix.coin.R.id.img_show_hide, 11);
        sViewsWithIds.put(com.tordatix.coin.R.id.tv_show_hide, 12);
        sViewsWithIds.put(com.tordatix.coin.R.id.ll_close, 13);
        sViewsWithIds.put(com.tordatix.coin.R.id.ll_sort, 14);
    }

    /**
     * The root LinearLayoutCompat from slot 0; the base class has no field for it.
     */
    @NonNull
    public final LinearLayoutCompat mboundView2;


    public ViewSuspendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: three tagged views plus twelve mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ViewSuspendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing in this layout is observed.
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
        this.llBody.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView2.setTag(null);
        this.viewBottom.setTag(null);
        setRootTag(root);
        // Sets 0x1 so that the first executeBindings applies the styling.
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
        // Reports every variable id as accepted and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every change callback returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the mask together under the lock keeps an invalidateAll made
            // during the pass from being lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Fixed values: radius 10 on llBody, radius 14 on the root, and true passed to gone
            // for viewBottom. They are applied only when bit 0x1 is set.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.llBody, 10.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView2, 14.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.viewBottom, true);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
