/*
 * Abstract binding for the wangqi_fg_mine layout. It exposes two images, a FrameLayout and a
 * TextView, plus three bindable variables: a BasicUtil, a HelloMineVM and a CommonUserVM. The
 * static inflate and bind overloads hand the layout id and a binding component to ViewDataBinding,
 * which builds the concrete subclass that implements the three setters.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.utils.BasicUtil;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.HelloMineVM;

public abstract class WangqiFgMineBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView firstImage;
    @NonNull
    public final AppCompatImageView secondImage;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final TextView textView;
    /**
     * Stays null until the subclass's setBasicUtil stores a value; the getter returns that field.
     */
    @Bindable
    public BasicUtil mBasicUtil;
    /**
     * Stays null until the subclass's setHelloMineVm stores a value.
     */
    @Bindable
    public HelloMineVM mHelloMineVm;
    /**
     * Stays null until the subclass's setCommonUserVm stores a value.
     */
    @Bindable
    public CommonUserVM mCommonUserVm;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the four views
     * arrive already cast from its bindings array.
     */
    public WangqiFgMineBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView firstImage, AppCompatImageView secondImage, FrameLayout frameLayout, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.frameLayout = frameLayout;
        this.textView = textView;
    }

    @Nullable
    public BasicUtil getBasicUtil() {
        return mBasicUtil;
    }

    public abstract void setBasicUtil(@Nullable BasicUtil basicUtil);

    @Nullable
    public HelloMineVM getHelloMineVm() {
        return mHelloMineVm;
    }

    public abstract void setHelloMineVm(@Nullable HelloMineVM helloMineVm);

    @Nullable
    public CommonUserVM getCommonUserVm() {
        return mCommonUserVm;
    }

    public abstract void setCommonUserVm(@Nullable CommonUserVM commonUserVm);

    @Deprecated
    @NonNull
    public static WangqiFgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates wangqi_fg_mine with the given component. With attachToRoot false, root only
        // supplies layout params.
        return ViewDataBinding.<WangqiFgMineBinding>inflateInternal(inflater, R.layout.wangqi_fg_mine, root, attachToRoot, component);
    }

    public static WangqiFgMineBinding bind(@NonNull View view) {
        // Uses the default component set through DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WangqiFgMineBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree already inflated from wangqi_fg_mine and casts the result to this
        // type.
        return (WangqiFgMineBinding)bind(component, view, R.layout.wangqi_fg_mine);
    }

    @NonNull
    public static WangqiFgMineBinding inflate(@NonNull LayoutInflater inflater) {
        // The no-parent overload goes through the deprecated one, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WangqiFgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component, keeping the caller's
        // root and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WangqiFgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root view without a parent and without
        // parent layout params.
        return ViewDataBinding.<WangqiFgMineBinding>inflateInternal(inflater, R.layout.wangqi_fg_mine, null, false, component);
    }
}
