/*
 * Concrete binding for item_task2 that locates nine views and performs one static styling step.
 * The constructor takes the views from the bindings array in the order fixed by sViewsWithIds and
 * clears the root's tag. It then calls invalidateAll, which sets dirty bit 0x2 and requests a
 * rebind. executeBindings then gives rootLayout a corner radius of 12. setItem stores the item
 * without marking anything dirty, because the pass reads no item data.
 */
package com.xz.juf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.common.databinding.view.ViewBindingAdapter;
import com.xz.juf.R;
import com.xz.juf.db.AccessItemDB;

public class ItemTask2BindingImpl extends ItemTask2Binding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The eight ids fill slots 1 to 8. Slot 0 is the root ConstraintLayout, which is located
        // by its layout tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_name, 1);
        sViewsWithIds.put(R.id.tv_tips, 2);
        sViewsWithIds.put(R.id.item_time_create, 3);
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.view_running, 5);
        sViewsWithIds.put(R.id.btn_extra_edit, 6);
        sViewsWithIds.put(R.id.view_timer, 7);
        sViewsWithIds.put(R.id.btn_extra_del, 8);
    }

    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * All bits are set at creation. invalidateAll in the constructor narrows the value to 0x2.
     */
    public long mDirtyFlags = -1L;

    public ItemTask2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 9 holds the root plus the eight views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));

    }

    public ItemTask2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout for that slot; for example, slot 4 must
        // be the Guideline and slot 2 an AppCompatTextView. A mismatch makes construction fail
        // with ClassCastException.
        super(bindingComponent, root, 0, (ImageView) bindings[8], (ImageView) bindings[6], (Guideline) bindings[4], (TextView) bindings[1], (TextView) bindings[3], (AppCompatTextView) bindings[2], (ImageView) bindings[5], (ImageView) bindings[7]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Only the root carried a binding tag to clear. The other views were found by id.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Guarantees one pass that applies the corner radius, even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the one flag that executeBindings tests.
                mDirtyFlags = 2L;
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
        // Variable id 1 is the item. Any other id returns false and changes nothing.
        if (1 == variableId) {
            setItem((AccessItemDB) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable AccessItemDB Item) {
        // Only stores the reference. There is no dirty bit and no rebind, since no binding reads
        // the item.
        this.mItem = Item;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a concurrent invalidateAll is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // Example: the first pass sees 0x2 and rounds the root. Once the flags are 0,
                // later passes do nothing.
                ViewBindingAdapter.setRadius(this.rootLayout, 12.0f);
        }
    }
}
