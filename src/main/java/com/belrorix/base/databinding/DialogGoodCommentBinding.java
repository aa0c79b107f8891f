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
 * Binding of layout dialog_good_comment.
 */
public abstract class DialogGoodCommentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView commentText;

  @NonNull
  public final android.widget.TextView buyButton;

  @NonNull
  public final android.widget.TextView feedbackButton;

  @NonNull
  public final android.widget.TextView adButton;

  @NonNull
  public final android.widget.FrameLayout adNative;

  protected DialogGoodCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView commentText,
      android.widget.TextView buyButton,
      android.widget.TextView feedbackButton,
      android.widget.TextView adButton,
      android.widget.FrameLayout adNative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentText = commentText;
    this.buyButton = buyButton;
    this.feedbackButton = feedbackButton;
    this.adButton = adButton;
    this.adNative = adNative;
  }

  @NonNull
  public static DialogGoodCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGoodCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodCommentBinding>inflateInternal(inflater, R.layout.dialog_good_comment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogGoodCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodCommentBinding>inflateInternal(inflater, R.layout.dialog_good_comment, null, false, component);
  }

  public static DialogGoodCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGoodCommentBinding)bind(component, view, R.layout.dialog_good_comment);
  }
}
