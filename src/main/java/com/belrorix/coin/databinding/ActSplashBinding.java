/*
 * Base binding type for the act_splash layout. It keeps final references to a frame, a progress
 * bar and two text views, and has no bindable variables. All inflate overloads end in
 * inflateInternal with R.layout.act_splash, and both bind overloads end in ViewDataBinding.bind
 * with that id. DataBindingUtil's default component is used when none is passed, and
 * ActSplashBindingImpl supplies the view lookup.
 */
package com.belrorix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class ActSplashBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout frameLayout;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView textProgress;

  @NonNull
  public final android.widget.TextView textVersion;

  /**
   * The views arrive already resolved from the subclass's slot array. This constructor only stores
   * them and passes the local field count to the base, which ActSplashBindingImpl sets to 0.
   */
  public ActSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout frameLayout, android.widget.ProgressBar progressBar,
      android.widget.TextView textProgress, android.widget.TextView textVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.textProgress = textProgress;
    this.textVersion = textVersion;
  }

  @NonNull
  public static ActSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, which makes the single inflateInternal call for this
    // parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActSplashBinding)androidx.databinding.ViewDataBinding.<ActSplashBinding>inflateInternal(inflater, com.belrorix.coin.R.layout.act_splash, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is not yet part of any
    // view hierarchy.
    return (ActSplashBinding)androidx.databinding.ViewDataBinding.<ActSplashBinding>inflateInternal(inflater, com.belrorix.coin.R.layout.act_splash, null, false, component);
  }

  public static ActSplashBinding bind(@NonNull View view) {
    // Wraps a view already inflated from act_splash; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSplashBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActSplashBinding)bind(component, view, com.belrorix.coin.R.layout.act_splash);
  }
}
