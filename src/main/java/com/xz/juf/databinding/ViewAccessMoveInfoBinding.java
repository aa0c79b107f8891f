/*
 * Declares the thirteen views of the move-info layout and the static ways to inflate or bind that
 * layout. Every inflate and bind overload ends in a ViewDataBinding call that carries
 * R.layout.view_access_move_info. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. The final fields are set once, in
 * the constructor, which ViewAccessMoveInfoBindingImpl calls with views cast from its binding
 * array.
 */
package com.xz.juf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.juf.R;

public abstract class ViewAccessMoveInfoBinding extends ViewDataBinding {

  @NonNull
  public final ImageView close;

  @NonNull
  public final AppCompatTextView index;

  @NonNull
  public final EditText intervalTime;

  @NonNull
  public final LinearLayoutCompat modeMove;

  @NonNull
  public final ImageView more;

  /**
   * Receives slot 0 from ViewAccessMoveInfoBindingImpl, the layout's root view.
   */
  @NonNull
  public final FrameLayout move;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final AppCompatTextView tvLeft;

  @NonNull
  public final AppCompatTextView tvRight;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final EditText wheelLongClickTime;

  @NonNull
  public final EditText wheelSize;

  @NonNull
  public final EditText wheelTime;

  /**
   * Each parameter is stored in the field of the same name, so a caller must pass views in exactly
   * this order. ViewAccessMoveInfoBindingImpl therefore hands over slot 10 first, for close, and
   * slot 0 sixth, for move.
   */
  public ViewAccessMoveInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, AppCompatTextView index, EditText intervalTime,
      LinearLayoutCompat modeMove, ImageView more, FrameLayout move, AppCompatTextView time,
      AppCompatTextView tvLeft, AppCompatTextView tvRight, AppCompatTextView tvTitle,
      EditText wheelLongClickTime, EditText wheelSize, EditText wheelTime) {
    // The base receives the component, the root and the observable-local count, 0 from
    // ViewAccessMoveInfoBindingImpl, before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.index = index;
    this.intervalTime = intervalTime;
    this.modeMove = modeMove;
    this.more = more;
    this.move = move;
    this.time = time;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.wheelLongClickTime = wheelLongClickTime;
    this.wheelSize = wheelSize;
    this.wheelTime = wheelTime;
  }

  @NonNull
  public static ViewAccessMoveInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewAccessMoveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged. Under LayoutInflater's rules, a non-null root
    // with attachToRoot false only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessMoveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which XML is inflated, and the type argument assumes that layout
    // yields this binding type.
    return ViewDataBinding.<ViewAccessMoveInfoBinding>inflateInternal(inflater, R.layout.view_access_move_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewAccessMoveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ViewAccessMoveInfoBinding>inflateInternal(inflater, R.layout.view_access_move_info, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The view is expected to
   * be the root of view_access_move_info.
   */
  public static ViewAccessMoveInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccessMoveInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the layout whose id is passed
    // here.
    return (ViewAccessMoveInfoBinding)bind(component, view, R.layout.view_access_move_info);
  }
}
