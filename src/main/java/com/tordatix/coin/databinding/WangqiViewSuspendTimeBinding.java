/*
 * Gives typed access to the wangqi_view_suspend_time layout, exposing its two TextViews as
 * firstText and secondText, with no bindable variables. The static factories either bind an
 * existing view or inflate the layout. The short overloads supply
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which take an explicit component.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class WangqiViewSuspendTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * Only stores the two views. The concrete subclass locates them and passes its observable field
   * count.
   */
  public WangqiViewSuspendTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
  }

  public static WangqiViewSuspendTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WangqiViewSuspendTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from this layout, since the base bind picks the binding
    // class by layout id.
    return (WangqiViewSuspendTimeBinding)bind(component, view, R.layout.wangqi_view_suspend_time);
  }

  @NonNull
  public static WangqiViewSuspendTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WangqiViewSuspendTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent is used only for layout params, and the view is
    // returned unattached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WangqiViewSuspendTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (WangqiViewSuspendTimeBinding)inflateInternal(inflater, R.layout.wangqi_view_suspend_time, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static WangqiViewSuspendTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the view gets no parent layout params, so the caller must attach it.
    return (WangqiViewSuspendTimeBinding)inflateInternal(inflater, R.layout.wangqi_view_suspend_time, null, false, component);
  }
}
