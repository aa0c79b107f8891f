package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;


/**
 * Binding of layout dialog_notify.
 */
public abstract class DialogNotifyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDialogNotifyContent;

  @NonNull
  public final android.widget.TextView tvDialogNotifyAgree;

  @NonNull
  public final android.widget.TextView tvDialogNotifyDisagree;

  protected DialogNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvDialogNotifyContent,
      android.widget.TextView tvDialogNotifyAgree,
      android.widget.TextView tvDialogNotifyDisagree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDialogNotifyContent = tvDialogNotifyContent;
    this.tvDialogNotifyAgree = tvDialogNotifyAgree;
    this.tvDialogNotifyDisagree = tvDialogNotifyDisagree;
  }

  @NonNull
  public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNotifyBinding>inflateInternal(inflater, R.layout.dialog_notify, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogNotifyBinding>inflateInternal(inflater, R.layout.dialog_notify, null, false, component);
  }

  public static DialogNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNotifyBinding)bind(component, view, R.layout.dialog_notify);
  }
}
