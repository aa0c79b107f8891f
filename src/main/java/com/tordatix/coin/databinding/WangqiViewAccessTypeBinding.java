/*
 * Gives typed access to the wangqi_view_access_type layout: its ConstraintLayout root, its
 * RecyclerView and a bindable view-model field, mVm. Callers supply the model through the abstract
 * setVm, which the subclass implements by storing it and scheduling a rebind, and read it back
 * with getVm. The static bind and inflate overloads attach to an existing view or inflate the
 * layout. All of them end in deprecated variants that take an explicit binding component.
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
import com.tordatix.coin.vm.WangQiRyAccessTypeVM;

public abstract class WangqiViewAccessTypeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stays null until setVm is called, and the subclass then skips every read from the model.
   */
  @Bindable
  public WangQiRyAccessTypeVM mVm;

  public WangqiViewAccessTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations must store the value in mVm and request a rebind. A null model leads the next
   * pass to hand null data and null handlers to the RecyclerView.
   */
  public abstract void setVm(@Nullable WangQiRyAccessTypeVM vm);

  @Nullable
  public WangQiRyAccessTypeVM getVm() {
    return mVm;
  }

  public static WangqiViewAccessTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WangqiViewAccessTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from this layout, since the base bind chooses the
    // concrete class by layout id.
    return (WangqiViewAccessTypeBinding)bind(component, view, R.layout.wangqi_view_access_type);
  }

  @NonNull
  public static WangqiViewAccessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WangqiViewAccessTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WangqiViewAccessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (WangqiViewAccessTypeBinding)inflateInternal(inflater, R.layout.wangqi_view_access_type, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static WangqiViewAccessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller is responsible for adding the returned root to a
    // hierarchy.
    return (WangqiViewAccessTypeBinding)inflateInternal(inflater, R.layout.wangqi_view_access_type, null, false, component);
  }
}
