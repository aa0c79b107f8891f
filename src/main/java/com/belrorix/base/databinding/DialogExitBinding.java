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
 * Binding of layout dialog_exit.
 */
public abstract class DialogExitBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView btnConfirm;

  @NonNull
  public final android.widget.FrameLayout adNative;

  protected DialogExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvContent,
      android.widget.TextView btnCancel,
      android.widget.TextView btnConfirm,
      android.widget.FrameLayout adNative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.adNative = adNative;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogExitBinding>inflateInternal(inflater, R.layout.dialog_exit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogExitBinding>inflateInternal(inflater, R.layout.dialog_exit, null, false, component);
  }

  public static DialogExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogExitBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogExitBinding)bind(component, view, R.layout.dialog_exit);
  }
}
