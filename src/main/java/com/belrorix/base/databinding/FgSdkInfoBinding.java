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
 * Binding of layout fg_sdk_info.
 */
public abstract class FgSdkInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout parent;

  @NonNull
  public final com.belrorix.view.ActionBar actionBar;

  @NonNull
  public final android.widget.TextView tvInfo;

  @Bindable
  protected java.lang.String mTitle;

  protected FgSdkInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout parent,
      com.belrorix.view.ActionBar actionBar,
      android.widget.TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.actionBar = actionBar;
    this.tvInfo = tvInfo;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FgSdkInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgSdkInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgSdkInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgSdkInfoBinding>inflateInternal(inflater, R.layout.fg_sdk_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FgSdkInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgSdkInfoBinding>inflateInternal(inflater, R.layout.fg_sdk_info, null, false, component);
  }

  public static FgSdkInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgSdkInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgSdkInfoBinding)bind(component, view, R.layout.fg_sdk_info);
  }
}
