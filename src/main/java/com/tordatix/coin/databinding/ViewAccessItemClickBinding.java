/*
 * Declares the binding type for view_access_item_click, exposing an image view img and a text view
 * tvIndex. The layout declares no variables, so the binding only hands out typed view references.
 * Inflation and binding go through static overloads. The short overloads fill in the default
 * binding component and delegate to the deprecated ones that take an explicit component.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ViewAccessItemClickBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatTextView tvIndex;

  /**
   * Receives img and tvIndex already located by the implementing class's view mapping, and passes
   * _localFieldCount straight to ViewDataBinding.
   */
  public ViewAccessItemClickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView img, AppCompatTextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvIndex = tvIndex;
  }

  @NonNull
  public static ViewAccessItemClickBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
   */
  @NonNull
  public static ViewAccessItemClickBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewAccessItemClickBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAccessItemClickBinding>inflateInternal(inflater, R.layout.view_access_item_click, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewAccessItemClickBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAccessItemClickBinding>inflateInternal(inflater, R.layout.view_access_item_click, null, false, component);
  }

  public static ViewAccessItemClickBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of view_access_item_click for bind to resolve it to this type.
   */
  @Deprecated
  public static ViewAccessItemClickBinding bindView(@NonNull View view, @Nullable Object component) {
    return (ViewAccessItemClickBinding)bind(component, view, R.layout.view_access_item_click);
  }
}
