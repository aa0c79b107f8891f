/*
 * Declares the views of the act_speed layout and a bindable SpeedVM variable, and provides the
 * static inflate and bind factories for that layout. Each factory that omits a component passes
 * DataBindingUtil's default one, and every inflate path ends in inflateInternal with
 * R.layout.act_speed. The view model is read through getVm and set through the abstract setVm.
 * ActSpeedBindingImpl implements setVm by marking the model dirty and requesting a rebind.
 */
package com.xz.juf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.ActionBar;
import com.xz.juf.R;
import com.xz.juf.vm.SpeedVM;

public abstract class ActSpeedBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final LinearLayoutCompat layoutSpeedAdd;

  @NonNull
  public final LinearLayoutCompat layoutAction;

  @NonNull
  public final LinearLayoutCompat layoutContainer;

  @NonNull
  public final TextView tvValueThree;

  @NonNull
  public final TextView tvValueTwo;

  @NonNull
  public final AppCompatTextView tvValueOne;

  @Bindable
  public SpeedVM mVm;

  /**
   * _localFieldCount tells the base class how many observable fields to track; ActSpeedBindingImpl
   * passes 5, one per LiveData it watches.
   */
  public ActSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, LinearLayoutCompat layoutSpeedAdd, LinearLayoutCompat layoutAction,
      LinearLayoutCompat layoutContainer, TextView tvValueThree, TextView tvValueTwo,
      AppCompatTextView tvValueOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.layoutSpeedAdd = layoutSpeedAdd;
    this.layoutAction = layoutAction;
    this.layoutContainer = layoutContainer;
    this.tvValueThree = tvValueThree;
    this.tvValueTwo = tvValueTwo;
    this.tvValueOne = tvValueOne;
  }

  @NonNull
  public static ActSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActSpeedBinding>inflateInternal(inflater, R.layout.act_speed, root, attachToRoot, component);
  }

  @NonNull
  public static ActSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller is responsible for placing the returned
    // root.
    return ViewDataBinding.<ActSpeedBinding>inflateInternal(inflater, R.layout.act_speed, null, false, component);
  }

  public static ActSpeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSpeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an act_speed layout for the lookup and cast to hold.
    return (ActSpeedBinding)bind(component, view, R.layout.act_speed);
  }

  @Nullable
  public SpeedVM getVm() {
    // Returns null until a view model is set.
    return mVm;
  }

  public abstract void setVm(@Nullable SpeedVM vm);
}
