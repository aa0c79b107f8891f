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
 * Binding of layout dialog_free_reward.
 */
public abstract class DialogFreeRewardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvWatch;

  @NonNull
  public final android.widget.TextView tvBuy;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.FrameLayout adNative;

  protected DialogFreeRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvWatch,
      android.widget.TextView tvBuy,
      android.widget.ImageView ivClose,
      android.widget.FrameLayout adNative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWatch = tvWatch;
    this.tvBuy = tvBuy;
    this.ivClose = ivClose;
    this.adNative = adNative;
  }

  @NonNull
  public static DialogFreeRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFreeRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFreeRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFreeRewardBinding>inflateInternal(inflater, R.layout.dialog_free_reward, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogFreeRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFreeRewardBinding>inflateInternal(inflater, R.layout.dialog_free_reward, null, false, component);
  }

  public static DialogFreeRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFreeRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFreeRewardBinding)bind(component, view, R.layout.dialog_free_reward);
  }
}
