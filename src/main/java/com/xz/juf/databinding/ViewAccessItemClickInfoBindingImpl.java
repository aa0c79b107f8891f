/*
 * Finds the views of the item-click-info layout in a twenty-slot array and hands sixteen of them
 * to the base class. It keeps four extra rows itself. Slots 0 to 8 are not in the id table and
 * each has its tag cleared in the constructor, while slots 9 to 19 come from the id table. One
 * dirty bit decides whether executeBindings applies fixed radius values to the six rows and two
 * text views.
 */
package com.xz.juf.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xz.juf.R;

public class ViewAccessItemClickInfoBindingImpl extends ViewAccessItemClickInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 9 to 19. For example, tv_title is slot 9 and reaches the base class as
        // titleText.
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.index, 10);
        sViewsWithIds.put(R.id.close, 11);
        sViewsWithIds.put(R.id.wheel_time, 12);
        sViewsWithIds.put(R.id.time, 13);
        sViewsWithIds.put(R.id.more, 14);
        sViewsWithIds.put(R.id.num, 15);
        sViewsWithIds.put(R.id.desc, 16);
        sViewsWithIds.put(R.id.wheel_size, 17);
        sViewsWithIds.put(R.id.interval_time, 18);
        sViewsWithIds.put(R.id.pressTime, 19);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rowThree;
    @NonNull
    public final android.widget.LinearLayout rowFour;
    @NonNull
    public final android.widget.LinearLayout rowFive;
    @NonNull
    public final android.widget.LinearLayout rowSix;

    public ViewAccessItemClickInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots, indices 0 to 19: the root, eight other views not listed in the id table,
        // and the eleven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ViewAccessItemClickInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the base constructor's parameter order. rowTwo is slot 3 and
        // rowThree is slot 2, so slot order does not follow the row names.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.EditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[12]
            );
        // Every slot from 0 to 8 has its tag cleared here, from rowOne through labelText, so
        // View.setTag on these views is left free for other uses.
        this.rowOne.setTag(null);
        this.rowTwo.setTag(null);
        this.rowThree = (android.widget.LinearLayout) bindings[2];
        this.rowThree.setTag(null);
        this.rowFour = (android.widget.LinearLayout) bindings[4];
        this.rowFour.setTag(null);
        this.rowFive = (android.widget.LinearLayout) bindings[5];
        this.rowFive.setTag(null);
        this.rowSix = (android.widget.LinearLayout) bindings[6];
        this.rowSix.setTag(null);
        this.rootLayout.setTag(null);
        this.tagText.setTag(null);
        this.labelText.setTag(null);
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, and views are touched outside it. An
        // invalidateAll that comes after the copy therefore sets a fresh bit and requests another
        // pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set only by invalidateAll or by the all-ones initial value. After
        // construction dirtyFlags is 0x1, and 0x1 & 0x1 is 1, so the block runs. A later call with
        // no new invalidation sees 0 and skips it.
        if ((dirtyFlags & 0x1L) != 0) {
            // rowOne gets 12, while the other five rows and labelText get 10. tagText gets 10 with
            // stroke width 1 and a colour string, and null as its second argument.
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.rowOne, 12.0f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.rowTwo, 10.0f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.rowThree, 10.0f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.rowFour, 10.0f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.rowFive, 10.0f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.rowSix, 10.0f);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadiusAndStroke(this.tagText, null, 10.0f, 1, "#ffCCCCCC");
            com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.labelText, 10.0f);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
