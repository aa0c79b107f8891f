/*
 * Defines the typed handle for the fg_exp layout, exposing a frame layout and a web view as final
 * fields. There are no bindable variables. Every inflate overload goes through inflateInternal
 * with R.layout.fg_exp, and the short forms fill in DataBindingUtil's default component and, where
 * there is no parent, a null parent. bind wraps an already inflated tree of that layout.
 */
package com.xz.juf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.juf.R;

public abstract class FgExpBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final WebView webView;

  /**
   * The observed-field count is supplied by the subclass along with both views.
   */
  public FgExpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.webView = webView;
  }

  @NonNull
  public static FgExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the root is added to parent as part of inflation.
    return ViewDataBinding.<FgExpBinding>inflateInternal(inflater, R.layout.fg_exp, parent, attachToParent, component);
  }

  @NonNull
  public static FgExpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgExpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: the caller must place the root in a container.
    return ViewDataBinding.<FgExpBinding>inflateInternal(inflater, R.layout.fg_exp, null, false, component);
  }

  public static FgExpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgExpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fg_exp.
    return (FgExpBinding)bind(component, view, R.layout.fg_exp);
  }
}
