/*
 * Declares the typed view handles and the TaskVM slot for the act_task layout, along with static
 * inflate and bind factories tied to that layout resource. The constructor fills each view field
 * once. The model field changes only through the abstract setTaskVM that the concrete subclass
 * implements. The overloads without a component argument use DataBindingUtil's default component
 * and then follow the same path as the deprecated overloads.
 */
package com.xz.juf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrorix.view.ActionBar;
import com.xz.juf.R;
import com.xz.juf.vm.TaskVM;

public abstract class ActTaskBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final FrameLayout adBanner;

  @NonNull
  public final AppCompatEditText etTaskContent;

  @NonNull
  public final FrameLayout flNav;

  @NonNull
  public final LinearLayoutCompat layoutTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvSave;

  /**
   * Holds the last model passed to setTaskVM. It stays null until one is set, and getTaskVM
   * returns it.
   */
  @Bindable
  public TaskVM mTaskVM;

  public ActTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, FrameLayout adBanner, AppCompatEditText etTaskContent,
      FrameLayout flNav, LinearLayoutCompat layoutTop, RecyclerView recyclerView,
      AppCompatTextView tvSave) {
    // _localFieldCount is the number of observable fields the subclass registers listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.adBanner = adBanner;
    this.etTaskContent = etTaskContent;
    this.flNav = flNav;
    this.layoutTop = layoutTop;
    this.recyclerView = recyclerView;
    this.tvSave = tvSave;
  }

  public abstract void setTaskVM(@Nullable TaskVM taskVM);

  @Nullable
  public TaskVM getTaskVM() {
    return mTaskVM;
  }

  @NonNull
  public static ActTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // hierarchy.
    return ViewDataBinding.<ActTaskBinding>inflateInternal(inflater, R.layout.act_task, null, false, component);
  }

  @NonNull
  public static ActTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, so the parent's layout params apply to the
    // inflated root.
    return ViewDataBinding.<ActTaskBinding>inflateInternal(inflater, R.layout.act_task, root, attachToRoot, component);
  }

  public static ActTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an existing view by the act_task layout id and narrows it to this
    // type.
    return (ActTaskBinding)bind(component, view, R.layout.act_task);
  }
}
