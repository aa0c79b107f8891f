/*
 * Holds typed references to the image view and the two text views of the
 * wangqi_view_access_item_move layout, and offers static factories that either inflate that layout
 * or attach to a view already inflated from it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Each bind overload ends in
 * ViewDataBinding.bind. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The returned object is the Impl subclass, which finds the
 * views and passes them to this constructor.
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

public abstract class WangqiViewAccessItemMoveBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView tvAb;

  @NonNull
  public final AppCompatTextView tvIndex;

  /**
   * The views arrive already located in the inflated tree, so the constructor only stores them;
   * _localFieldCount tells the base class how many observable fields to track, and the Impl passes
   * 0.
   */
  public WangqiViewAccessItemMoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img, AppCompatTextView tvAb, AppCompatTextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvAb = tvAb;
    this.tvIndex = tvIndex;
  }

  @NonNull
  public static WangqiViewAccessItemMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component makes this call behave exactly like the four-argument form
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WangqiViewAccessItemMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WangqiViewAccessItemMoveBinding>inflateInternal(inflater, R.layout.wangqi_view_access_item_move, root, attachToRoot, component);
  }

  @NonNull
  public static WangqiViewAccessItemMoveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the new root is neither attached nor
    // given layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WangqiViewAccessItemMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WangqiViewAccessItemMoveBinding>inflateInternal(inflater, R.layout.wangqi_view_access_item_move, null, false, component);
  }

  public static WangqiViewAccessItemMoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WangqiViewAccessItemMoveBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup returns a plain ViewDataBinding, hence the cast; the view must come from
    // this layout or the cast fails.
    return (WangqiViewAccessItemMoveBinding)bind(component, view, R.layout.wangqi_view_access_item_move);
  }
}
