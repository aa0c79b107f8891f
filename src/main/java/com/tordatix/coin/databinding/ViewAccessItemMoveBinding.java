/*
 * Declares the binding type for view_access_item_move, exposing an icon image view and two text
 * views, tvTitle and tvSubtitle. It holds no bindable data and only hands out typed view
 * references. inflateView builds the layout, optionally under a parent, and bindView wraps a root
 * that is already inflated. The short forms supply the default binding component, then delegate to
 * the deprecated overloads that take it explicitly.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ViewAccessItemMoveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  /**
   * Receives the three views already located by an implementing class, and passes _localFieldCount
   * straight to ViewDataBinding.
   */
  public ViewAccessItemMoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, AppCompatTextView tvTitle, AppCompatTextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
  }

  @NonNull
  public static ViewAccessItemMoveBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
   */
  @NonNull
  public static ViewAccessItemMoveBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAccessItemMoveBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAccessItemMoveBinding>inflateInternal(inflater, R.layout.view_access_item_move, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewAccessItemMoveBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAccessItemMoveBinding>inflateInternal(inflater, R.layout.view_access_item_move, null, false, component);
  }

  public static ViewAccessItemMoveBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of view_access_item_move for bind to resolve it to this type.
   */
  @Deprecated
  public static ViewAccessItemMoveBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ViewAccessItemMoveBinding)bind(component, view, R.layout.view_access_item_move);
  }
}
