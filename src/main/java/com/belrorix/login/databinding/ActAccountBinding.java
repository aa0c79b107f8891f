/*
 * Declares the binding type for the act_account layout, holding six views as final fields and
 * offering static inflate and bind entry points. Each overload without a component delegates to
 * one that passes DataBindingUtil.getDefaultComponent(). Those overloads reach
 * ViewDataBinding.inflateInternal or bind with R.layout.act_account, and the result is narrowed by
 * a cast to this type.
 */
package com.belrorix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.login.R;
import com.belrorix.view.ActionBar;
import com.belrorix.view.SettingCell;

public abstract class ActAccountBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final SettingCell accountLogoutCell;

  @NonNull
  public final SettingCell logoutCell;

  @NonNull
  public final LinearLayoutCompat firstLayout;

  @NonNull
  public final LinearLayoutCompat secondLayout;

  @NonNull
  public final SettingCell refundCell;

  /**
   * ActAccountBindingImpl passes 0 for _localFieldCount because it observes no fields. The views
   * are stored exactly as passed, so the subclass decides which mapped view fills which field.
   */
  public ActAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, SettingCell accountLogoutCell, SettingCell logoutCell,
      LinearLayoutCompat firstLayout, LinearLayoutCompat secondLayout, SettingCell refundCell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.accountLogoutCell = accountLogoutCell;
    this.logoutCell = logoutCell;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.refundCell = refundCell;
  }

  @NonNull
  public static ActAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false lets the parent supply layout parameters without the
    // new view being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActAccountBinding>inflateInternal(inflater, R.layout.act_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ActAccountBinding>inflateInternal(inflater, R.layout.act_account, null, false, component);
  }

  public static ActAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds ActAccountBindingImpl for this layout; a view whose
    // tag is not "layout/act_account_0" makes the mapper throw instead.
    return (ActAccountBinding)bind(component, view, R.layout.act_account);
  }
}
