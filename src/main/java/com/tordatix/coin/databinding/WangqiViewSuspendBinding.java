/*
 * Gives typed access to the wangqi_view_suspend layout: a menu of LinearLayoutCompat rows, two
 * image and text pairs, and a divider View. It has no bindable variables, so callers only reach
 * the views through these fields. The static bind and inflate overloads attach to an existing view
 * or inflate the layout. The short forms pass DataBindingUtil.getDefaultComponent() to the
 * deprecated variants, which take an explicit component.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class WangqiViewSuspendBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgShowHide;

  @NonNull
  public final AppCompatImageView imgStart;

  @NonNull
  public final LinearLayoutCompat llAdd;

  @NonNull
  public final LinearLayoutCompat llClose;

  @NonNull
  public final LinearLayoutCompat llHideShow;

  @NonNull
  public final LinearLayoutCompat llHomeSetting;

  @NonNull
  public final LinearLayoutCompat llMore;

  @NonNull
  public final LinearLayoutCompat llRecord;

  @NonNull
  public final LinearLayoutCompat llRemove;

  @NonNull
  public final LinearLayoutCompat llSort;

  /**
   * This is not the layout's root view. The root is a separate LinearLayoutCompat held only by the
   * subclass, and llRoot sits inside it.
   */
  @NonNull
  public final LinearLayoutCompat llRoot;

  @NonNull
  public final AppCompatTextView tvShowHide;

  @NonNull
  public final AppCompatTextView tvStart;

  /**
   * The subclass passes this View to the gone adapter with true on its first binding pass.
   */
  @NonNull
  public final View divider;

  /**
   * The parameter order is fixed. The subclass passes the views in exactly this order, taken from
   * scattered slots of its bindings array.
   */
  public WangqiViewSuspendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgShowHide, AppCompatImageView imgStart, LinearLayoutCompat llAdd,
      LinearLayoutCompat llClose, LinearLayoutCompat llHideShow, LinearLayoutCompat llHomeSetting,
      LinearLayoutCompat llMore, LinearLayoutCompat llRecord, LinearLayoutCompat llRemove,
      LinearLayoutCompat llSort, LinearLayoutCompat llRoot, AppCompatTextView tvShowHide,
      AppCompatTextView tvStart, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgShowHide = imgShowHide;
    this.imgStart = imgStart;
    this.llAdd = llAdd;
    this.llClose = llClose;
    this.llHideShow = llHideShow;
    this.llHomeSetting = llHomeSetting;
    this.llMore = llMore;
    this.llRecord = llRecord;
    this.llRemove = llRemove;
    this.llSort = llSort;
    this.llRoot = llRoot;
    this.tvShowHide = tvShowHide;
    this.tvStart = tvStart;
    this.divider = divider;
  }

  public static WangqiViewSuspendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WangqiViewSuspendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from wangqi_view_suspend, because the base bind picks
    // the concrete binding from the layout id.
    return (WangqiViewSuspendBinding)bind(component, view, R.layout.wangqi_view_suspend);
  }

  @NonNull
  public static WangqiViewSuspendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WangqiViewSuspendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WangqiViewSuspendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (WangqiViewSuspendBinding)inflateInternal(inflater, R.layout.wangqi_view_suspend, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static WangqiViewSuspendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params. The caller must attach getRoot() itself.
    return (WangqiViewSuspendBinding)inflateInternal(inflater, R.layout.wangqi_view_suspend, null, false, component);
  }
}
