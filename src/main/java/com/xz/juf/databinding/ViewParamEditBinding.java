/*
 * Abstract binding for the view_param_edit layout. It holds final references to six of its views
 * and four bindable strings: value, hint, unit and label. The setters are abstract, so the
 * concrete subclass can mark dirty bits and schedule a rebind whenever one is called. Each static
 * inflate or bind overload fills in the missing defaults and ends in inflateInternal or the base
 * bind with R.layout.view_param_edit.
 */
package com.xz.juf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.juf.R;

public abstract class ViewParamEditBinding extends ViewDataBinding {
  /**
   * Assigning this public field directly changes the stored string but sets no dirty bit, so the
   * views update only through setValue.
   */
  @Bindable
  public String value;

  @Bindable
  public String hint;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final ImageView labelView;

  @Bindable
  public String unit;

  @NonNull
  public final TextView unitValue;

  @NonNull
  public final TextView unitValue1;

  @NonNull
  public final TextView unitText;

  @Bindable
  public String label;

  /**
   * The parameter order is divider, labelText, unitValue1, unitValue, unitText, labelView, not the
   * order of the field declarations. Callers must pass the views in this order.
   */
  public ViewParamEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView labelText, TextView unitValue1, TextView unitValue,
      TextView unitText, ImageView labelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.labelText = labelText;
    this.labelView = labelView;
    this.unitValue = unitValue;
    this.unitValue1 = unitValue1;
    this.unitText = unitText;
  }

  /**
   * Implementations store the string and schedule the views to be refreshed; getValue only returns
   * the stored field.
   */
  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return value;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return hint;
  }

  public abstract void setUnit(@Nullable String unit);

  @Nullable
  public String getUnit() {
    return unit;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return label;
  }

  @NonNull
  public static ViewParamEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewParamEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the layout is inflated unattached.
    return inflate(inflater, null, false, bindingComponent);
  }

  public static ViewParamEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewParamEditBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds to a view tree that is already inflated from view_param_edit; the cast relies on that
    // layout id.
    return (ViewParamEditBinding)bind(bindingComponent, view, R.layout.view_param_edit);
  }

  @NonNull
  public static ViewParamEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewParamEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends here, with this layout's id.
    return (ViewParamEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_param_edit, root, attachToRoot, bindingComponent);
  }
}
