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
 * Binding of layout item_feedback_reply.
 */
public abstract class ItemFeedbackReplyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvReply;

  @NonNull
  public final android.widget.TextView tvTime;

  @Bindable
  protected com.belrorix.base.bean.feedback.Data mItem;

  @Bindable
  protected com.belrorix.base.vm.UserVM mUserVM;

  protected ItemFeedbackReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvContent,
      android.widget.TextView tvReply,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvReply = tvReply;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable com.belrorix.base.bean.feedback.Data item);

  @Nullable
  public com.belrorix.base.bean.feedback.Data getItem() {
    return mItem;
  }

  public abstract void setUserVM(@Nullable com.belrorix.base.vm.UserVM userVM);

  @Nullable
  public com.belrorix.base.vm.UserVM getUserVM() {
    return mUserVM;
  }

  @NonNull
  public static ItemFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackReplyBinding>inflateInternal(inflater, R.layout.item_feedback_reply, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackReplyBinding>inflateInternal(inflater, R.layout.item_feedback_reply, null, false, component);
  }

  public static ItemFeedbackReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbackReplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFeedbackReplyBinding)bind(component, view, R.layout.item_feedback_reply);
  }
}
