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
 * Binding of layout dialog_good_comment_copy.
 */
public abstract class DialogGoodCommentCopyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView commentText;

  @NonNull
  public final android.widget.TextView copyButton;

  @NonNull
  public final android.widget.TextView buyButton;

  @NonNull
  public final android.widget.TextView skipButton;

  @NonNull
  public final android.widget.TextView adButton;

  @NonNull
  public final android.widget.FrameLayout adNative;

  protected DialogGoodCommentCopyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView commentText,
      android.widget.TextView copyButton,
      android.widget.TextView buyButton,
      android.widget.TextView skipButton,
      android.widget.TextView adButton,
      android.widget.FrameLayout adNative) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentText = commentText;
    this.copyButton = copyButton;
    this.buyButton = buyButton;
    this.skipButton = skipButton;
    this.adButton = adButton;
    this.adNative = adNative;
  }

  @NonNull
  public static DialogGoodCommentCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGoodCommentCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoodCommentCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodCommentCopyBinding>inflateInternal(inflater, R.layout.dialog_good_comment_copy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogGoodCommentCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogGoodCommentCopyBinding>inflateInternal(inflater, R.layout.dialog_good_comment_copy, null, false, component);
  }

  public static DialogGoodCommentCopyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodCommentCopyBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGoodCommentCopyBinding)bind(component, view, R.layout.dialog_good_comment_copy);
  }
}
