/*
 * Gives typed access to the copy dialog layout R.layout.wangqi_dialog_copy: its confirm, info,
 * cancel and title text views. The inflate overloads without a component supply DataBindingUtil's
 * default one and end in ViewDataBinding.inflateInternal; the bind overloads do the same for a
 * view that is already inflated. No variables are declared, so callers set texts and listeners on
 * these fields directly.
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

import com.tordatix.coin.R;

public abstract class WangqiDialogCopyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView confirmText;

  @NonNull
  public final AppCompatTextView infoText;

  @NonNull
  public final AppCompatTextView cancelText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * The four views are stored in the order given; the subclass passes them from slots 1, 4, 2 and
   * 3 of its mapped views.
   */
  public WangqiDialogCopyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView confirmText, AppCompatTextView infoText, AppCompatTextView cancelText,
      AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmText = confirmText;
    this.infoText = infoText;
    this.cancelText = cancelText;
    this.titleText = titleText;
  }

  @NonNull
  public static WangqiDialogCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WangqiDialogCopyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WangqiDialogCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast is valid only because R.layout.wangqi_dialog_copy yields this binding type.
    return ViewDataBinding.<WangqiDialogCopyBinding>inflateInternal(inflater, R.layout.wangqi_dialog_copy, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static WangqiDialogCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WangqiDialogCopyBinding>inflateInternal(inflater, R.layout.wangqi_dialog_copy, null, false, component);
  }

  public static WangqiDialogCopyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WangqiDialogCopyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.wangqi_dialog_copy, or the cast fails.
    return (WangqiDialogCopyBinding)bind(component, view, R.layout.wangqi_dialog_copy);
  }
}
