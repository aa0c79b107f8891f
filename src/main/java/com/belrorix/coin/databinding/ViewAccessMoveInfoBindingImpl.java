/*
 * Concrete binding for view_access_move_info. It collects ten views from the inflated tree and
 * sets corner radii on four LinearLayoutCompat rows and the label. No variables are bound, so a
 * rebind depends only on the dirty flag. The constructor calls invalidateAll, which sets bit 1 and
 * requests a pass. The next executeBindings applies the radii and resets the flag.
 */
package com.belrorix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.R;

import adapters.ViewAdapters;

public class ViewAccessMoveInfoBindingImpl extends ViewAccessMoveInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final LinearLayoutCompat mboundView1;

    @NonNull
    public final LinearLayoutCompat mboundView2;

    @NonNull
    public final LinearLayoutCompat mboundView3;

    @NonNull
    public final LinearLayoutCompat mboundView4;
    /**
     * Bit 1 means the radius pass is due. Every read and write happens inside synchronized blocks
     * on this object.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tv_title, 6);
        sparseIntArray.put(R.id.wheel_time, 7);
        sparseIntArray.put(R.id.wheel_size, 8);
        sparseIntArray.put(R.id.wheel_long_click_time, 9);
    }

    public ViewAccessMoveInfoBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The array size of 10 covers slots 0 to 9.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long j;
        // Copies the flags and zeroes them under the lock before the work outside it. A later
        // invalidateAll then re-arms the flag instead of having its bit discarded here.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // With flags at 0, as after a completed pass, no radius is set again. Bit 1 is present
        // only after construction or invalidateAll.
        if ((j & 1) != 0) {
            // The first row gets 22, and rows 2 to 4 and the label get 10. The meaning of the
            // values rests with ViewAdapters.setCornerRadius.
            ViewAdapters.setCornerRadius(this.mboundView1, 22.0F);
            ViewAdapters.setCornerRadius(this.mboundView2, 10.0F);
            ViewAdapters.setCornerRadius(this.mboundView3, 10.0F);
            ViewAdapters.setCornerRadius(this.mboundView4, 10.0F);
            ViewAdapters.setCornerRadius(this.tvLabel, 10.0F);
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

    public ViewAccessMoveInfoBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 0 becomes layout, 5 tvLabel, 6 tvTitle, 9 wheelLongClickTime, 8 wheelSize and 7
        // wheelTime. The descending read of 9, 8, 7 follows the superclass parameter order.
        super(dataBindingComponent, view, 0, (ConstraintLayout) objArr[0], (AppCompatTextView) objArr[5], (AppCompatTextView) objArr[6], (EditText) objArr[9], (EditText) objArr[8], (EditText) objArr[7]);
        // Starts with all bits set. invalidateAll at the end replaces this value with 1.
        this.mDirtyFlags = -1L;
        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) objArr[1];
        this.mboundView1 = linearLayoutCompat;
        // Removes the lookup tag from the row after it has been found.
        linearLayoutCompat.setTag(null);
        LinearLayoutCompat linearLayoutCompat2 = (LinearLayoutCompat) objArr[2];
        this.mboundView2 = linearLayoutCompat2;
        linearLayoutCompat2.setTag(null);
        LinearLayoutCompat linearLayoutCompat3 = (LinearLayoutCompat) objArr[3];
        this.mboundView3 = linearLayoutCompat3;
        linearLayoutCompat3.setTag(null);
        LinearLayoutCompat linearLayoutCompat4 = (LinearLayoutCompat) objArr[4];
        this.mboundView4 = linearLayoutCompat4;
        linearLayoutCompat4.setTag(null);
        this.layout.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(view);
        // Kept last so the scheduled pass sees every row and the label already assigned.
        invalidateAll();
    }
}
