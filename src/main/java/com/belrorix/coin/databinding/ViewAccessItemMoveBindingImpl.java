/*
 * Concrete binding for view_access_item_move that collects the root FrameLayout, the image and the
 * two text views from the inflated tree, and keeps a dirty-flag word for the rebind cycle. The
 * layout binds no variables or expressions, so a rebind only clears the flag. Construction stores
 * the views, tags the root with this binding and calls invalidateAll, which sets the flag and asks
 * for one pass.
 */
package com.belrorix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.R;

public class ViewAccessItemMoveBindingImpl extends ViewAccessItemMoveBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final FrameLayout mboundView0;
    /**
     * Nonzero means a binding pass is pending. It is read and written only inside synchronized
     * blocks on this instance.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.img, 1);
        sparseIntArray.put(R.id.tv_index, 2);
        sparseIntArray.put(R.id.tv_ab, 3);
    }

    public ViewAccessItemMoveBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // Four slots cover indices 0 to 3, the highest index read by the three-argument
        // constructor.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object obj) {
        return true;
    }

    public ViewAccessItemMoveBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The text views are taken from slot 3 and slot 2, in the order the superclass parameters
        // expect.
        super(dataBindingComponent, view, 0, (AppCompatImageView) objArr[1], (AppCompatTextView) objArr[3], (AppCompatTextView) objArr[2]);
        this.mDirtyFlags = -1L;
        FrameLayout frameLayout = (FrameLayout) objArr[0];
        this.mboundView0 = frameLayout;
        // Clears the lookup tag from the root. setRootTag then stores this binding on the same
        // view so later lookups can find it.
        frameLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
