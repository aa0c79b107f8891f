/*
 * Declares the view references and the three view-model variables of the act_buy layout, leaving
 * the setters to a subclass. The constructor receives views that are already located and stores
 * them in final fields. The static inflate and bind methods create or attach a binding for
 * R.layout.act_buy through ViewDataBinding; the overloads without a component argument fill in
 * DataBindingUtil's default component. The getters here read mPriceVM, mRightsVM and mBuyVM, and
 * the subclass setters write them and schedule the rebind that pushes their data into the views.
 */
package com.xz.juf.databinding;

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

import com.belrorix.view.ActionBar;
import com.xz.juf.R;
import com.xz.juf.vm.BuyVM;
import com.xz.juf.vm.RyPriceVM;
import com.xz.juf.vm.RyRightsVM;

public abstract class ActBuyBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final AppCompatImageView imageOne;

  @NonNull
  public final AppCompatImageView imageTwo;

  @NonNull
  public final LinearLayoutCompat layoutOne;

  @NonNull
  public final LinearLayoutCompat layoutTwo;

  @NonNull
  public final LinearLayoutCompat layoutThree;

  @NonNull
  public final LinearLayoutCompat layoutFour;

  @NonNull
  public final LinearLayoutCompat layoutFive;

  @NonNull
  public final RecyclerView rightsList;

  /**
   * Written only through setPriceVM; the getter below returns it directly, so it is null until a
   * view model is set.
   */
  @Bindable
  public RyPriceVM mPriceVM;

  @Bindable
  public RyRightsVM mRightsVM;

  @Bindable
  public BuyVM mBuyVM;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments are
   * views already found in the inflated layout and are marked non-null.
   */
  public ActBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, AppCompatImageView imageOne, AppCompatImageView imageTwo,
      LinearLayoutCompat layoutOne, LinearLayoutCompat layoutTwo, LinearLayoutCompat layoutThree,
      LinearLayoutCompat layoutFour, LinearLayoutCompat layoutFive, RecyclerView rightsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.layoutThree = layoutThree;
    this.layoutFour = layoutFour;
    this.layoutFive = layoutFive;
    this.rightsList = rightsList;
  }

  /**
   * The implementing subclass stores the value in mPriceVM, marks it dirty and requests a rebind,
   * so the views change only after the pending bindings run.
   */
  public abstract void setPriceVM(@Nullable RyPriceVM priceVM);

  @Nullable
  public RyPriceVM getPriceVM() {
    return mPriceVM;
  }

  public abstract void setRightsVM(@Nullable RyRightsVM rightsVM);

  @Nullable
  public RyRightsVM getRightsVM() {
    return mRightsVM;
  }

  public abstract void setBuyVM(@Nullable BuyVM buyVM);

  @Nullable
  public BuyVM getBuyVM() {
    return mBuyVM;
  }

  /**
   * Inflates without a parent, using the default binding component.
   */
  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; root may be null when attachToRoot
   * is false.
   */
  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Inflates R.layout.act_buy and returns the binding object created for that layout.
    return ViewDataBinding.<ActBuyBinding>inflateInternal(inflater, R.layout.act_buy, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActBuyBinding>inflateInternal(inflater, R.layout.act_buy, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from act_buy, using the default
   * component.
   */
  public static ActBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActBuyBinding) ViewDataBinding.bind(component, view, R.layout.act_buy);
  }
}
