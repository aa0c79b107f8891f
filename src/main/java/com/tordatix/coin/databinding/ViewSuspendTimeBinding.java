/*
 * Gives typed access to the two TextViews of the view_suspend_time layout, tvViewType and
 * tvViewTime, and has no bindable variables. The static inflate and bind methods all resolve
 * through ViewDataBinding with R.layout.view_suspend_time and return the concrete subclass.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ViewSuspendTimeBinding extends ViewDataBinding {

  @NonNull

  public final TextView tvViewTime;

  @NonNull

  public final TextView tvViewType;


  /**
   * The subclass passes tvViewTime from slot 2 and tvViewType from slot 1; both are TextViews, so
   * swapping them would still compile.
   */
  public ViewSuspendTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvViewTime, TextView tvViewType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvViewTime = tvViewTime;
    this.tvViewType = tvViewType;
  }


  @NonNull
  public static ViewSuspendTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  @NonNull
  public static ViewSuspendTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // The deprecated overloads accept an explicit binding component; the others pass
    // DataBindingUtil.getDefaultComponent().
    return (ViewSuspendTimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_suspend_time, null,
        false, _bindingComponent);
  }


  @NonNull
  public static ViewSuspendTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  @NonNull
  public static ViewSuspendTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object _bindingComponent) {
    return (ViewSuspendTimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_suspend_time, parent,
        attachToParent, _bindingComponent);
  }


  public static ViewSuspendTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  public static ViewSuspendTimeBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // Expects a view that was inflated from view_suspend_time; the tag on its root selects the
    // binding class.
    return (ViewSuspendTimeBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.view_suspend_time);
  }
}
