/*
 * Defines the binding type for the item_task_footer layout and exposes its root LinearLayoutCompat
 * as rootLayout. The static inflateView overloads inflate the layout, and bindView attaches to a
 * view that is already inflated. The short overloads fill in the default binding component and
 * then delegate to the deprecated overloads that take an explicit component.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ItemTaskFooterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  /**
   * Receives the root layout already located by the implementing class, and forwards
   * _localFieldCount to ViewDataBinding unchanged.
   */
  public ItemTaskFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ItemTaskFooterBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is detached and the caller must add it to a
   * hierarchy.
   */
  @NonNull
  public static ItemTaskFooterBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTaskFooterBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaskFooterBinding>inflateInternal(inflater, R.layout.item_task_footer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTaskFooterBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaskFooterBinding>inflateInternal(inflater, R.layout.item_task_footer, null, false, component);
  }

  public static ItemTaskFooterBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaskFooterBinding bindView(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_task_footer inflation, because bind
    // resolves the binding against that layout id.
    return (ItemTaskFooterBinding)bind(component, view, R.layout.item_task_footer);
  }
}
