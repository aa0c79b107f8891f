package com.xz.juf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.vm.UserVM;
import com.xz.juf.R;
import com.xz.juf.vm.HomeVM;

/**
 * Base binding for the fg_home layout: the views FgHomeBindingImpl passes up and the UserVM and
 * HomeVM variables it binds.
 */
public abstract class FgHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final FrameLayout flNav;

  @NonNull
  public final AppCompatImageView firstImage;

  @NonNull
  public final AppCompatImageView secondImage;

  @NonNull
  public final AppCompatImageView fourthImage;

  @NonNull
  public final AppCompatImageView imgStart;

  @NonNull
  public final AppCompatImageView thirdImage;

  @NonNull
  public final TextView tvVer;

  @Bindable
  public UserVM mUserVM;

  @Bindable
  public HomeVM mHomeVM;

  public FgHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flAd, FrameLayout flNav, AppCompatImageView firstImage,
      AppCompatImageView secondImage, AppCompatImageView fourthImage, AppCompatImageView imgStart,
      AppCompatImageView thirdImage, TextView tvVer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAd = flAd;
    this.flNav = flNav;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.fourthImage = fourthImage;
    this.imgStart = imgStart;
    this.thirdImage = thirdImage;
    this.tvVer = tvVer;
  }

  public abstract void setUserVM(@Nullable UserVM userVM);

  @Nullable
  public UserVM getUserVM() {
    return mUserVM;
  }

  public abstract void setHomeVM(@Nullable HomeVM homeVM);

  @Nullable
  public HomeVM getHomeVM() {
    return mHomeVM;
  }

  @NonNull
  public static FgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgHomeBinding>inflateInternal(inflater, R.layout.fg_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FgHomeBinding>inflateInternal(inflater, R.layout.fg_home, null, false, component);
  }

  public static FgHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgHomeBinding)bind(component, view, R.layout.fg_home);
  }
}
