/*
 * Concrete binding for item_fg_action_history that places the inflated views into fixed slots and
 * applies one static styling step. The constructor takes the views from the bindings array, clears
 * the tags on the two containers and calls invalidateAll, which marks the binding dirty and
 * requests a rebind. The first executeBindings then sees bit 0x2 and rounds the corners of
 * linearContainer with a radius of 12. The item variable is accepted and stored, but no view reads
 * it, so a later setItem triggers no rebind.
 */
package com.xz.juf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.common.databinding.view.ViewBindingAdapter;
import com.xz.juf.R;
import com.xz.juf.db.AccessItemDB;

public class ItemFgActionHistoryBindingImpl extends ItemFgActionHistoryBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Only the listed ids are mapped, to slots 2 and 3. Slots 0 and 1, the root frame and the
        // container, are filled by mapBindings from the layout's tags, which the constructor then
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
    }

    @NonNull
    public final FrameLayout frameRoot;

    @NonNull
    public final LinearLayoutCompat linearContainer;

    /**
     * Bit field of pending work. It starts at -1, with all bits set, and the constructor's
     * invalidateAll narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public ItemFgActionHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 4 covers slots 0 to 3: the root frame, the container, tvName and
        // tvTime.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));

    }

    public ItemFgActionHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 and 3 become tvName and tvTime in the base class. The 0 means no observable
        // fields are tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3]);
        this.frameRoot = (FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.linearContainer = (LinearLayoutCompat) bindings[1];
        this.linearContainer.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the container radius is applied even if no item is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings checks. It stands for the static radius
                // step, not for the item.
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
        // Id 1 is handled as the item variable. Any other id leaves the binding untouched and
        // returns false, so the caller can tell that this layout has no such variable.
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
        // Only stores the reference. No dirty bit is set and no rebind is requested, since
        // executeBindings reads nothing from the item.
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
            // The flags are read and cleared under the lock. A concurrent invalidateAll is
            // therefore either handled in this pass or left for the next one, never lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // Example: right after construction dirtyFlags is 0x2, so the radius is applied
                // once. Later passes find 0 and skip this step.
                ViewBindingAdapter.setRadius(this.linearContainer, 12.0f);
        }
    }
}
