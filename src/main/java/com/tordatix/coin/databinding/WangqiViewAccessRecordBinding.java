/*
 * Wraps the wangqi_view_access_record layout, whose only exposed view is its root FrameLayout, and
 * offers static factories that inflate that layout or attach to a view already built from it. The
 * inflate overloads reach ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads reach ViewDataBinding.bind. Each overload without a component argument uses the
 * default component. The Impl subclass supplies the root view through this constructor.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class WangqiViewAccessRecordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootLayout;

  /**
   * rootLayout is the inflated root itself; the Impl passes the same view in slot 0.
   */
  public WangqiViewAccessRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static WangqiViewAccessRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same result as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WangqiViewAccessRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new FrameLayout is added to root; otherwise root only provides
    // layout params.
    return ViewDataBinding.<WangqiViewAccessRecordBinding>inflateInternal(inflater, R.layout.wangqi_view_access_record, root, attachToRoot, component);
  }

  @NonNull
  public static WangqiViewAccessRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation; the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WangqiViewAccessRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false flag give a detached view.
    return ViewDataBinding.<WangqiViewAccessRecordBinding>inflateInternal(inflater, R.layout.wangqi_view_access_record, null, false, component);
  }

  public static WangqiViewAccessRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WangqiViewAccessRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from ViewDataBinding; a view from a different layout fails here.
    return (WangqiViewAccessRecordBinding)bind(component, view, R.layout.wangqi_view_access_record);
  }
}
