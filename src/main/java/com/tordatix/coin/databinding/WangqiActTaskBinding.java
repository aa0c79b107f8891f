/*
 * Gives typed access to the task-editing layout: its action bar, task name input, list and save
 * text are held as final fields, together with the HelloTaskVM view model that the concrete
 * subclass pushes into those views. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.wangqi_act_task. When the caller gives no
 * component, DataBindingUtil's default component is filled in. setViewModel is left abstract; the
 * subclass stores the model, marks it dirty and asks for a rebind.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.HelloTaskVM;
import com.tordatix.ui.view.ActionBar;

public abstract class WangqiActTaskBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final AppCompatEditText taskNameInput;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView saveText;

  /**
   * Written by setViewModel in the subclass and read on every binding pass. Assigning it directly
   * marks nothing dirty, so the views would not refresh.
   */
  @Bindable
  public HelloTaskVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments are stored exactly as given and must not be null.
   */
  public WangqiActTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, AppCompatEditText taskNameInput, RecyclerView recyclerView,
      AppCompatTextView saveText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.taskNameInput = taskNameInput;
    this.recyclerView = recyclerView;
    this.saveText = saveText;
  }

  public abstract void setViewModel(@Nullable HelloTaskVM viewModel);

  @Nullable
  public HelloTaskVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WangqiActTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the four-argument overload with the default component, so every inflate call
    // ends in the same inflateInternal call.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WangqiActTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WangqiActTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast is valid only because R.layout.wangqi_act_task produces a binding of this type.
    return ViewDataBinding.<WangqiActTaskBinding>inflateInternal(inflater, R.layout.wangqi_act_task, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static WangqiActTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WangqiActTaskBinding>inflateInternal(inflater, R.layout.wangqi_act_task, null, false, component);
  }

  public static WangqiActTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WangqiActTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from R.layout.wangqi_act_task, or the cast to this type
    // fails.
    return (WangqiActTaskBinding)bind(component, view, R.layout.wangqi_act_task);
  }
}
