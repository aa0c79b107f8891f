/*
 * Exposes the stop layout of view_access_record_stop as one field and provides inflate and bind
 * overloads for that layout. Every overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated one. The deprecated overloads
 * hand R.layout.view_access_record_stop to ViewDataBinding. The field is assigned once, by
 * ViewAccessRecordStopBindingImpl's call into the constructor.
 */
package com.xz.juf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.juf.R;

public abstract class ViewAccessRecordStopBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayoutCompat stopLayout;

  /**
   * _localFieldCount is handed to the base; ViewAccessRecordStopBindingImpl passes 0, and
   * stopLayout receives its slot 0.
   */
  public ViewAccessRecordStopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat stopLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stopLayout = stopLayout;
  }

  @NonNull
  public static ViewAccessRecordStopBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewAccessRecordStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessRecordStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by this layout id, so the returned binding always belongs to
    // view_access_record_stop.
    return ViewDataBinding.<ViewAccessRecordStopBinding>inflateInternal(inflater, R.layout.view_access_record_stop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewAccessRecordStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAccessRecordStopBinding>inflateInternal(inflater, R.layout.view_access_record_stop, null, false, component);
  }

  /**
   * Wraps an existing root view of view_access_record_stop rather than inflating one.
   */
  public static ViewAccessRecordStopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccessRecordStopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the layout id passed here.
    return (ViewAccessRecordStopBinding)bind(component, view, R.layout.view_access_record_stop);
  }
}
