/*
 * Binds the free-ad dialog layout. It gathers five views into a slot array: slot 0 is the frame
 * root, slot 1 the inner linear layout, slots 2 and 3 the two text views, and slot 4 the image
 * found by id. It has no variables or observed fields. The single dirty bit 0x1 is set by
 * invalidateAll in the constructor, so executeBindings styles the views once, and again only if
 * invalidateAll is called later.
 */
package com.belrorix.coin.databinding;

import android.graphics.drawable.GradientDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.belrorix.coin.R;

import viewadapter.ViewAdapters;

public class DialogFreeAdBindingImpl extends DialogFreeAdBinding  {

    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray sparseIntArray;
    // views
    @NonNull
    public final FrameLayout frameLayout;

    static {
        includedLayouts = null;
        sparseIntArray = new SparseIntArray();
        // Views without binding expressions are found by id: this puts img in slot 4 of the slot
        // array.
        sparseIntArray.put(R.id.img, 4);
    }
    @NonNull
    public final LinearLayoutCompat linearLayout;

    public DialogFreeAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 5 must exceed the highest slot index used, which is 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, sparseIntArray));
    }
    public DialogFreeAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        this.frameLayout = (FrameLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view, leaving the view's tag
        // free for other code.
        this.frameLayout.setTag(null);
        this.linearLayout = (LinearLayoutCompat) bindings[1];
        this.linearLayout.setTag(null);
        this.adTitleText.setTag(null);
        this.adBodyText.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and schedules a pass, so the styling is applied on the next rebind or on
        // executePendingBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x1 is the only bit this binding has.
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
            // Reading and clearing the flags under the lock means an invalidateAll that lands
            // after this point sets the bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                // Paints a top-to-bottom gradient from the first colour to the second, with corner
                // radius 30, on the inner layout.
                ViewAdapters.setGradientBackground(this.linearLayout, "#FDEFCC", "#FFFFFD", GradientDrawable.Orientation.TOP_BOTTOM, 30.0f);
            // Gives the title text a border of width 1 in the given colour with radius 30, passing
            // null as the first style argument.
            ViewAdapters.setBorder(this.adTitleText, null, 30.0f, 1, "#FED289");
            ViewAdapters.setCornerRadius(this.adBodyText, 30.0f);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
