/*
 * Declares typed handles for the wangqi_fg_action layout: a RecyclerView and a FrameLayout
 * container. It also holds one bindable variable, a WangQiRyActionVM. The subclass implements
 * setViewModel, and getViewModel returns whatever was last stored. The static helpers resolve the
 * layout through ViewDataBinding.inflateInternal or bind, using DataBindingUtil's default
 * component when none is given.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.WangQiRyActionVM;

public abstract class WangqiFgActionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout container;

  @Bindable
  public WangQiRyActionVM viewModel;

  public WangqiFgActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, FrameLayout container) {
    // The local field count passed up sizes the parent's table of observed fields; the concrete
    // binding passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.container = container;
  }

  /**
   * The implementation must store the value, mark the binding dirty and request a rebind for the
   * list to update.
   */
  public abstract void setViewModel(@Nullable WangQiRyActionVM viewModel);

  @Nullable
  public WangQiRyActionVM getViewModel() {
    return viewModel;
  }

  @NonNull
  public static WangqiFgActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WangqiFgActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated tree.
    return ViewDataBinding.<WangqiFgActionBinding>inflateInternal(inflater, R.layout.wangqi_fg_action, root, attachToRoot, component);
  }

  @NonNull
  public static WangqiFgActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WangqiFgActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives a detached view, which a fragment can return from its view-creation
    // callback.
    return ViewDataBinding.<WangqiFgActionBinding>inflateInternal(inflater, R.layout.wangqi_fg_action, null, false, component);
  }

  public static WangqiFgActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WangqiFgActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for view, so view must come from wangqi_fg_action
    // for the cast to succeed.
    return (WangqiFgActionBinding)bind(component, view, R.layout.wangqi_fg_action);
  }
}
