/*
 * Wires the act_more layout to the fields of ActMoreBinding and applies fixed styling: the action
 * bar gets no back button and a fixed title, and four containers get corner radii. The dirty mask
 * has a single flag, 0x1, which invalidateAll sets. executeBindings takes and clears the mask
 * under the lock, then applies the styling only when that flag was set. There are no observable
 * fields, so onFieldChange always returns false.
 */
package com.xz.juf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xz.juf.R;

public class ActMoreBindingImpl extends ActMoreBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only two views are looked up by id: tv_auto_start_desc goes to slot 6 and ad_scl to slot
        // 7. Slot 0 is the root, and slots 1 to 5 are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.tv_auto_start_desc, 6);
        sViewsWithIds.put(R.id.ad_scl, 7);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView2;

    // runtime flags
    public long mDirtyFlags = -1L;
    
    public ActMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 8 covers slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, goes to itemFour, so itemFour is the whole layout. Slot 2 has no
        // public field and is kept as mboundView2.
        super(bindingComponent, root, 0
            , (com.belrorix.view.ActionBar) bindings[1]
            , (android.widget.ScrollView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.actionBar.setTag(null);
        this.itemOne.setTag(null);
        this.itemTwo.setTag(null);
        this.itemThree.setTag(null);
        this.itemFour.setTag(null);
        // This container gets the larger radius of 20 in executeBindings.
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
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
        // Stores nothing and returns true whatever the id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshotting and zeroing the mask inside the lock means a flag set by a concurrent
        // invalidateAll is kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After the first pass the mask stays 0, so the styling is not reapplied until
        // invalidateAll runs again.
        if ((dirtyFlags & 0x1L) != 0) {
            com.belrorix.view.ActionBarAdapter.setShowBack(this.actionBar, false);
            com.belrorix.view.ActionBarAdapter.setTitle(this.actionBar, "更多设置");
            // Items one to three share radius 10; the slot-2 container gets 20.
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.itemOne, 10.0F);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.itemTwo, 10.0F);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.itemThree, 10.0F);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.mboundView2, 20.0F);
        }
    }
}
