/*
 * Abstract binding for the view_suspend_time layout, holding final references to its two
 * TextViews, tvViewTime and tvViewType. It declares no bindable variables. Each static inflate or
 * bind overload fills in the missing defaults and ends in inflateInternal or the base bind with
 * R.layout.view_suspend_time.
 */
package com.xz.juf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.juf.R;

public abstract class ViewSuspendTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvViewTime;

  @NonNull
  public final TextView tvViewType;

  /**
   * The parameter order is tvViewTime, then tvViewType; the subclass passes slot 2 first and slot
   * 1 second to match.
   */
  public ViewSuspendTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvViewTime, TextView tvViewType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvViewTime = tvViewTime;
    this.tvViewType = tvViewType;
  }

  @NonNull
  public static ViewSuspendTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSuspendTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the layout is inflated unattached.
    return inflate(inflater, null, false, bindingComponent);
  }

  public static ViewSuspendTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSuspendTimeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from view_suspend_time.
    return (ViewSuspendTimeBinding)bind(bindingComponent, view, R.layout.view_suspend_time);
  }

  @NonNull
  public static ViewSuspendTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSuspendTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends here, with this layout's id.
    return (ViewSuspendTimeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_suspend_time, root, attachToRoot, bindingComponent);
  }
}
