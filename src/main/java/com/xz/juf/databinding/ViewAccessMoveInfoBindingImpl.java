/*
 * Fills ViewAccessMoveInfoBinding's fields from a 17-slot view array and rounds the corners of
 * seven views when bindings run. The constructor takes the slots that mapBindings collected using
 * the id table below and the layout's tags, clears the views' tags, stores itself on the root and
 * calls invalidateAll. invalidateAll sets bit 0 of mDirtyFlags and requests a rebind.
 * executeBindings swaps the flags to zero under the instance lock and applies the radii only if
 * bit 0 was set. With no variables or observed fields, invalidateAll is the one trigger for
 * restyling.
 */
package com.xz.juf.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrorix.common.databinding.view.ViewBindingAdapter;
import com.xz.juf.R;

public class ViewAccessMoveInfoBindingImpl extends ViewAccessMoveInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids of the views in slots 8 to 16, such as tv_title at 8 and wheel_long_click_time at
        // 16; lower slots have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.index, 9);
        sViewsWithIds.put(R.id.close, 10);
        sViewsWithIds.put(R.id.wheel_time, 11);
        sViewsWithIds.put(R.id.time, 12);
        sViewsWithIds.put(R.id.more, 13);
        sViewsWithIds.put(R.id.wheel_size, 14);
        sViewsWithIds.put(R.id.interval_time, 15);
        sViewsWithIds.put(R.id.wheel_long_click_time, 16);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView4;

    public ViewAccessMoveInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 17 entries, indices 0 to 16, which covers slot 16 for
        // wheelLongClickTime.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ViewAccessMoveInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With the parent shown above, the mapping reads: close 10, index 9, intervalTime 15,
        // modeMove 1, more 13, move 0, time 12, tvLeft 6, tvRight 7, tvTitle 8, wheelLongClickTime
        // 16, wheelSize 14, wheelTime 11.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.EditText) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[11]
            );
        // Only the tagged views are cleared here: slots 0 to 7, the same eight that
        // executeBindings or the root need. The id-mapped views are left as they are.
        this.modeMove.setTag(null);
        // The local fields take slots 2 to 5, so mboundView1 is slot 2 and mboundView4 is slot 5.
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView4.setTag(null);
        this.move.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        // The root gets this binding as its tag before invalidateAll, so a later bind on the same
        // root can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses; setting it replaces the all-ones
                // initial value set just after the super call.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from construction until the first executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing anything and reports it as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, because the constructor passed 0 observable locals.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The swap is done under the lock so that a concurrent invalidateAll either lands
            // before and is handled now, or lands after and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: flags 0x1 give 1 here and the styling runs; flags 0 skip it, so repeated calls
        // restyle nothing.
        if (((dirtyFlags & 0x1L) != 0L)) {
            ViewBindingAdapter.setRadius(this.modeMove, 12.0F);
            ViewBindingAdapter.setRadius(this.mboundView1, 10.0F);
            ViewBindingAdapter.setRadius(this.mboundView2, 10.0F);
            ViewBindingAdapter.setRadius(this.mboundView3, 10.0F);
            ViewBindingAdapter.setRadius(this.mboundView4, 10.0F);
            // tvLeft gets radius 10 plus a stroke built from the arguments 1 and #ffCCCCCC, with
            // null first. tvRight, modeMove and the four inner layouts get radius only, and
            // modeMove is the only one at 12.
            ViewBindingAdapter.setRadiusAndStroke(this.tvLeft, null, 10.0F, 1, "#ffCCCCCC");
            ViewBindingAdapter.setRadius(this.tvRight, 10.0F);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
