/*
 * Gives typed access to the wangqi_view_access_record_stop layout, whose one bound view is the
 * LinearLayoutCompat held in container. The static factories either attach to a view that is
 * already inflated, through bind, or inflate the layout. Every overload ends in one of the
 * deprecated variants, which take an explicit binding component. The shorter overloads fill that
 * component in from DataBindingUtil.getDefaultComponent().
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class WangqiViewAccessRecordStopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat container;

  /**
   * Only stores the view it is handed; the subclass finds that view in the tree. _localFieldCount
   * is how many observable fields the subclass tracks.
   */
  public WangqiViewAccessRecordStopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public static WangqiViewAccessRecordStopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WangqiViewAccessRecordStopBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding and picks the concrete binding from the layout id, so
    // this cast relies on the view having come from this layout.
    return (WangqiViewAccessRecordStopBinding)bind(component, view, R.layout.wangqi_view_access_record_stop);
  }

  @NonNull
  public static WangqiViewAccessRecordStopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WangqiViewAccessRecordStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WangqiViewAccessRecordStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (WangqiViewAccessRecordStopBinding)inflateInternal(inflater, R.layout.wangqi_view_access_record_stop, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static WangqiViewAccessRecordStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false inflates the view detached, so the caller must add
    // getRoot() to a hierarchy.
    return (WangqiViewAccessRecordStopBinding)inflateInternal(inflater, R.layout.wangqi_view_access_record_stop, null, false, component);
  }
}
