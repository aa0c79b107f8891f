/*
 * Declares the binding type for the act_login layout, holding its nine views as final fields and
 * the current LoginVM in the bindable field mLoginVM. setLoginVM is left to the concrete subclass,
 * and getLoginVM only reads the field. The static inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() when none is given and pass R.layout.act_login to
 * ViewDataBinding.
 */
package com.belrorix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.login.R;
import com.belrorix.login.vm.LoginVM;

public abstract class ActLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView nightImage;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final AppCompatImageView selectImage;

  @NonNull
  public final LinearLayoutCompat leftLayout;

  @NonNull
  public final LinearLayoutCompat rightLayout;

  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final AppCompatTextView agreeInfoText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final AppCompatTextView cancelText;

  /**
   * Written by the subclass setter and read at the start of each binding pass. It may be null, in
   * which case the views receive null values.
   */
  @Bindable
  public LoginVM mLoginVM;

  /**
   * ActLoginBindingImpl passes 2 for _localFieldCount, one slot for each LiveData it observes on
   * the model.
   */
  public ActLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView nightImage, ImageView avatarImage, AppCompatImageView selectImage,
      LinearLayoutCompat leftLayout, LinearLayoutCompat rightLayout, FrameLayout rootFrame,
      AppCompatTextView agreeInfoText, TextView titleText, AppCompatTextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nightImage = nightImage;
    this.avatarImage = avatarImage;
    this.selectImage = selectImage;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.rootFrame = rootFrame;
    this.agreeInfoText = agreeInfoText;
    this.titleText = titleText;
    this.cancelText = cancelText;
  }

  /**
   * ActLoginBindingImpl stores the model, sets dirty bit 0x4, notifies BR.loginVM and requests a
   * rebind.
   */
  public abstract void setLoginVM(@Nullable LoginVM loginVM);

  @Nullable
  public LoginVM getLoginVM() {
    return mLoginVM;
  }

  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component; the parent only lends layout parameters unless attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false the inflated view is returned unattached.
    return ViewDataBinding.<ActLoginBinding>inflateInternal(inflater, R.layout.act_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActLoginBinding>inflateInternal(inflater, R.layout.act_login, null, false, component);
  }

  public static ActLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds because the mapper returns ActLoginBindingImpl, and it does so only for a
    // view tagged "layout/act_login_0".
    return (ActLoginBinding)bind(component, view, R.layout.act_login);
  }
}
