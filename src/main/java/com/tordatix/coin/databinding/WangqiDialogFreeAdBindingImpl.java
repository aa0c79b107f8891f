/*
 * Binds the free-ad dialog layout to fixed styling with no data variables. The constructor takes
 * the views out of the inflated tree, clears their binding tags and marks the binding dirty.
 * executeBindings then applies a gradient background, a stroke and a corner radius once, through
 * ViewBindingAdapter. A single dirty bit, 0x1, tracks all pending work: invalidateAll sets it,
 * hasPendingBindings reports it, and executeBindings clears it under the object lock before it
 * touches any view.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class WangqiDialogFreeAdBindingImpl extends WangqiDialogFreeAdBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The image is the only view found by id alone. Slot 4 puts it after the four tagged views
        // in slots 0 to 3, which is why mapBindings below is asked for 5 slots.
        sViewsWithIds.put(R.id.img, 4);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

    public WangqiDialogFreeAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 5-entry array, indexed by binding tag or by
        // the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public WangqiDialogFreeAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 0 means no observable fields are watched. The three views are passed in the
        // parent constructor's order: slot 4, then 3, then 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Only the tagged views carry binding tags, so only they are cleared here; the image is
        // left as found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.titleText.setTag(null);
        this.contentText.setTag(null);
        setRootTag(root);
        // This must run after every view field is assigned, because the rebind it schedules styles
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than ORed in, because with one flag there is no
                // other state to keep; 0x1 simply means the constant styling is still owed.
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
        // No variables exist in this layout, yet every id is reported as accepted and the value is
        // not stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can make the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a rebind requested while the views are
            // being updated sets fresh bits rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                // Every argument is a constant, so this block runs only on a pass where 0x1 was
                // set. A later pass, after the bit is cleared, leaves the views untouched.
                ViewBindingAdapter.setBgColors(this.mboundView1, "#FDEFCC", "#FFFFFD", android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, 30f);
                ViewBindingAdapter.stroke(this.titleText, null, 30f,1, "#FED289");
                ViewBindingAdapter.radius(this.contentText, 30f);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
