/*
 * Concrete binding for view_param_edit. mapBindings fills seven slots: the root LinearLayoutCompat
 * at 0, four TextViews at 1 to 4, and two views found only by id at 5 and 6. Each of the four
 * String setters stores its value, ORs in one dirty bit, notifies observers and requests a rebind.
 * executeBindings then updates only the views whose bits are set. value drives both the text and
 * the visibility of labelText, hint fills unitValue1, label fills unitValue and unit fills
 * unitText.
 */
package com.xz.juf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xz.juf.R;

public class ViewParamEditBindingImpl extends ViewParamEditBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // view_img and line carry no expressions, so these id-to-slot entries are what place them
        // at indices 5 and 6 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_img, 5);
        sViewsWithIds.put(R.id.line, 6);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ViewParamEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 here must cover every slot index used below, 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ViewParamEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views that carry expressions have their tags cleared; divider and labelView
        // were found by id.
        this.labelText.setTag(null);
        this.unitValue1.setTag(null);
        this.unitValue.setTag(null);
        this.unitText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit. Every update mask in executeBindings includes
                // it, so each of the four views is refreshed after this call.
                mDirtyFlags = 0x10L;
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
        // variable ids: 23 unit, 17 hint, 21 label, 7 value
        if (23 == variableId) {
            setUnit((String) variable);
        }
        else if (17 == variableId) {
            setHint((String) variable);
        }
        else if (21 == variableId) {
            setLabel((String) variable);
        }
        else if (7 == variableId) {
            setValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setValue(@Nullable String Value) {
        this.value = Value;
        synchronized(this) {
            // Each setter owns one bit: unit 0x1, hint 0x2, label 0x4, value 0x8.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable String Hint) {
        this.hint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable String Label) {
        this.label = Label;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setUnit(@Nullable String Unit) {
        this.unit = Unit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // valueValue holds unit and valueValue1 holds value; the fields are copied once, so every
        // branch of this pass sees a consistent set.
        java.lang.String valueValue = this.unit;
        java.lang.String hintValue = this.hint;
        java.lang.String labelValue = this.label;
        java.lang.String valueValue1 = this.value;
        int valueValue1EmptyViewGONEVISIBLE = 0;
        boolean valueValue1IsEmpty = false;

        // 0x18 means value changed or a full invalidation is pending.
        if ((dirtyFlags & 0x18L) != 0) {


                // A null value counts as not empty, so labelText stays VISIBLE with null text. An
                // empty string gives GONE, and "5" gives VISIBLE with that text.
                if (valueValue1 != null) {
                    // read value.isEmpty()
                    valueValue1IsEmpty = valueValue1.isEmpty();
                }
            if((dirtyFlags & 0x18L) != 0) {
                if(valueValue1IsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read value.isEmpty() ? View.GONE : View.VISIBLE
                valueValue1EmptyViewGONEVISIBLE = ((valueValue1IsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Visibility and text are set together from the same value, so they cannot disagree after
        // a pass.
        if ((dirtyFlags & 0x18L) != 0) {

            this.labelText.setVisibility(valueValue1EmptyViewGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, valueValue1);
        }
        // For example, a setHint call alone leaves 0x2, so only this block runs and unitValue1
        // gets the hint.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitValue1, hintValue);
        }
        // 0x14 is the label bit or a full invalidation.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitValue, labelValue);
        }
        // 0x11 is the unit bit or a full invalidation.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitText, valueValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): unit
        flag 1 (0x2L): hint
        flag 2 (0x4L): label
        flag 3 (0x8L): value
        flag 4 (0x10L): null
        flag 5 (0x20L): value not empty
        flag 6 (0x40L): value empty
    flag mapping end*/
}
