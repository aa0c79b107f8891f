/*
 * Base binding type for the act_speed layout. It holds final references to the layout's views and
 * the bindable SpeedVM, and offers static factories that inflate or bind that layout. Every
 * inflate overload ends in inflateInternal with R.layout.act_speed, and every bind overload ends
 * in ViewDataBinding.bind with the same id. When no component is given, DataBindingUtil's default
 * component is used. The view wiring and setSpeedVM come from ActSpeedBindingImpl.
 */
package com.belrorix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class ActSpeedBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.belrorix.view.ActionBar actionBar;

  @NonNull
  public final android.widget.ScrollView scrollView;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutContainer;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutSpeed;

  @NonNull
  public final android.widget.TextView textSpeedA;

  @NonNull
  public final android.widget.TextView textSpeedB;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView textTitle;

  /**
   * Holds the view model that the subclass's executeBindings and click handler read. It stays null
   * until setSpeedVM runs.
   */
  @Bindable
  public com.belrorix.coin.vm.SpeedVM mSpeedVM;

  public ActSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.belrorix.view.ActionBar actionBar, android.widget.ScrollView scrollView,
      androidx.appcompat.widget.LinearLayoutCompat layoutContainer,
      androidx.appcompat.widget.LinearLayoutCompat layoutSpeed, android.widget.TextView textSpeedA,
      android.widget.TextView textSpeedB, androidx.appcompat.widget.AppCompatTextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.scrollView = scrollView;
    this.layoutContainer = layoutContainer;
    this.layoutSpeed = layoutSpeed;
    this.textSpeedA = textSpeedA;
    this.textSpeedB = textSpeedB;
    this.textTitle = textTitle;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind, as ActSpeedBindingImpl
   * does with bit 0x20.
   */
  public abstract void setSpeedVM(@Nullable com.belrorix.coin.vm.SpeedVM speedVM);

  @Nullable
  public com.belrorix.coin.vm.SpeedVM getSpeedVM() {
    return mSpeedVM;
  }

  @NonNull
  public static ActSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToRoot false, using the default binding
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The chained four-argument overload is what actually calls inflateInternal; this form only
    // supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActSpeedBinding)androidx.databinding.ViewDataBinding.<ActSpeedBinding>inflateInternal(inflater, com.belrorix.coin.R.layout.act_speed, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActSpeedBinding)androidx.databinding.ViewDataBinding.<ActSpeedBinding>inflateInternal(inflater, com.belrorix.coin.R.layout.act_speed, null, false, component);
  }

  public static ActSpeedBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from act_speed instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSpeedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActSpeedBinding)bind(component, view, com.belrorix.coin.R.layout.act_speed);
  }
}
