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
 * Binding of layout fg_sdk_list.
 */
public abstract class FgSdkListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout parent;

  @NonNull
  public final com.belrorix.view.ActionBar actionBar;

  @NonNull
  public final com.belrorix.view.SettingCell btnPersonal;

  @NonNull
  public final com.belrorix.view.SettingCell btnShare;

  protected FgSdkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout parent,
      com.belrorix.view.ActionBar actionBar,
      com.belrorix.view.SettingCell btnPersonal,
      com.belrorix.view.SettingCell btnShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.actionBar = actionBar;
    this.btnPersonal = btnPersonal;
    this.btnShare = btnShare;
  }

  @NonNull
  public static FgSdkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgSdkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgSdkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgSdkListBinding>inflateInternal(inflater, R.layout.fg_sdk_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FgSdkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgSdkListBinding>inflateInternal(inflater, R.layout.fg_sdk_list, null, false, component);
  }

  public static FgSdkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgSdkListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgSdkListBinding)bind(component, view, R.layout.fg_sdk_list);
  }
}
