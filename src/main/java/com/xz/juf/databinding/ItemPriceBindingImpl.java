/*
 * Concrete binding for item_price that turns a PriceDTO into text and a styled container. setPrice
 * stores the object, sets dirty bit 0x1, notifies property 15 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings runs its single update whenever either bit is set.
 * That update copies the name and angle info into tvName and tvAngleInfo. It also gives
 * linearContainer a radius of 12, a stroke of width 1 in a fixed colour, and a background that
 * depends on isSelect. tvPrice and tvOldPrice are located but never written here.
 */
package com.xz.juf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belrorix.base.bean.price.PriceDTO;
import com.belrorix.common.databinding.view.ViewBindingAdapter;
import com.xz.juf.R;

public class ItemPriceBindingImpl extends ItemPriceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Slots 4 and 5 are found by id. Slots 0 to 3 (root frame, container, angle info and name)
        // come from the layout's tags, which the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.tv_old, 5);
    }

    @NonNull
    public final FrameLayout frameRoot;

    @NonNull
    public final LinearLayout linearContainer;

    /**
     * Starts with all bits set. The constructor's invalidateAll replaces the value with 0x2.
     */
    public long mDirtyFlags = -1L;

    public ItemPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, numbered 0 to 5, hold the root frame, the container and the four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));

    }

    public ItemPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order 3, 5, 4, 2 matches the base constructor's parameters tvAngleInfo,
        // tvOldPrice, tvPrice and tvName.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[2]);
        this.frameRoot = (FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.linearContainer = (LinearLayout) bindings[1];
        this.linearContainer.setTag(null);
        // Like the containers, these two views were located by tag rather than by id, so their
        // tags are cleared as well.
        this.tvAngleInfo.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Forces a first pass even when the price is null. That pass applies the unselected style
        // and null texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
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
        // 15 is the variable id for price. setPrice passes the same id to notifyPropertyChanged.
        if (15 == variableId) {
            setPrice((PriceDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrice(@Nullable PriceDTO Price) {
        this.mPrice = Price;
        synchronized(this) {
            // Bit 0x1 marks the price as changed. It is ORed in so that a pending 0x2 from
            // invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies any listener on this binding that property 15 changed; the views are refreshed
        // later, in the rebind.
        notifyPropertyChanged(15);
        // Schedules executeBindings instead of running it at once, so several set calls made
        // before the next frame share one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and zeroed under the lock. A setPrice that arrives during the
            // pass therefore sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        String priceSelectVAngleInfo = null;
        PriceDTO price = mPrice;
        Object priceBgColor = null;
        String priceSelectVName = null;
        boolean priceIsSelect = false;

        // The mask 0x3 covers both the price bit and the invalidate bit. Either a new price or
        // invalidateAll refreshes all three outputs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null price the defaults stay: both texts are null and isSelect is false.
                if (price != null) {
                    // read price.name
                    priceSelectVName = price.getName();
                    // read price.angleInfo
                    priceSelectVAngleInfo = price.getAngleInfo();
                    // read price.isSelect
                    priceIsSelect = price.isSelect();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(priceIsSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Example: isSelect true yields the string "#FFE1C5", and false yields Integer 0.
                // Because the two branches have different types, the value is held as an Object
                // and passed unchanged to the adapter.
                priceBgColor = priceIsSelect ? "#FFE1C5" : Integer.valueOf(0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // The radius of 12, the stroke width of 1 and the colour "#4B4F64" are fixed. Only
                // the background argument changes with the selection.
                ViewBindingAdapter.setRadiusAndStroke(this.linearContainer, "#4B4F64", 12.0f, 1, priceBgColor);
                // TextViewBindingAdapter.setText leaves the view alone when the new text equals
                // the current one.
                TextViewBindingAdapter.setText(this.tvAngleInfo, priceSelectVAngleInfo);
                TextViewBindingAdapter.setText(this.tvName, priceSelectVName);
        }
    }
}
