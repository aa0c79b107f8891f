/*
 * Abstract binding for the view_suspend layout, holding final references to 17 of its views:
 * layouts, icons, labels and one plain View. It declares no bindable variables, so the binding
 * only provides typed access to these views. Each static inflate or bind overload fills in the
 * missing defaults and ends in inflateInternal or the base bind with R.layout.view_suspend.
 */
package com.xz.juf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.juf.R;

public abstract class ViewSuspendBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatImageView imgShowHide;

  @NonNull
  public final AppCompatImageView imgSort;

  @NonNull
  public final AppCompatImageView imgStart;

  @NonNull
  public final LinearLayoutCompat llAdd;

  @NonNull
  public final LinearLayoutCompat llClose;

  @NonNull
  public final LinearLayoutCompat llHideShow;

  @NonNull
  public final LinearLayoutCompat llHomeSetting;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayoutCompat llRecord;

  @NonNull
  public final LinearLayoutCompat llRemove;

  @NonNull
  public final LinearLayoutCompat llSort;

  @NonNull
  public final LinearLayoutCompat rootPanel;

  @NonNull
  public final AppCompatTextView tvShowHide;

  @NonNull
  public final AppCompatTextView tvSort;

  @NonNull
  public final AppCompatTextView tvStart;

  @NonNull
  public final View vb;

  /**
   * Views arrive in the alphabetical order of the field names, from container to vb. The subclass
   * picks each one from its bindings array in that same order, so a new view must be inserted in
   * both places at the same position.
   */
  public ViewSuspendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, AppCompatImageView imgShowHide, AppCompatImageView imgSort,
      AppCompatImageView imgStart, LinearLayoutCompat llAdd, LinearLayoutCompat llClose,
      LinearLayoutCompat llHideShow, LinearLayoutCompat llHomeSetting, LinearLayout llMore,
      LinearLayoutCompat llRecord, LinearLayoutCompat llRemove, LinearLayoutCompat llSort,
      LinearLayoutCompat rootPanel, AppCompatTextView tvShowHide, AppCompatTextView tvSort,
      AppCompatTextView tvStart, View vb) {
    // The local field count comes from the subclass, which passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imgShowHide = imgShowHide;
    this.imgSort = imgSort;
    this.imgStart = imgStart;
    this.llAdd = llAdd;
    this.llClose = llClose;
    this.llHideShow = llHideShow;
    this.llHomeSetting = llHomeSetting;
    this.llMore = llMore;
    this.llRecord = llRecord;
    this.llRemove = llRemove;
    this.llSort = llSort;
    this.rootPanel = rootPanel;
    this.tvShowHide = tvShowHide;
    this.tvSort = tvSort;
    this.tvStart = tvStart;
    this.vb = vb;
  }

  @NonNull
  public static ViewSuspendBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSuspendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the layout is inflated unattached, and the caller
    // adds it to a parent later.
    return inflate(inflater, null, false, bindingComponent);
  }

  public static ViewSuspendBinding bind(@NonNull View view) {
    // Binds to an already inflated view_suspend tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSuspendBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from view_suspend.
    return (ViewSuspendBinding)bind(bindingComponent, view, R.layout.view_suspend);
  }

  @NonNull
  public static ViewSuspendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewSuspendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends here, with this layout's id.
    return (ViewSuspendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_suspend, root, attachToRoot, bindingComponent);
  }
}
