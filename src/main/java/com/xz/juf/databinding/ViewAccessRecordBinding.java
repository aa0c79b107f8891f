/*
 * Holds the single FrameLayout of view_access_record and offers the static inflate and bind entry
 * points for that layout. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which pass
 * R.layout.view_access_record to ViewDataBinding.
 */
package com.xz.juf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.juf.R;

public abstract class ViewAccessRecordBinding extends ViewDataBinding {

  /**
   * ViewAccessRecordBindingImpl passes slot 0 here, which is the root of its one-slot array.
   */
  @NonNull
  public final FrameLayout recordFrame;

  /**
   * Stores the frame after the base constructor has registered the component and the root.
   */
  public ViewAccessRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout recordFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordFrame = recordFrame;
  }

  @NonNull
  public static ViewAccessRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a binding with no parent and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewAccessRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation path ends here or in the next overload, with the same layout id.
    return ViewDataBinding.<ViewAccessRecordBinding>inflateInternal(inflater, R.layout.view_access_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewAccessRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAccessRecordBinding>inflateInternal(inflater, R.layout.view_access_record, null, false, component);
  }

  /**
   * For a view that is already inflated; it must be the root of view_access_record for the cast
   * below to hold.
   */
  public static ViewAccessRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccessRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewAccessRecordBinding)bind(component, view, R.layout.view_access_record);
  }
}
