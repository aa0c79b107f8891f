/*
 * Holds typed references to the views of the act_more layout and offers the static ways to create
 * a binding for it. The inflate overloads differ in whether a parent and attach flag are given and
 * whether a binding component is passed. The forms without a component pass the default one, and
 * every inflate path ends in inflateInternal with R.layout.act_more. bind attaches to a view
 * already inflated from that layout, and the class declares no view model variable.
 */
package com.xz.juf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.view.ActionBar;
import com.xz.juf.R;

public abstract class ActMoreBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final ScrollView adScrollView;

  @NonNull
  public final LinearLayoutCompat itemOne;

  @NonNull
  public final LinearLayoutCompat itemTwo;

  @NonNull
  public final LinearLayoutCompat itemThree;

  @NonNull
  public final LinearLayoutCompat itemFour;

  @NonNull
  public final AppCompatTextView tvAutoStartDesc;

  /**
   * Only stores the views it is given; the subclass decides which slot of the bindings array feeds
   * each parameter, and _localFieldCount tells the base class how many observable fields to track.
   */
  public ActMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, ScrollView adScrollView, LinearLayoutCompat itemOne,
      LinearLayoutCompat itemTwo, LinearLayoutCompat itemThree, LinearLayoutCompat itemFour,
      AppCompatTextView tvAutoStartDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.adScrollView = adScrollView;
    this.itemOne = itemOne;
    this.itemTwo = itemTwo;
    this.itemThree = itemThree;
    this.itemFour = itemFour;
    this.tvAutoStartDesc = tvAutoStartDesc;
  }

  @NonNull
  public static ActMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMoreBinding>inflateInternal(inflater, R.layout.act_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and the caller must add
    // it to a view hierarchy.
    return ViewDataBinding.<ActMoreBinding>inflateInternal(inflater, R.layout.act_more, null, false, component);
  }

  public static ActMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from act_more for the layout lookup and the cast to succeed.
    return (ActMoreBinding)bind(component, view, R.layout.act_more);
  }
}
