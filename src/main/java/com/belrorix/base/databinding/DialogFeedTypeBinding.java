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
import android.widget.TextView;

/**
 * Binding of layout dialog_feed_type.
 */
public abstract class DialogFeedTypeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvType1;

  @NonNull
  public final android.widget.TextView tvType2;

  @NonNull
  public final android.widget.TextView tvType3;

  @NonNull
  public final android.widget.TextView tvType4;

  @Bindable
  protected com.belrorix.base.vm.FeedbackTypeVM mVm;

  protected DialogFeedTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvType1,
      android.widget.TextView tvType2,
      android.widget.TextView tvType3,
      android.widget.TextView tvType4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.tvType3 = tvType3;
    this.tvType4 = tvType4;
  }

  public abstract void setVm(@Nullable com.belrorix.base.vm.FeedbackTypeVM vm);

  @Nullable
  public com.belrorix.base.vm.FeedbackTypeVM getVm() {
    return mVm;
  }

  @NonNull
  public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFeedTypeBinding>inflateInternal(inflater, R.layout.dialog_feed_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogFeedTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFeedTypeBinding>inflateInternal(inflater, R.layout.dialog_feed_type, null, false, component);
  }

  public static DialogFeedTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFeedTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFeedTypeBinding)bind(component, view, R.layout.dialog_feed_type);
  }
}
