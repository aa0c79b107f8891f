/*
 * Declares the binding type for the act_login_inner layout. It holds nine views as final fields,
 * among them an EditText plus several image and text views, and a bindable LoginVM reference. The
 * setter is abstract and the getter only returns mLoginVM. Inflate and bind overloads without a
 * component supply DataBindingUtil.getDefaultComponent() and pass R.layout.act_login_inner to
 * ViewDataBinding, returning this type through a cast.
 */
package com.belrorix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public abstract class ActLoginInnerBinding extends ViewDataBinding {
  @NonNull
  public final EditText inputField;

  @NonNull
  public final AppCompatImageView clearImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final AppCompatImageView eyeImage;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final AppCompatTextView actionText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final AppCompatTextView submitText;

  /**
   * Null until the setter is called; getLoginVM returns the field as it stands.
   */
  @Bindable
  public LoginVM mLoginVM;

  /**
   * The views are stored exactly as passed, in parameter order, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public ActLoginInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputField, AppCompatImageView clearImage, ImageView iconImage,
      AppCompatImageView eyeImage, LinearLayoutCompat container, FrameLayout frame,
      AppCompatTextView actionText, TextView hintText, AppCompatTextView submitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputField = inputField;
    this.clearImage = clearImage;
    this.iconImage = iconImage;
    this.eyeImage = eyeImage;
    this.container = container;
    this.frame = frame;
    this.actionText = actionText;
    this.hintText = hintText;
    this.submitText = submitText;
  }

  /**
   * Abstract here; the concrete binding for this layout supplies how a new model is stored and
   * applied.
   */
  public abstract void setLoginVM(@Nullable LoginVM loginVM);

  @Nullable
  public LoginVM getLoginVM() {
    return mLoginVM;
  }

  @NonNull
  public static ActLoginInnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActLoginInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the parent only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActLoginInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root is accepted, and the layout resource stays act_login_inner whatever component is
    // passed.
    return ViewDataBinding.<ActLoginInnerBinding>inflateInternal(inflater, R.layout.act_login_inner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActLoginInnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActLoginInnerBinding>inflateInternal(inflater, R.layout.act_login_inner, null, false, component);
  }

  public static ActLoginInnerBinding bind(@NonNull View view) {
    // Delegates with the default component to the overload that asks the mapper for a binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLoginInnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper checks for the tag "layout/act_login_inner_0" and throws if it differs; the cast
    // then narrows the ViewDataBinding result to this type.
    return (ActLoginInnerBinding)bind(component, view, R.layout.act_login_inner);
  }
}
