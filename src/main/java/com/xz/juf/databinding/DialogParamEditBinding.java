package com.xz.juf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.juf.R;

/**
 * Base binding for dialog_param_edit: the title, message, number field with its unit, the preset
 * buttons and the two answer buttons that ParamEditDialog uses. No variables.
 */
public abstract class DialogParamEditBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llClickInterval;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView btnTps01;

  @NonNull
  public final TextView btnTps02;

  @NonNull
  public final TextView btnTps03;

  @NonNull
  public final TextView btnTps04;

  @NonNull
  public final TextView btnTps11;

  @NonNull
  public final TextView btnTps12;

  @NonNull
  public final TextView btnTps13;

  @NonNull
  public final TextView btnTps14;

  @NonNull
  public final TextView tvHintSecond;

  @NonNull
  public final TextView tvHint;

  public DialogParamEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llClickInterval,
      TextView tvTitle,
      TextView tvMsg,
      EditText etNum,
      TextView tvUnit,
      TextView btnTps01,
      TextView btnTps02,
      TextView btnTps03,
      TextView btnTps04,
      TextView btnTps11,
      TextView btnTps12,
      TextView btnTps13,
      TextView btnTps14,
      TextView tvHintSecond,
      TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llClickInterval = llClickInterval;
    this.tvTitle = tvTitle;
    this.tvMsg = tvMsg;
    this.etNum = etNum;
    this.tvUnit = tvUnit;
    this.btnTps01 = btnTps01;
    this.btnTps02 = btnTps02;
    this.btnTps03 = btnTps03;
    this.btnTps04 = btnTps04;
    this.btnTps11 = btnTps11;
    this.btnTps12 = btnTps12;
    this.btnTps13 = btnTps13;
    this.btnTps14 = btnTps14;
    this.tvHintSecond = tvHintSecond;
    this.tvHint = tvHint;
  }

  @NonNull
  public static DialogParamEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogParamEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogParamEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogParamEditBinding>inflateInternal(inflater, R.layout.dialog_param_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogParamEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogParamEditBinding>inflateInternal(inflater, R.layout.dialog_param_edit, null, false, component);
  }

  public static DialogParamEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogParamEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogParamEditBinding)bind(component, view, R.layout.dialog_param_edit);
  }
}
