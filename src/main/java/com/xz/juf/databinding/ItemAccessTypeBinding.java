package com.xz.juf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.xz.juf.R;

/**
 * Data binding of item_access_type.
 */
public abstract class ItemAccessTypeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @androidx.databinding.Bindable
  public com.xz.juf.dto.AccessItemDTO accessItem;

  public ItemAccessTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
  }

  public abstract void setAccessItem(@Nullable com.xz.juf.dto.AccessItemDTO accessItem);

  @Nullable
  public com.xz.juf.dto.AccessItemDTO getAccessItem() {
    return accessItem;
  }

  @NonNull
  public static ItemAccessTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccessTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAccessTypeBinding>inflateInternal(inflater, R.layout.item_access_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccessTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAccessTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAccessTypeBinding>inflateInternal(inflater, R.layout.item_access_type, null, false, component);
  }

  public static ItemAccessTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAccessTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAccessTypeBinding)bind(component, view, R.layout.item_access_type);
  }
}
