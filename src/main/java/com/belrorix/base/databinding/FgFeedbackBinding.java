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
 * Binding of layout fg_feedback.
 */
public abstract class FgFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout parent;

  @NonNull
  public final com.belrorix.view.ActionBar actionBar;

  @NonNull
  public final android.widget.FrameLayout clNav;

  @NonNull
  public final com.belrorix.view.SettingCell itemType;

  @NonNull
  public final android.widget.TextView tvContentLabel;

  @NonNull
  public final android.widget.EditText etContent;

  @NonNull
  public final android.widget.TextView tvContactLabel;

  @NonNull
  public final android.widget.EditText etContact;

  @NonNull
  public final android.widget.TextView btnSend;

  @Bindable
  protected com.belrorix.base.vm.FeedbackVM mVm;

  @Bindable
  protected com.belrorix.base.vm.UserVM mUserVm;

  protected FgFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout parent,
      com.belrorix.view.ActionBar actionBar,
      android.widget.FrameLayout clNav,
      com.belrorix.view.SettingCell itemType,
      android.widget.TextView tvContentLabel,
      android.widget.EditText etContent,
      android.widget.TextView tvContactLabel,
      android.widget.EditText etContact,
      android.widget.TextView btnSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.actionBar = actionBar;
    this.clNav = clNav;
    this.itemType = itemType;
    this.tvContentLabel = tvContentLabel;
    this.etContent = etContent;
    this.tvContactLabel = tvContactLabel;
    this.etContact = etContact;
    this.btnSend = btnSend;
  }

  public abstract void setVm(@Nullable com.belrorix.base.vm.FeedbackVM vm);

  @Nullable
  public com.belrorix.base.vm.FeedbackVM getVm() {
    return mVm;
  }

  public abstract void setUserVm(@Nullable com.belrorix.base.vm.UserVM userVm);

  @Nullable
  public com.belrorix.base.vm.UserVM getUserVm() {
    return mUserVm;
  }

  @NonNull
  public static FgFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgFeedbackBinding>inflateInternal(inflater, R.layout.fg_feedback, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FgFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgFeedbackBinding>inflateInternal(inflater, R.layout.fg_feedback, null, false, component);
  }

  public static FgFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgFeedbackBinding)bind(component, view, R.layout.fg_feedback);
  }
}
