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
 * Binding of layout act_dev.
 */
public abstract class ActDevBinding extends ViewDataBinding {
  @NonNull
  public final com.belrorix.view.ActionBar actionBar;

  @NonNull
  public final com.belrorix.view.SettingCell setting1;

  @NonNull
  public final com.belrorix.view.SettingCell setting2;

  protected ActDevBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.belrorix.view.ActionBar actionBar,
      com.belrorix.view.SettingCell setting1,
      com.belrorix.view.SettingCell setting2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.setting1 = setting1;
    this.setting2 = setting2;
  }

  @NonNull
  public static ActDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActDevBinding>inflateInternal(inflater, R.layout.act_dev, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActDevBinding>inflateInternal(inflater, R.layout.act_dev, null, false, component);
  }

  public static ActDevBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActDevBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActDevBinding)bind(component, view, R.layout.act_dev);
  }
}
