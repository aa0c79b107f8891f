/*
 * Declares the speed screen binding for layout R.layout.wangqi_act_speed. It holds an action bar,
 * header and body layouts, a frame container, speed, unit and hint text views, and a single
 * view-model slot, speedVm. Its static inflate and bind overloads each reach
 * ViewDataBinding.inflateInternal or the base bind with this layout id, and the short forms use
 * DataBindingUtil's default component. The subclass supplies the views through the constructor and
 * implements setSpeedVm, while getSpeedVm returns whatever was last stored.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.HelloSpeedVM;
import com.tordatix.ui.view.ActionBar;

public abstract class WangqiActSpeedBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final LinearLayoutCompat headerLayout;

  @NonNull
  public final LinearLayoutCompat bodyLayout;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView speedText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final AppCompatTextView hintText;

  @Bindable
  public HelloSpeedVM speedVm;

  /**
   * All seven views are final and assigned once from the arguments in declaration order.
   * _localFieldCount goes to the base class as the number of observed slots.
   */
  public WangqiActSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, LinearLayoutCompat headerLayout, LinearLayoutCompat bodyLayout,
      FrameLayout adContainer, TextView speedText, TextView unitText, AppCompatTextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.headerLayout = headerLayout;
    this.bodyLayout = bodyLayout;
    this.adContainer = adContainer;
    this.speedText = speedText;
    this.unitText = unitText;
    this.hintText = hintText;
  }

  public abstract void setSpeedVm(@Nullable HelloSpeedVM speedVm);

  @Nullable
  public HelloSpeedVM getSpeedVm() {
    return speedVm;
  }

  /**
   * When attachToRoot is true, the inflated root is added to root.
   */
  @NonNull
  public static WangqiActSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The shortest form uses no parent, does not attach, and takes the default component.
   */
  @NonNull
  public static WangqiActSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WangqiActSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WangqiActSpeedBinding>inflateInternal(inflater, R.layout.wangqi_act_speed, root, attachToRoot, component);
  }

  /**
   * Never attaches to a parent, because it passes a null root and false.
   */
  @NonNull
  @Deprecated
  public static WangqiActSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WangqiActSpeedBinding>inflateInternal(inflater, R.layout.wangqi_act_speed, null, false, component);
  }

  public static WangqiActSpeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from wangqi_act_speed.
   */
  @Deprecated
  public static WangqiActSpeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (WangqiActSpeedBinding)bind(component, view, R.layout.wangqi_act_speed);
  }
}
