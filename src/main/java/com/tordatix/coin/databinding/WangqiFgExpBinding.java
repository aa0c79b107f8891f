/*
 * Declares a typed handle for the wangqi_fg_exp layout, whose only named view is a WebView, along
 * with static factories to create the binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. The shorter overloads supply
 * DataBindingUtil's default component. bind wraps a view tree that has already been inflated.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class WangqiFgExpBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  public WangqiFgExpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The WebView is kept as a final handle, so callers reach it for the life of the binding
    // without findViewById.
    this.webView = webView;
  }

  @NonNull
  public static WangqiFgExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is passed so that globally registered adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WangqiFgExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the tree stays unattached.
    return ViewDataBinding.<WangqiFgExpBinding>inflateInternal(inflater, R.layout.wangqi_fg_exp, root, attachToRoot, component);
  }

  @NonNull
  public static WangqiFgExpBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the caller must attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WangqiFgExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false yield a standalone view tree, with no container-derived layout params.
    return ViewDataBinding.<WangqiFgExpBinding>inflateInternal(inflater, R.layout.wangqi_fg_exp, null, false, component);
  }

  public static WangqiFgExpBinding bind(@NonNull View view) {
    // This binds through the default component, matching the inflate overloads without a component
    // argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WangqiFgExpBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built, so the view must come from wangqi_fg_exp for
    // the cast to hold.
    return (WangqiFgExpBinding)bind(component, view, R.layout.wangqi_fg_exp);
  }
}
