/*
 * Builds the move info binding. One tree walk fills ten slots, which feed the public fields and
 * four private LinearLayoutCompat containers. The constructor then clears tags and stores the
 * binding on the root. executeBindings does the only bound work: after an invalidation it passes
 * fixed values to ViewBindingAdapter.radius for the four containers and the label. The dirty flag
 * is read and reset under a lock so that step runs once per invalidation.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aigestudio.wheelpicker.WheelPicker;
import com.tordatix.coin.R;
import com.tordatix.databinding.view.ViewBindingAdapter;

public class WangqiViewAccessMoveInfoBindingImpl extends WangqiViewAccessMoveInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 9 are found by view id; slots 0 to 5 have no id entry and are found through their
     * tags during mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.wheel_time, 7);
        sViewsWithIds.put(R.id.wheel_size, 8);
        sViewsWithIds.put(R.id.wheel_long_click_time, 9);
    }
    // Non-zero while a rebind is pending
    public long mDirtyFlags = -1L;
    /**
     * Held privately only so executeBindings can reach these id-less containers.
     */
    @NonNull
    public final LinearLayoutCompat mboundView1;
    @NonNull
    public final LinearLayoutCompat mboundView2;
    @NonNull
    public final LinearLayoutCompat mboundView3;
    @NonNull
    public final LinearLayoutCompat mboundView4;

    public WangqiViewAccessMoveInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 matches the highest slot index used, 9, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public WangqiViewAccessMoveInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root and 5 the label, 6 the title; pickers are read from 9, 8, then 7 to
        // fit the parameter order.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (WheelPicker) bindings[9]
            , (WheelPicker) bindings[8]
            , (WheelPicker) bindings[7]
            );
        this.mboundView1 = (LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        // These two were found through tags as well, so their tags are cleared alongside the
        // containers'.
        this.layout.setTag(null);
        this.textLabel.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so the first rebind applies the radius values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x1 is enough because executeBindings tests no other bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means pending, and that includes the starting -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Without observable fields no change can request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and resetting under the lock means an invalidateAll arriving during the radius
        // calls sets the flag again and is picked up on the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // First pass: -1L or 0x1 ANDed with 0x1 gives 1 and the block runs; a repeat call without
        // invalidation reads 0 and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            // The first container gets 22f; the three other containers and the label get 10f.
            ViewBindingAdapter.radius(this.mboundView1, 22f);
            ViewBindingAdapter.radius(this.mboundView2, 10f);
            ViewBindingAdapter.radius(this.mboundView3, 10f);
            ViewBindingAdapter.radius(this.mboundView4, 10f);
            ViewBindingAdapter.radius(this.textLabel, 10f);
        }
    }
}
