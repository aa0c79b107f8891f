/*
 * Declares typed handles for the wangqi_dialog_permission layout: an inner container, a name label
 * and an action button, kept as final fields. Static helpers create instances. Each inflate
 * variant delegates to ViewDataBinding.inflateInternal with this layout id. The overloads without
 * a component fill in DataBindingUtil's default component. bind attaches a binding to a view tree
 * that has already been inflated.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class WangqiDialogPermissionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat innerLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final AppCompatTextView actionButton;

  public WangqiDialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat innerLayout, TextView nameText, AppCompatTextView actionButton) {
    // The parent records the root and the number of observed fields; the three view handles are
    // fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.innerLayout = innerLayout;
    this.nameText = nameText;
    this.actionButton = actionButton;
  }

  @NonNull
  public static WangqiDialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied here so globally registered binding adapters take part.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WangqiDialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<WangqiDialogPermissionBinding>inflateInternal(inflater, R.layout.wangqi_dialog_permission, root, attachToRoot, component);
  }

  @NonNull
  public static WangqiDialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no container, the result has no parent and no inherited layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WangqiDialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a free-standing view for the caller, for example a
    // dialog, to host.
    return ViewDataBinding.<WangqiDialogPermissionBinding>inflateInternal(inflater, R.layout.wangqi_dialog_permission, null, false, component);
  }

  public static WangqiDialogPermissionBinding bind(@NonNull View view) {
    // This binds using the default component, matching the inflate overloads without a component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WangqiDialogPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding to build, so the view must have been inflated from
    // wangqi_dialog_permission for the cast to hold.
    return (WangqiDialogPermissionBinding)bind(component, view, R.layout.wangqi_dialog_permission);
  }
}
