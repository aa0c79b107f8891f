/*
 * Base binding type for the act_suspend layout. It holds final references to the action bar, the
 * scroll view, the container and four text views, plus the bindable SuspendVM. The static inflate
 * and bind overloads all resolve to R.layout.act_suspend, using the default component when none is
 * given. Storing the model and rebinding are left to the abstract setSuspendVM.
 */
package com.belrorix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

public abstract class ActSuspendBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.belrorix.view.ActionBar actionBar;

  @NonNull
  public final android.widget.ScrollView scrollView;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat layoutContainer;

  @NonNull
  public final android.widget.TextView textFirst;

  @NonNull
  public final android.widget.TextView textSecond;

  @NonNull
  public final android.widget.TextView textThird;

  @NonNull
  public final android.widget.TextView textFourth;

  /**
   * Stays null until setSuspendVM is called; getSuspendVM returns it unchanged.
   */
  @Bindable
  public com.belrorix.coin.vm.SuspendVM mSuspendVM;

  /**
   * Subclasses pass views already cast from their slot array, and the parameter order decides
   * which view lands in which field.
   */
  public ActSuspendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.belrorix.view.ActionBar actionBar, android.widget.ScrollView scrollView,
      androidx.appcompat.widget.LinearLayoutCompat layoutContainer,
      android.widget.TextView textFirst, android.widget.TextView textSecond,
      android.widget.TextView textThird, android.widget.TextView textFourth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.scrollView = scrollView;
    this.layoutContainer = layoutContainer;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
  }

  /**
   * An implementation is expected to store the model in mSuspendVM and request a rebind so the
   * views pick it up.
   */
  public abstract void setSuspendVM(@Nullable com.belrorix.coin.vm.SuspendVM suspendVM);

  @Nullable
  public com.belrorix.coin.vm.SuspendVM getSuspendVM() {
    return mSuspendVM;
  }

  @NonNull
  public static ActSuspendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActSuspendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which is where
    // inflateInternal is called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSuspendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ActSuspendBinding)androidx.databinding.ViewDataBinding.<ActSuspendBinding>inflateInternal(inflater, com.belrorix.coin.R.layout.act_suspend, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActSuspendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return (ActSuspendBinding)androidx.databinding.ViewDataBinding.<ActSuspendBinding>inflateInternal(inflater, com.belrorix.coin.R.layout.act_suspend, null, false, component);
  }

  public static ActSuspendBinding bind(@NonNull View view) {
    // Wraps a view already inflated from act_suspend rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSuspendBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActSuspendBinding)bind(component, view, com.belrorix.coin.R.layout.act_suspend);
  }
}
