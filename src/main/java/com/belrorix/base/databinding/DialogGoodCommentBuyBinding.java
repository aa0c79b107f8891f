package com.belrorix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.R;


/**
 * Binding of layout dialog_good_comment_buy.
 */
public abstract class DialogGoodCommentBuyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgBuy;

  @NonNull
  public final android.widget.TextView buyButton;

  @NonNull
  public final android.widget.TextView proceedButton;

  @NonNull
  public final android.widget.FrameLayout adNative;

  protected DialogGoodCommentBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgBuy,
      android.widget.TextView buyButton,
      android.widget.TextView proceedButton,
      android.widget.FrameLayout adNative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBuy = imgBuy;
    this.buyButton = buyButton;
    this.proceedButton = proceedButton;
    this.adNative = adNative;
  }

  @NonNull
  public static DialogGoodCommentBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGoodCommentBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodCommentBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodCommentBuyBinding>inflateInternal(inflater, R.layout.dialog_good_comment_buy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogGoodCommentBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodCommentBuyBinding>inflateInternal(inflater, R.layout.dialog_good_comment_buy, null, false, component);
  }

  public static DialogGoodCommentBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodCommentBuyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGoodCommentBuyBinding)bind(component, view, R.layout.dialog_good_comment_buy);
  }
}
