/*
 * Gives typed access to the fourteen views of the view_suspend layout: image and text pairs, a row
 * of LinearLayoutCompat items, a body container and a bottom view. There are no bindable
 * variables, so callers reach the layout only through these fields, for example to attach
 * listeners. The static inflate and bind methods route through ViewDataBinding with
 * R.layout.view_suspend to get the concrete subclass.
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

public abstract class ViewSuspendBinding extends ViewDataBinding {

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

  @NonNull

  public final LinearLayoutCompat llBody;

  @NonNull

  public final AppCompatTextView tvShowHide;

  @NonNull

  public final AppCompatTextView tvStart;

  @NonNull

  public final View viewBottom;


  /**
   * The subclass passes each view from its mapped array in this parameter order. Many parameters
   * share a type, so swapping two of them still compiles but wires the wrong view.
   */
  public ViewSuspendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgShowHide, AppCompatImageView imgStart, LinearLayoutCompat llAdd,
      LinearLayoutCompat llClose, LinearLayoutCompat llHideShow, LinearLayoutCompat llHomeSetting,
      LinearLayoutCompat llMore, LinearLayoutCompat llRecord, LinearLayoutCompat llRemove,
      LinearLayoutCompat llSort, LinearLayoutCompat llBody, AppCompatTextView tvShowHide,
      AppCompatTextView tvStart, View viewBottom) {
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
    this.llBody = llBody;
    this.tvShowHide = tvShowHide;
    this.tvStart = tvStart;
    this.viewBottom = viewBottom;
  }


  @NonNull
  public static ViewSuspendBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component with no parent, leaving the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  @NonNull
  public static ViewSuspendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (ViewSuspendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_suspend, null, false,
        _bindingComponent);
  }


  @NonNull
  public static ViewSuspendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Even when attachToParent is false, a non-null parent supplies layout params for the inflated
    // root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  @NonNull
  public static ViewSuspendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object _bindingComponent) {
    // Every inflate overload ends here or at the two-argument variant; both read
    // R.layout.view_suspend.
    return (ViewSuspendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_suspend, parent,
        attachToParent, _bindingComponent);
  }


  public static ViewSuspendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  public static ViewSuspendBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Expects a view that was inflated from view_suspend; the tag on its root selects which
    // binding class is built.
    return (ViewSuspendBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.view_suspend);
  }
}
