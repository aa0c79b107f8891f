/*
 * Declares the binding type for view_access_item_click_info, exposing the root ConstraintLayout,
 * the text views tvCaption and tvTitle, and the EditText views wheelSize and wheelTime. No
 * variables are declared, so the binding only hands out typed view references. Static inflateView
 * and bindView overloads build the binding or attach it to an existing view, and the short forms
 * supply the default binding component.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class ViewAccessItemClickInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView tvCaption;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final EditText wheelSize;

  @NonNull
  public final EditText wheelTime;

  /**
   * Parameter order is rootLayout, tvCaption, tvTitle, wheelSize, wheelTime. The implementing
   * class must pass the views in this order, which differs from their slot order in the bindings
   * array.
   */
  public ViewAccessItemClickInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout rootLayout, AppCompatTextView tvCaption,
      AppCompatTextView tvTitle, EditText wheelSize, EditText wheelTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tvCaption = tvCaption;
    this.tvTitle = tvTitle;
    this.wheelSize = wheelSize;
    this.wheelTime = wheelTime;
  }

  @NonNull
  public static ViewAccessItemClickInfoBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached.
   */
  @NonNull
  public static ViewAccessItemClickInfoBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload does the actual inflation, and the non-deprecated forms reach it with
   * the default component.
   */
  @Deprecated
  @NonNull
  public static ViewAccessItemClickInfoBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAccessItemClickInfoBinding>inflateInternal(inflater, R.layout.view_access_item_click_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewAccessItemClickInfoBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewAccessItemClickInfoBinding>inflateInternal(inflater, R.layout.view_access_item_click_info, null, false, component);
  }

  public static ViewAccessItemClickInfoBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of view_access_item_click_info.
   */
  @Deprecated
  public static ViewAccessItemClickInfoBinding bindView(@NonNull View view,
      @Nullable Object component) {
    return (ViewAccessItemClickInfoBinding)bind(component, view, R.layout.view_access_item_click_info);
  }
}
