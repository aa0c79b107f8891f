/*
 * Implements the time-picker dialog binding. It collects five views into a slot array and passes
 * the pickers and the text view up to the base class. On its one pass it gives the text view a
 * corner radius of 10. Slot 0 is the root layout, slot 1 the tagged text view, and slots 2 to 4
 * the pickers found by id. With no variables or observed fields, only invalidateAll starts a pass.
 */
package com.belrorix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.aigestudio.wheelpicker.WheelPicker;
import com.belrorix.coin.R;

import viewadapter.ViewAdapters;

public class DialogInvertTimeBindingImpl extends DialogInvertTimeBinding  {

    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray sparseIntArray;
    // views
    @NonNull
    public final LinearLayoutCompat rootLayout;

    static {
        includedLayouts = null;
        sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.wp_dialog_hour, 2);
        sparseIntArray.put(R.id.wp_dialog_minute, 3);
        // The second picker takes slot 4, the highest index, so the slot count passed to
        // mapBindings must be at least 5.
        sparseIntArray.put(R.id.mp_dialog_second, 4);
    }

    public DialogInvertTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, sparseIntArray));
    }
    public DialogInvertTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor: secondPicker comes from slot 4,
        // textView from slot 1, hourPicker from slot 2 and minutePicker from slot 3. Changing the
        // id map means changing these indices to match.
        super(bindingComponent, root, 0
            , (WheelPicker) bindings[4]
            , (AppCompatTextView) bindings[1]
            , (WheelPicker) bindings[2]
            , (WheelPicker) bindings[3]
            );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // Only tagged views have their marker tag cleared; the pickers located by id are left as
        // they are.
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit exists, so assignment is enough to mark the single pass as pending.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so an invalidateAll that arrives during the pass
            // schedules a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                ViewAdapters.setCornerRadius(this.textView, 10.0f);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
