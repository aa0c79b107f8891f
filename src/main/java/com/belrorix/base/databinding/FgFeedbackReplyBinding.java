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
 * Binding of layout fg_feedback_reply.
 */
public abstract class FgFeedbackReplyBinding extends ViewDataBinding {
  @NonNull
  public final com.belrorix.view.ActionBar actionBar;

  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected com.belrorix.base.vm.FeedbackReplyVM mVm;

  @Bindable
  protected com.belrorix.base.vm.RyFeedRefreshVM mRefreshVm;

  protected FgFeedbackReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.belrorix.view.ActionBar actionBar,
      androidx.swiperefreshlayout.widget.SwipeRefreshLayout refresh,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.refresh = refresh;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable com.belrorix.base.vm.FeedbackReplyVM vm);

  @Nullable
  public com.belrorix.base.vm.FeedbackReplyVM getVm() {
    return mVm;
  }

  public abstract void setRefreshVm(@Nullable com.belrorix.base.vm.RyFeedRefreshVM refreshVm);

  @Nullable
  public com.belrorix.base.vm.RyFeedRefreshVM getRefreshVm() {
    return mRefreshVm;
  }

  @NonNull
  public static FgFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgFeedbackReplyBinding>inflateInternal(inflater, R.layout.fg_feedback_reply, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FgFeedbackReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgFeedbackReplyBinding>inflateInternal(inflater, R.layout.fg_feedback_reply, null, false, component);
  }

  public static FgFeedbackReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgFeedbackReplyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgFeedbackReplyBinding)bind(component, view, R.layout.fg_feedback_reply);
  }
}
