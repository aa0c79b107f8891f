/*
 * Declares the view fields and bindable variables of the fg_mine layout binding, leaving the three
 * setters to a subclass. The inflate overloads that take no component fill in DataBindingUtil's
 * default component and end in inflateInternal with R.layout.fg_mine. The bind overloads do the
 * same for a view that is already inflated. Each getter returns the value its setter last stored.
 */
package com.xz.juf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.util.BaseUtil;
import com.belrorix.base.vm.UserVM;
import com.xz.juf.R;
import com.xz.juf.vm.MineVM;

public abstract class FgMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView imageViewOne;

  @NonNull
  public final AppCompatImageView imageViewTwo;

  @NonNull
  public final AppCompatImageView imageViewThree;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final TextView textViewOne;

  @NonNull
  public final TextView textViewTwo;

  /**
   * Written by the subclass's setter implementations and read back by the getters below; null
   * until a setter runs.
   */
  @Bindable
  public BaseUtil mBaseUtil;

  @Bindable
  public UserVM mUserVM;

  @Bindable
  public MineVM mMineVM;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots may be
   * registered; the views must be passed in exactly this parameter order.
   */
  public FgMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, AppCompatImageView imageViewOne, AppCompatImageView imageViewTwo,
      AppCompatImageView imageViewThree, LinearLayoutCompat linearLayout,
      AppCompatTextView titleText, TextView textViewOne, TextView textViewTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.imageViewOne = imageViewOne;
    this.imageViewTwo = imageViewTwo;
    this.imageViewThree = imageViewThree;
    this.linearLayout = linearLayout;
    this.titleText = titleText;
    this.textViewOne = textViewOne;
    this.textViewTwo = textViewTwo;
  }

  @Nullable
  public BaseUtil getBaseUtil() {
    return mBaseUtil;
  }

  public abstract void setBaseUtil(@Nullable BaseUtil baseUtil);

  @Nullable
  public UserVM getUserVM() {
    return mUserVM;
  }

  public abstract void setUserVM(@Nullable UserVM userVM);

  @Nullable
  public MineVM getMineVM() {
    return mMineVM;
  }

  public abstract void setMineVM(@Nullable MineVM mineVM);

  @NonNull
  public static FgMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated layout is added to parent; otherwise the caller must
    // add the root view itself.
    return ViewDataBinding.<FgMineBinding>inflateInternal(inflater, R.layout.fg_mine, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FgMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgMineBinding>inflateInternal(inflater, R.layout.fg_mine, null, false, component);
  }

  public static FgMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fg_mine; the layout id tells the binder
    // which binding class to build.
    return (FgMineBinding)bind(component, view, R.layout.fg_mine);
  }
}
