/*
 * Declares the binding for layout item_access_type, which exposes one bindable variable,
 * accessItem. Its setter is abstract, so the rebinding work lives in a concrete subclass. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_access_type, using DataBindingUtil's default component when none is given.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.AccessItemDTO;

public abstract class ItemAccessTypeBinding extends ViewDataBinding {

  /**
   * Read by getAccessItem; it is meant to be changed through setAccessItem so the subclass can
   * schedule a rebind.
   */
  @Bindable
  public AccessItemDTO accessItem;

  public ItemAccessTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public AccessItemDTO getAccessItem() {
    return accessItem;
  }

  public abstract void setAccessItem(@Nullable AccessItemDTO accessItem);

  @NonNull
  public static ItemAccessTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate; with attachToRoot false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemAccessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccessTypeBinding>inflateInternal(
        inflater, R.layout.item_access_type, root, attachToRoot, component
    );
  }

  @NonNull
  @Deprecated
  public static ItemAccessTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ItemAccessTypeBinding>inflateInternal(inflater, R.layout.item_access_type, null, false, component);
  }

  /**
   * The view must be the root of an already inflated item_access_type layout.
   */
  public static ItemAccessTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccessTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<ItemAccessTypeBinding>bind(component, view, R.layout.item_access_type
        );
  }
}
