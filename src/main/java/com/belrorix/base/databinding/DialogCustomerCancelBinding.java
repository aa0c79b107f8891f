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
 * Binding of layout dialog_customer_cancel.
 */
public abstract class DialogCustomerCancelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnClose;

  protected DialogCustomerCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
  }

  @NonNull
  public static DialogCustomerCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCustomerCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCustomerCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCustomerCancelBinding>inflateInternal(inflater, R.layout.dialog_customer_cancel, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCustomerCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCustomerCancelBinding>inflateInternal(inflater, R.layout.dialog_customer_cancel, null, false, component);
  }

  public static DialogCustomerCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomerCancelBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCustomerCancelBinding)bind(component, view, R.layout.dialog_customer_cancel);
  }
}
