/*
 * Exposes six views of the wangqi_view_access_long_click_info layout: the outer ConstraintLayout,
 * a label, a title and three WheelPicker widgets. Static factories return a binding, either by
 * inflating that layout or by attaching to a view already inflated from it. All inflate paths
 * reach ViewDataBinding.inflateInternal with this layout id, and all bind paths reach
 * ViewDataBinding.bind. The default component is used whenever none is given. The Impl subclass
 * looks up the views and feeds them to the constructor in the order declared here.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aigestudio.wheelpicker.WheelPicker;
import com.tordatix.coin.R;

public abstract class WangqiViewAccessLongClickInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatTextView textLabel;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final WheelPicker wheelLongClickTime;

  @NonNull
  public final WheelPicker wheelSize;

  @NonNull
  public final WheelPicker wheelTime;

  /**
   * Argument order matters: the three pickers come as long-click time, size and time, and a caller
   * passing them in another order would assign the wrong wheel to each field.
   */
  public WangqiViewAccessLongClickInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layout, AppCompatTextView textLabel,
      AppCompatTextView tvTitle, WheelPicker wheelLongClickTime, WheelPicker wheelSize,
      WheelPicker wheelTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.textLabel = textLabel;
    this.tvTitle = tvTitle;
    this.wheelLongClickTime = wheelLongClickTime;
    this.wheelSize = wheelSize;
    this.wheelTime = wheelTime;
  }

  @NonNull
  public static WangqiViewAccessLongClickInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads produce the same binding for the
    // same inputs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WangqiViewAccessLongClickInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<WangqiViewAccessLongClickInfoBinding>inflateInternal(inflater, R.layout.wangqi_view_access_long_click_info, root, attachToRoot, component);
  }

  @NonNull
  public static WangqiViewAccessLongClickInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WangqiViewAccessLongClickInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mean the returned tree stands alone.
    return ViewDataBinding.<WangqiViewAccessLongClickInfoBinding>inflateInternal(inflater, R.layout.wangqi_view_access_long_click_info, null, false, component);
  }

  public static WangqiViewAccessLongClickInfoBinding bind(@NonNull View view) {
    // Fills in the default component and delegates to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WangqiViewAccessLongClickInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast is needed because the base returns ViewDataBinding; a view from another layout makes it
    // fail.
    return (WangqiViewAccessLongClickInfoBinding)bind(component, view, R.layout.wangqi_view_access_long_click_info);
  }
}
