/*
 * Connects the views of the long-click info layout to the fields of ViewAccessLongClickInfoBinding
 * and gives seven of them fixed corner radii in one pass. mapBindings gathers the views into a
 * 17-slot array. The constructor casts those slots into the parent's fields and four local fields,
 * clears their tags and calls invalidateAll, which sets the single dirty bit and schedules a
 * rebind. executeBindings then takes and clears the flags under the instance lock and, while bit 0
 * is set, hands each view and its radius to ViewBindingAdapter. No variables or observable fields
 * are tracked, so only another invalidateAll makes the styling run again.
 */
package com.xz.juf.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrorix.common.databinding.view.ViewBindingAdapter;
import com.xz.juf.R;

public class ViewAccessLongClickInfoBindingImpl extends ViewAccessLongClickInfoBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps nine view ids to slots 8 through 16 so mapBindings can place those views by id;
        // slots 0 to 7 are filled from the binding tags mapBindings reads on the layout's views.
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

    public ViewAccessLongClickInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length and must exceed the highest slot used, 16, or the casts in the
        // next constructor would read past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ViewAccessLongClickInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which fits onFieldChange never reacting.
        // Slots are passed in the parent constructor's parameter order, not in slot order, so
        // changing either side means changing both.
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
        // Clearing the tags that mapBindings read keeps these views from being taken as binding
        // tags again. The root's own tag is then replaced by setRootTag.
        this.contentLayout.setTag(null);
        // mboundView1 through mboundView4 hold slots 2 to 5, one above their numbers. They have no
        // id and are touched only by the radius calls in executeBindings.
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView4.setTag(null);
        this.rootLayout.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        setRootTag(root);
        // Comes last so that the rebind it schedules finds every field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writing 0x1 replaces whatever was there, including the all-ones starting value of
        // mDirtyFlags. Bit 0 is the only bit executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true from construction until executeBindings
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so the id and value are ignored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing inside the lock means an invalidateAll that arrives while the
        // views are being styled sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Trace: after construction the flags are 0x1, and 0x1 & 0x1 is 1, so the radii are
        // applied. A second call without invalidateAll sees 0 and does nothing.
        if (((dirtyFlags & 0x1L) != 0L)) {
            ViewBindingAdapter.setRadius(this.contentLayout, 12.0F);
            ViewBindingAdapter.setRadius(this.mboundView1, 10.0F);
            ViewBindingAdapter.setRadius(this.mboundView2, 10.0F);
            ViewBindingAdapter.setRadius(this.mboundView3, 10.0F);
            ViewBindingAdapter.setRadius(this.mboundView4, 10.0F);
            // labelTwo is the only view passed to setRadiusAndStroke, with the arguments null,
            // 10.0, 1 and #ffCCCCCC in that order. labelThree gets a plain radius on the next
            // line.
            ViewBindingAdapter.setRadiusAndStroke(this.labelTwo, null, 10.0F, 1, "#ffCCCCCC");
            ViewBindingAdapter.setRadius(this.labelThree, 10.0F);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
