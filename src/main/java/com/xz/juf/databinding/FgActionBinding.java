package com.xz.juf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.xz.juf.R;

/**
 * Data binding of fg_action.
 */
public abstract class FgActionBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flNav;

  @NonNull
  public final RecyclerView recyclerView;

  public FgActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flNav,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flNav = flNav;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FgActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgActionBinding>inflateInternal(inflater, R.layout.fg_action, root, attachToRoot, component);
  }

  @NonNull
  public static FgActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgActionBinding>inflateInternal(inflater, R.layout.fg_action, null, false, component);
  }

  public static FgActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgActionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgActionBinding)bind(component, view, R.layout.fg_action);
  }
}
