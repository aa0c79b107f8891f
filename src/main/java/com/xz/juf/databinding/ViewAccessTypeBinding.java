/*
 * Declares the type layout's root ConstraintLayout and RecyclerView together with a bindable
 * RyAccessTypeVM viewModel, plus static inflate and bind entry points for view_access_type. The
 * inflate overloads without a component add DataBindingUtil.getDefaultComponent() and forward to
 * deprecated ones that call ViewDataBinding.inflateInternal with R.layout.view_access_type. Each
 * bind overload likewise ends in ViewDataBinding's bind with that layout id. Setting the view
 * model is left abstract for a subclass, while reading it goes straight to the field.
 */
package com.xz.juf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xz.juf.R;
import com.xz.juf.vm.RyAccessTypeVM;

public abstract class ViewAccessTypeBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until a subclass assigns it through setViewModel; getViewModel returns whatever is stored
   * here.
   */
  @Bindable
  public RyAccessTypeVM viewModel;

  /**
   * Both views are stored once, after the base constructor has taken the component, the root and
   * the observable-local count.
   */
  public ViewAccessTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintRoot, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintRoot = constraintRoot;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ViewAccessTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding that has no parent and is not attached, built with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewAccessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAccessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths lead here or to the next overload, so each binding comes from
    // view_access_type.
    return ViewDataBinding.<ViewAccessTypeBinding>inflateInternal(inflater, R.layout.view_access_type, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewAccessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAccessTypeBinding>inflateInternal(inflater, R.layout.view_access_type, null, false, component);
  }

  /**
   * Binds a view that is already inflated; it should be the root of view_access_type for the cast
   * in the next overload.
   */
  public static ViewAccessTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAccessTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewAccessTypeBinding)bind(component, view, R.layout.view_access_type);
  }

  /**
   * Abstract, so how the value is stored and whether it triggers a rebind depend on the subclass.
   */
  public abstract void setViewModel(@Nullable RyAccessTypeVM viewModel);

  @Nullable
  public RyAccessTypeVM getViewModel() {
    // Reads the field directly and does not cause a rebind.
    return viewModel;
  }
}
