/*
 * Declares the typed view handles and the SuspendVM slot for the act_suspend layout, together with
 * static factories that either inflate that layout or attach to a view that is already inflated.
 * The constructor fills the final view fields once. The model field is written only through the
 * abstract setter that the concrete subclass supplies. Each factory without a component argument
 * passes DataBindingUtil's default component, so the two inflate paths and the two bind paths each
 * end in the same library call with the same layout resource.
 */
package com.xz.juf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.ActionBar;
import com.xz.juf.R;
import com.xz.juf.vm.SuspendVM;

public abstract class ActSuspendBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayoutCompat layoutSuspendTime;

  @NonNull
  public final TextView tvSuspendTip;

  @NonNull
  public final TextView tvTimeMode;

  /**
   * Holds the last model passed to setSuspendVM. It stays null until one is set, and getSuspendVM
   * returns it as is.
   */
  @Bindable
  public SuspendVM mSuspendVM;

  public ActSuspendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, ConstraintLayout constraintLayout,
      LinearLayoutCompat layoutSuspendTime, TextView tvTimeMode, TextView tvSuspendTip) {
    // _localFieldCount tells the base class how many observable fields the subclass will register
    // listeners for.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.constraintLayout = constraintLayout;
    this.layoutSuspendTime = layoutSuspendTime;
    this.tvTimeMode = tvTimeMode;
    this.tvSuspendTip = tvSuspendTip;
  }

  public abstract void setSuspendVM(@Nullable SuspendVM suspendVM);

  @Nullable
  public SuspendVM getSuspendVM() {
    return mSuspendVM;
  }

  @NonNull
  public static ActSuspendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSuspendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActSuspendBinding>inflateInternal(inflater, R.layout.act_suspend, null, false, component);
  }

  @NonNull
  public static ActSuspendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSuspendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, and the binding is still returned
    // for the inflated layout.
    return ViewDataBinding.<ActSuspendBinding>inflateInternal(inflater, R.layout.act_suspend, root, attachToRoot, component);
  }

  public static ActSuspendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSuspendBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view by the act_suspend layout id and narrows the base result
    // to this type.
    return (ActSuspendBinding)bind(component, view, R.layout.act_suspend);
  }
}
