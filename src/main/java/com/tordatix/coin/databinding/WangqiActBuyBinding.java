/*
 * Declares the view handles and view-model slots for the purchase screen layout
 * R.layout.wangqi_act_buy, along with the static entry points that create it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id. The bind overloads cast
 * the result of the base bind for a view that is already inflated. The three view-model fields are
 * written only through the abstract setters, which the subclass implements to mark the matching
 * part dirty and schedule a rebind; the getters just return the stored field.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.HelloRyPriceVM;
import com.tordatix.coin.vm.HelloRyRightsVM;
import com.tordatix.coin.vm.WangQiBuyVM;
import com.tordatix.ui.view.ActionBar;

public abstract class WangqiActBuyBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final LinearLayoutCompat contentLayout;

  @NonNull
  public final RecyclerView gridRecyclerView;

  @Bindable
  public HelloRyPriceVM priceVm;

  @Bindable
  public WangQiBuyVM buyVm;

  @Bindable
  public HelloRyRightsVM rightsVm;

  /**
   * _localFieldCount is passed to the base class as the number of observed slots. The three views
   * come from the subclass's mapped view array and are final, so they stay the same for the life
   * of the binding.
   */
  public WangqiActBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, LinearLayoutCompat contentLayout, RecyclerView gridRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.contentLayout = contentLayout;
    this.gridRecyclerView = gridRecyclerView;
  }

  public abstract void setPriceVm(@Nullable HelloRyPriceVM priceVm);

  @Nullable
  public HelloRyPriceVM getPriceVm() {
    return priceVm;
  }

  public abstract void setBuyVm(@Nullable WangQiBuyVM buyVm);

  @Nullable
  public WangQiBuyVM getBuyVm() {
    return buyVm;
  }

  public abstract void setRightsVm(@Nullable HelloRyRightsVM rightsVm);

  @Nullable
  public HelloRyRightsVM getRightsVm() {
    return rightsVm;
  }

  /**
   * Fills in the default component from DataBindingUtil. When attachToRoot is true, the inflated
   * root is added to root.
   */
  @NonNull
  public static WangqiActBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WangqiActBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WangqiActBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WangqiActBuyBinding>inflateInternal(inflater, R.layout.wangqi_act_buy, root, attachToRoot, component);
  }

  /**
   * Never attaches to a parent, because it passes a null root and false.
   */
  @NonNull
  @Deprecated
  public static WangqiActBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WangqiActBuyBinding>inflateInternal(inflater, R.layout.wangqi_act_buy, null, false, component);
  }

  /**
   * Binds a view already inflated from wangqi_act_buy instead of inflating a new one. The cast
   * assumes the view came from that layout.
   */
  public static WangqiActBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WangqiActBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (WangqiActBuyBinding)bind(component, view, R.layout.wangqi_act_buy);
  }
}
