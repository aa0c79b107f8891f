/*
 * Defines the typed handle for the fg_action layout: a scroll view, a recycler view and a bindable
 * RyActionVM held in mVm. setVm is abstract so that the subclass can mark the binding dirty and
 * schedule a rebind whenever the model changes. getVm returns the last model set, or null before
 * any has been set. The static inflate and bind factories resolve the layout through
 * R.layout.fg_action.
 */
package com.belrorix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrorix.coin.R;
import com.belrorix.coin.vm.RyActionVM;

public abstract class FgActionBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  public RyActionVM mVm;

  /**
   * The subclass passes 1 here, for the one LiveData it observes.
   */
  public FgActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView scrollView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable RyActionVM vm);

  @Nullable
  public RyActionVM getVm() {
    // Reads the field directly, so the value is whatever the last setVm stored.
    return mVm;
  }

  @NonNull
  public static FgActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout and returns a binding whose first pass is already scheduled by its
    // constructor.
    return ViewDataBinding.<FgActionBinding>inflateInternal(inflater, R.layout.fg_action, parent, attachToParent, component);
  }

  @NonNull
  public static FgActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgActionBinding>inflateInternal(inflater, R.layout.fg_action, null, false, component);
  }

  public static FgActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgActionBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast on the assumption that the view comes from fg_action.
    return (FgActionBinding)bind(component, view, R.layout.fg_action);
  }
}
