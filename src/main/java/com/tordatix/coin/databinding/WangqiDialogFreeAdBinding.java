/*
 * Gives typed access to R.layout.wangqi_dialog_free_ad: its image view, title text and content
 * text. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * each bind overload ends in ViewDataBinding.bind. In both cases DataBindingUtil's default
 * component is used when none is given. No variables are declared, so callers fill the three views
 * themselves.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class WangqiDialogFreeAdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView contentText;

  /**
   * The three views are stored exactly as given; none may be null.
   */
  public WangqiDialogFreeAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, AppCompatTextView titleText, AppCompatTextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.titleText = titleText;
    this.contentText = contentText;
  }

  @NonNull
  public static WangqiDialogFreeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WangqiDialogFreeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WangqiDialogFreeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast holds only because this layout id yields this binding type.
    return ViewDataBinding.<WangqiDialogFreeAdBinding>inflateInternal(inflater, R.layout.wangqi_dialog_free_ad, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static WangqiDialogFreeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WangqiDialogFreeAdBinding>inflateInternal(inflater, R.layout.wangqi_dialog_free_ad, null, false, component);
  }

  public static WangqiDialogFreeAdBinding bind(@NonNull View view) {
    // Uses the default component to bind a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WangqiDialogFreeAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.wangqi_dialog_free_ad, or the cast fails.
    return (WangqiDialogFreeAdBinding)bind(component, view, R.layout.wangqi_dialog_free_ad);
  }
}
