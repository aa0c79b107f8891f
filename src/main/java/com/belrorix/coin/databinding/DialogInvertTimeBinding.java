/*
 * Defines the typed handle for the dialog_invert_time layout, which exposes three wheel pickers
 * and a text view as final fields. Every inflate overload ends in inflateInternal with
 * R.layout.dialog_invert_time. The shorter forms fill in the default component, and the parentless
 * forms also fill in a null parent with attach off. bind wraps a view tree that has already been
 * inflated from that layout, and the subclass supplies the view lookup and binding passes.
 */
package com.belrorix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aigestudio.wheelpicker.WheelPicker;
import com.belrorix.coin.R;

public abstract class DialogInvertTimeBinding extends ViewDataBinding {
  @NonNull
  public final WheelPicker secondPicker;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final WheelPicker hourPicker;

  @NonNull
  public final WheelPicker minutePicker;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the concrete subclass
   * passes 0.
   */
  public DialogInvertTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WheelPicker secondPicker, AppCompatTextView textView, WheelPicker hourPicker,
      WheelPicker minutePicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.secondPicker = secondPicker;
    this.textView = textView;
    this.hourPicker = hourPicker;
    this.minutePicker = minutePicker;
  }

  @NonNull
  public static DialogInvertTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default DataBindingComponent set through DataBindingUtil, which may be
    // null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvertTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogInvertTimeBinding>inflateInternal(inflater, R.layout.dialog_invert_time, parent, attachToParent, component);
  }

  @NonNull
  public static DialogInvertTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInvertTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root to a container
    // itself.
    return ViewDataBinding.<DialogInvertTimeBinding>inflateInternal(inflater, R.layout.dialog_invert_time, null, false, component);
  }

  public static DialogInvertTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInvertTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_invert_time, because bind looks up the
    // binding class by that layout id.
    return (DialogInvertTimeBinding)bind(component, view, R.layout.dialog_invert_time);
  }
}
