/*
 * Holds the single text view of R.layout.wangqi_act_transparent and supplies inflate and bind
 * factories. The overloads without a component pass DataBindingUtil's default one to the
 * deprecated overloads, which call ViewDataBinding.inflateInternal or bind with this layout id. No
 * variables are declared, so callers just inflate or bind the layout and then use textView.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class WangqiActTransparentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textView;

  /**
   * The text view is stored exactly as given; the subclass takes it from slot 2 of its mapped
   * views.
   */
  public WangqiActTransparentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static WangqiActTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WangqiActTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WangqiActTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The returned binding's type comes from the layout id, so this cast holds only for this
    // layout.
    return ViewDataBinding.<WangqiActTransparentBinding>inflateInternal(inflater, R.layout.wangqi_act_transparent, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static WangqiActTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WangqiActTransparentBinding>inflateInternal(inflater, R.layout.wangqi_act_transparent, null, false, component);
  }

  public static WangqiActTransparentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WangqiActTransparentBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from R.layout.wangqi_act_transparent.
    return (WangqiActTransparentBinding)bind(component, view, R.layout.wangqi_act_transparent);
  }
}
