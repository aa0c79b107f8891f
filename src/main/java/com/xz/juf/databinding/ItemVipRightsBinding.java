/*
 * Declares the binding type for item_vip_rights, exposing the imgRight image view and a bindable
 * VipRightsDto. getDto reads the mDto field. setDto is left abstract so that the implementing
 * class can also mark the data dirty and schedule a rebind. Static inflate and bind
 * overloads create the binding or attach it to an existing view, and the short forms supply the
 * default binding component.
 */
package com.xz.juf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.juf.R;
import com.xz.juf.dto.VipRightsDto;

public abstract class ItemVipRightsBinding extends ViewDataBinding {
  /**
   * Set this through setDto, because assigning the field directly skips the dirty marking and the
   * text view is not refreshed.
   */
  @Bindable
  public VipRightsDto mDto;

  @NonNull
  public final AppCompatImageView imgRight;

  public ItemVipRightsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRight = imgRight;
  }

  public abstract void setDto(@Nullable VipRightsDto dto);

  @Nullable
  public VipRightsDto getDto() {
    return mDto;
  }

  @NonNull
  public static ItemVipRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, leaving the returned root view detached.
   */
  @NonNull
  public static ItemVipRightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipRightsBinding>inflateInternal(inflater, R.layout.item_vip_rights, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVipRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipRightsBinding>inflateInternal(inflater, R.layout.item_vip_rights, null, false, component);
  }

  public static ItemVipRightsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipRightsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view that must be the root of item_vip_rights.
    return (ItemVipRightsBinding)bind(component, view, R.layout.item_vip_rights);
  }
}
