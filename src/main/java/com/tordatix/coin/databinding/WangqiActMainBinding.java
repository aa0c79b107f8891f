/*
 * Declares the main screen binding for layout R.layout.wangqi_act_main: the navigation bar, the
 * content layout and one view-model slot, mainVm. The static inflate and bind overloads all
 * resolve to ViewDataBinding.inflateInternal or the base bind with that layout id, and the short
 * forms fill in DataBindingUtil's default component. mainVm is written only through the abstract
 * setMainVm, and the subclass decides whether a new value reaches any view.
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

import com.next.easynavigation.view.EasyNavigationBar;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.WangQiMainVM;

public abstract class WangqiActMainBinding extends ViewDataBinding {
  @NonNull
  public final EasyNavigationBar navigationBar;

  @NonNull
  public final LinearLayoutCompat contentLayout;

  @Bindable
  public WangQiMainVM mainVm;

  /**
   * Both views are final and come from the mapped view array that the subclass builds.
   */
  public WangqiActMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyNavigationBar navigationBar, LinearLayoutCompat contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBar = navigationBar;
    this.contentLayout = contentLayout;
  }

  public abstract void setMainVm(@Nullable WangQiMainVM mainVm);

  @Nullable
  public WangQiMainVM getMainVm() {
    return mainVm;
  }

  /**
   * When attachToRoot is true, the inflated root is added to root.
   */
  @NonNull
  public static WangqiActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WangqiActMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WangqiActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WangqiActMainBinding>inflateInternal(inflater, R.layout.wangqi_act_main, root, attachToRoot, component);
  }

  /**
   * Never attaches to a parent, because it passes a null root and false.
   */
  @NonNull
  @Deprecated
  public static WangqiActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WangqiActMainBinding>inflateInternal(inflater, R.layout.wangqi_act_main, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating one. The cast assumes the view came from
   * wangqi_act_main.
   */
  public static WangqiActMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WangqiActMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (WangqiActMainBinding)bind(component, view, R.layout.wangqi_act_main);
  }
}
