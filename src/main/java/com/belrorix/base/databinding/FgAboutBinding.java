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
 * Binding of layout fg_about.
 */
public abstract class FgAboutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout parent;

  @NonNull
  public final com.belrorix.view.ActionBar actionBar;

  @NonNull
  public final android.widget.ImageView imgIcon;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvVersionInfo;

  @NonNull
  public final com.belrorix.view.SettingCell itemVersion;

  @NonNull
  public final com.belrorix.view.SettingCell itemEmail;

  @NonNull
  public final com.belrorix.view.SettingCell itemFeedback;

  @NonNull
  public final com.belrorix.view.SettingCell itemAgreement;

  @NonNull
  public final com.belrorix.view.SettingCell itemPrivacy;

  @Bindable
  protected com.belrorix.base.vm.AboutVM mVm;

  protected FgAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout parent,
      com.belrorix.view.ActionBar actionBar,
      android.widget.ImageView imgIcon,
      android.widget.TextView tvTitle,
      android.widget.TextView tvVersionInfo,
      com.belrorix.view.SettingCell itemVersion,
      com.belrorix.view.SettingCell itemEmail,
      com.belrorix.view.SettingCell itemFeedback,
      com.belrorix.view.SettingCell itemAgreement,
      com.belrorix.view.SettingCell itemPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.actionBar = actionBar;
    this.imgIcon = imgIcon;
    this.tvTitle = tvTitle;
    this.tvVersionInfo = tvVersionInfo;
    this.itemVersion = itemVersion;
    this.itemEmail = itemEmail;
    this.itemFeedback = itemFeedback;
    this.itemAgreement = itemAgreement;
    this.itemPrivacy = itemPrivacy;
  }

  public abstract void setVm(@Nullable com.belrorix.base.vm.AboutVM vm);

  @Nullable
  public com.belrorix.base.vm.AboutVM getVm() {
    return mVm;
  }

  @NonNull
  public static FgAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgAboutBinding>inflateInternal(inflater, R.layout.fg_about, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FgAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgAboutBinding>inflateInternal(inflater, R.layout.fg_about, null, false, component);
  }

  public static FgAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgAboutBinding)bind(component, view, R.layout.fg_about);
  }
}
