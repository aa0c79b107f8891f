/*
 * Exposes six views of the wangqi_view_access_move_info layout: the outer ConstraintLayout, a
 * label, a title and three WheelPicker widgets. Static factories create the binding, either by
 * inflating that layout or by wrapping a view already inflated from it. The inflate overloads all
 * reach ViewDataBinding.inflateInternal with this layout id, and the bind overloads reach
 * ViewDataBinding.bind. The default component is filled in when the caller gives none. The Impl
 * subclass finds the views and hands them to this constructor in declaration order.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aigestudio.wheelpicker.WheelPicker;
import com.tordatix.coin.R;

public abstract class WangqiViewAccessMoveInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatTextView textLabel;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final WheelPicker wheelLongClickTime;

  @NonNull
  public final WheelPicker wheelSize;

  @NonNull
  public final WheelPicker wheelTime;

  /**
   * The three pickers must be passed as long-click time, size, then time; any other order puts
   * each wheel in the wrong field.
   */
  public WangqiViewAccessMoveInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layout, AppCompatTextView textLabel,
      AppCompatTextView tvTitle, WheelPicker wheelLongClickTime, WheelPicker wheelSize,
      WheelPicker wheelTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.textLabel = textLabel;
    this.tvTitle = tvTitle;
    this.wheelLongClickTime = wheelLongClickTime;
    this.wheelSize = wheelSize;
    this.wheelTime = wheelTime;
  }

  @NonNull
  public static WangqiViewAccessMoveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and otherwise matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WangqiViewAccessMoveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout params.
    return ViewDataBinding.<WangqiViewAccessMoveInfoBinding>inflateInternal(inflater, R.layout.wangqi_view_access_move_info, root, attachToRoot, component);
  }

  @NonNull
  public static WangqiViewAccessMoveInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WangqiViewAccessMoveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with false flag produces a detached tree.
    return ViewDataBinding.<WangqiViewAccessMoveInfoBinding>inflateInternal(inflater, R.layout.wangqi_view_access_move_info, null, false, component);
  }

  public static WangqiViewAccessMoveInfoBinding bind(@NonNull View view) {
    // Adds the default component and delegates.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WangqiViewAccessMoveInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup returns ViewDataBinding, hence the cast; a view from another layout fails
    // here.
    return (WangqiViewAccessMoveInfoBinding)bind(component, view, R.layout.wangqi_view_access_move_info);
  }
}
