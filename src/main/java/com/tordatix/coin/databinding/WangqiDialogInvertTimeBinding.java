/*
 * Declares typed view handles for the wangqi_dialog_invert_time layout: three WheelPicker views
 * and one text view, held as final fields. Static inflate and bind helpers build instances. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with this layout's resource id. The
 * overloads without a component argument substitute DataBindingUtil.getDefaultComponent(). bind
 * wraps a view that has already been inflated, resolving the binding through the same layout id.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aigestudio.wheelpicker.WheelPicker;
import com.tordatix.coin.R;

public abstract class WangqiDialogInvertTimeBinding extends ViewDataBinding {
  @NonNull
  public final WheelPicker secondPicker;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final WheelPicker hourPicker;

  @NonNull
  public final WheelPicker minutePicker;

  public WangqiDialogInvertTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelPicker secondPicker, AppCompatTextView textView, WheelPicker hourPicker,
      WheelPicker minutePicker) {
    // The parent keeps the root view and the count of observed local fields. The four pickers and
    // the text view are then stored so callers reach them without findViewById.
    super(_bindingComponent, _root, _localFieldCount);
    this.secondPicker = secondPicker;
    this.textView = textView;
    this.hourPicker = hourPicker;
    this.minutePicker = minutePicker;
  }

  @NonNull
  public static WangqiDialogInvertTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This passes the default binding component so that any custom adapters registered globally
    // still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WangqiDialogInvertTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the inflated view is not
    // added to it.
    return ViewDataBinding.<WangqiDialogInvertTimeBinding>inflateInternal(inflater, R.layout.wangqi_dialog_invert_time, root, attachToRoot, component);
  }

  @NonNull
  public static WangqiDialogInvertTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent container, the view is inflated detached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WangqiDialogInvertTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false makes the result a standalone view tree that the caller must
    // attach itself.
    return ViewDataBinding.<WangqiDialogInvertTimeBinding>inflateInternal(inflater, R.layout.wangqi_dialog_invert_time, null, false, component);
  }

  public static WangqiDialogInvertTimeBinding bind(@NonNull View view) {
    // This is the usual entry point for a view inflated elsewhere, for example by a dialog's own
    // inflater.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WangqiDialogInvertTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the lookup which binding to build for view, so view must come from this
    // layout for the cast to succeed.
    return (WangqiDialogInvertTimeBinding)bind(component, view, R.layout.wangqi_dialog_invert_time);
  }
}
