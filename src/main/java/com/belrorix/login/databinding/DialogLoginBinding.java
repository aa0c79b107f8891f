package com.belrorix.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.login.R;

/**
 * Base for dialog_login's binding: the app icon, the agreement text and checkbox, and the WeChat
 * login button.
 */
public abstract class DialogLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView tvAgreeInfo;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final FrameLayout flDel;

  public DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon, TextView tvAgreeInfo, ImageView imgSelect, FrameLayout flDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.tvAgreeInfo = tvAgreeInfo;
    this.imgSelect = imgSelect;
    this.flDel = flDel;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogLoginBinding bind(@NonNull View view) {
    return (DialogLoginBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_login);
  }
}
