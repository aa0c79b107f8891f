/*
 * Gives typed access to the views of the view_access_type layout and holds an RyAccessTypeVM view
 * model. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout, and these return the concrete subclass. Callers then hand
 * a model to setViewModel, which the subclass turns into a scheduled rebind.
 */
package com.tordatix.coin.databinding;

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

import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyAccessTypeVM;

public abstract class ViewAccessTypeBinding extends ViewDataBinding {

  @NonNull

  public final ConstraintLayout constraintLayout;

  @NonNull

  public final RecyclerView recyclerView;

  @Bindable

  public RyAccessTypeVM mViewModel;


  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable values the subclass tracks.
   */
  public ViewAccessTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable RyAccessTypeVM viewModel);


  @Nullable
  public RyAccessTypeVM getViewModel() {
    // Returns whatever setViewModel stored last, or null before any call.
    return mViewModel;
  }


  @NonNull
  public static ViewAccessTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached, so the caller must add getRoot() to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  @NonNull
  public static ViewAccessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Both deprecated overloads take an explicit binding component; the others pass
    // DataBindingUtil.getDefaultComponent().
    return (ViewAccessTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_access_type, null, false,
        _bindingComponent);
  }


  @NonNull
  public static ViewAccessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  @NonNull
  public static ViewAccessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object _bindingComponent) {
    return (ViewAccessTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_access_type, parent,
        attachToParent, _bindingComponent);
  }


  /**
   * Expects a view that was inflated from view_access_type, because the binding is found from that
   * view's tags.
   */
  public static ViewAccessTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  public static ViewAccessTypeBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    return (ViewAccessTypeBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.view_access_type);
  }
}
