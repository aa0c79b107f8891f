/*
 * Declares the view handles for the activity_settings layout and the static factories that inflate
 * it or attach to a view that is already inflated. This binding has no model variable. The
 * constructor fills each final view field once. The overloads without a component argument pass
 * DataBindingUtil's default component and share the library call used by the deprecated overloads.
 */
package com.xz.juf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.juf.R;

public abstract class ActivitySettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final RadioButton btnParameters;

  @NonNull
  public final RadioButton btnSwitches;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RadioGroup groupPage;

  /**
   * Root of the inflated layout. The concrete subclass puts it in slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  public ActivitySettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack, RadioButton btnParameters, RadioButton btnSwitches,
      FrameLayout container, RadioGroup groupPage, ConstraintLayout rootLayout) {
    // _localFieldCount is the number of observable fields the subclass registers listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnParameters = btnParameters;
    this.btnSwitches = btnSwitches;
    this.container = container;
    this.groupPage = groupPage;
    this.rootLayout = rootLayout;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, null, false, component);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot unchanged to the library inflate call for activity_settings.
    return ViewDataBinding.<ActivitySettingsBinding>inflateInternal(inflater, R.layout.activity_settings, root, attachToRoot, component);
  }

  public static ActivitySettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view by the activity_settings layout id and narrows it
    // to this type.
    return (ActivitySettingsBinding)bind(component, view, R.layout.activity_settings);
  }
}
