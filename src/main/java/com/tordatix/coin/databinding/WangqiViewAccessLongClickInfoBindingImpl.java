/*
 * Builds the long-click info binding. One pass over the tree fills ten slots, which the
 * constructor splits between the public fields and four private LinearLayoutCompat containers. The
 * constructor then clears their tags and registers the binding on the root. The only bound work is
 * in executeBindings: on the first pass after invalidation it calls ViewBindingAdapter.radius with
 * fixed values on the four containers and the label. The dirty flag, read and reset under a lock,
 * decides whether that pass runs.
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

public class WangqiViewAccessLongClickInfoBindingImpl extends WangqiViewAccessLongClickInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only slots 6 to 9 are found by view id; slots 0 to 5 have no id here and are reached through
     * the tags the library reads during mapBindings.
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
     * Kept only so executeBindings can reach these containers, which have no id and no public
     * field.
     */
    @NonNull
    public final LinearLayoutCompat mboundView1;
    @NonNull
    public final LinearLayoutCompat mboundView2;
    @NonNull
    public final LinearLayoutCompat mboundView3;
    @NonNull
    public final LinearLayoutCompat mboundView4;

    public WangqiViewAccessLongClickInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 covers slots 0 through 9, the highest index used in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public WangqiViewAccessLongClickInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, slot 5 the label and 6 the title; the pickers come
        // in reverse slot order, 9, 8 then 7, to match the parameter order.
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
        // layout and textLabel are tag-found slots too, so their tags are cleared just like the
        // containers'.
        this.layout.setTag(null);
        this.textLabel.setTag(null);
        setRootTag(root);
        // Marks the single dirty bit so the first rebind applies the radius values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing rather than OR-ing is enough, because 0x1 is the only bit
                // executeBindings tests.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value means pending, including the starting -1L.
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
        // No observable fields exist, so nothing triggers a rebind from here.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and reset under the lock, so an invalidateAll arriving while the
        // radius calls run sets the flag again and is handled on the next pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The first run sees -1L or 0x1, and either value ANDed with 0x1 gives 1, so the block
        // runs; a later call with no new invalidation sees 0 and skips it.
        if ((dirtyFlags & 0x1L) != 0) {
            // The first container gets 22f, while the other three containers and the label all get
            // 10f.
            ViewBindingAdapter.radius(this.mboundView1, 22f);
            ViewBindingAdapter.radius(this.mboundView2, 10f);
            ViewBindingAdapter.radius(this.mboundView3, 10f);
            ViewBindingAdapter.radius(this.mboundView4, 10f);
            ViewBindingAdapter.radius(this.textLabel, 10f);
        }
    }
}
