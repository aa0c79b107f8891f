/*
 * Abstract binding for the item_price layout that exposes four text views and a bindable PriceDTO.
 * Its static inflate and bind overloads all resolve to the same layout id. The short overloads add
 * DataBindingUtil's default component and then delegate to the longer ones. ItemPriceBindingImpl
 * implements setPrice and copies the price's name, angle info and selection colour into the views.
 */
package com.xz.juf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.bean.price.PriceDTO;
import com.xz.juf.R;

public abstract class ItemPriceBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvAngleInfo;

    @NonNull
    public final AppCompatTextView tvOldPrice;

    @NonNull
    public final AppCompatTextView tvPrice;

    @NonNull
    public final AppCompatTextView tvName;

    /**
     * The most recent price given to setPrice. getPrice returns this same reference, which is null
     * until a price is set.
     */
    @Bindable
    public PriceDTO mPrice;

    /**
     * The views arrive in parameter order, not slot order. The subclass passes slots 3, 5, 4 and 2
     * of its bindings array for tvAngleInfo, tvOldPrice, tvPrice and tvName.
     */
    public ItemPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvAngleInfo, AppCompatTextView tvOldPrice, AppCompatTextView tvPrice, AppCompatTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAngleInfo = tvAngleInfo;
        this.tvOldPrice = tvOldPrice;
        this.tvPrice = tvPrice;
        this.tvName = tvName;
    }

    /**
     * ItemPriceBindingImpl stores the price, sets dirty bit 0x1, notifies property 15 and requests
     * a rebind.
     */
    public abstract void setPrice(@Nullable PriceDTO price);

    @Nullable
    public PriceDTO getPrice() {
        return mPrice;
    }

    @NonNull
    public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null root and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path reaches this call with R.layout.item_price.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_price, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_price, null, false, component);
    }

    public static ItemPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPriceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view that was inflated from item_price.
        return (ItemPriceBinding)bind(component, view, R.layout.item_price);
    }
}
