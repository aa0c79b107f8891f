package com.xz.juf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.xz.juf.R;

/**
 * Data binding of dialog_access_permission.
 */
public abstract class DialogAccessPermissionBinding extends ViewDataBinding {

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final View frame;

  public DialogAccessPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tip,
      TextView tvHint,
      View frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip = tip;
    this.tvHint = tvHint;
    this.frame = frame;
  }

  @NonNull
  public static DialogAccessPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccessPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAccessPermissionBinding>inflateInternal(inflater, R.layout.dialog_access_permission, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAccessPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccessPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAccessPermissionBinding>inflateInternal(inflater, R.layout.dialog_access_permission, null, false, component);
  }

  public static DialogAccessPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAccessPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAccessPermissionBinding)bind(component, view, R.layout.dialog_access_permission);
  }
}
