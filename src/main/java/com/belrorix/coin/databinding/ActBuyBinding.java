/*
 * Declares the typed view holder for the act_buy layout. It holds seven final view references
 * filled once by the constructor and three bindable view-model slots: rights, price and buy. Each
 * slot is written through an abstract setter that the subclass implements so that a change is
 * recorded and the views are rebound. The static inflate overloads load R.layout.act_buy through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.belrorix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrorix.coin.R;
import com.belrorix.coin.vm.BuyVM;
import com.belrorix.coin.vm.RyPriceVM;
import com.belrorix.coin.vm.RyRightsVM;
import com.belrorix.view.ActionBar;

public abstract class ActBuyBinding extends ViewDataBinding {

    @NonNull
    public final ActionBar actionBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatImageView wechatLoginIcon;

    @NonNull
    public final AppCompatImageView alipayLoginIcon;

    @NonNull
    public final LinearLayoutCompat priceLayout;

    @NonNull
    public final LinearLayoutCompat rightsLayout;

    @NonNull
    public final LinearLayoutCompat memberLayout;

    /**
     * These model fields are public but should be changed through their setters, which also mark
     * the binding dirty and schedule a rebind; the getters below only read the fields.
     */
    @Bindable
    public RyRightsVM rightsVM;

    @Bindable
    public BuyVM buyVM;

    @Bindable
    public RyPriceVM priceVM;

    /**
     * _localFieldCount is the number of observable slots the binding tracks; ActBuyBindingImpl
     * passes 3. The view arguments are stored in the fields below and never reassigned.
     */
    public ActBuyBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionBar actionBar,
                            AppCompatImageView wechatLoginIcon, AppCompatImageView alipayLoginIcon,
                            LinearLayoutCompat priceLayout, LinearLayoutCompat rightsLayout,
                            LinearLayoutCompat memberLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.wechatLoginIcon = wechatLoginIcon;
        this.alipayLoginIcon = alipayLoginIcon;
        this.priceLayout = priceLayout;
        this.rightsLayout = rightsLayout;
        this.memberLayout = memberLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setRightsVM(@Nullable RyRightsVM rightsVM);

    @Nullable
    public RyRightsVM getRightsVM() {
        return rightsVM;
    }

    @Nullable
    public RyPriceVM getPriceVM() {
        return priceVM;
    }

    public abstract void setPriceVM(@Nullable RyPriceVM priceVM);

    @Nullable
    public BuyVM getBuyVM() {
        return buyVM;
    }

    public abstract void setBuyVM(@Nullable BuyVM buyVM);

    @NonNull
    public static ActBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers that have no custom binding component
        // use this or the single-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActBuyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned binding's root is
        // not added to any view group.
        return ViewDataBinding.<ActBuyBinding>inflateInternal(inflater, R.layout.act_buy, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                        boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root as part of inflation.
        return ViewDataBinding.<ActBuyBinding>inflateInternal(inflater, R.layout.act_buy, root, attachToRoot, component);
    }

    /**
     * Uses the default component; the view should come from an act_buy layout.
     */
    public static ActBuyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActBuyBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding for R.layout.act_buy on this view, and the result is cast to
        // the abstract type.
        return (ActBuyBinding) bind(component, view, R.layout.act_buy);
    }
}
