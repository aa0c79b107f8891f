/*
 * Abstract binding for the wangqi_fg_home layout. It exposes three views (a start image, a
 * RecyclerView and an ad FrameLayout) and two bindable view models. Each static inflate and bind
 * overload passes the layout id and a binding component to ViewDataBinding. That call creates the
 * concrete subclass, whose setters store the view models and schedule a rebind.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.WangQiHomeVM;
import com.tordatix.coin.vm.WangQiRyHomeVM;

public abstract class WangqiFgHomeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgStart;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final FrameLayout scrollAd;
    /**
     * Set only through the subclass's setRyHomeVm; it stays null until then.
     */
    @Bindable
    public WangQiRyHomeVM mRyHomeVm;
    /**
     * Set only through the subclass's setHomeVm; it stays null until then.
     */
    @Bindable
    public WangQiHomeVM mHomeVm;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     */
    public WangqiFgHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView imgStart, RecyclerView recyclerView, FrameLayout scrollAd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgStart = imgStart;
        this.recyclerView = recyclerView;
        this.scrollAd = scrollAd;
    }

    @Nullable
    public WangQiRyHomeVM getRyHomeVm() {
        return mRyHomeVm;
    }

    public abstract void setRyHomeVm(@Nullable WangQiRyHomeVM ryHomeVm);

    @Nullable
    public WangQiHomeVM getHomeVm() {
        return mHomeVm;
    }

    public abstract void setHomeVm(@Nullable WangQiHomeVM homeVm);

    @NonNull
    public static WangqiFgHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component set with DataBindingUtil, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WangqiFgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the parent's layout params are not
        // applied to the root.
        return ViewDataBinding.<WangqiFgHomeBinding>inflateInternal(inflater, R.layout.wangqi_fg_home, null, false, component);
    }

    @NonNull
    public static WangqiFgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WangqiFgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new root is added to root; the binding is returned either
        // way.
        return ViewDataBinding.<WangqiFgHomeBinding>inflateInternal(inflater, R.layout.wangqi_fg_home, root, attachToRoot, component);
    }

    public static WangqiFgHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WangqiFgHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree already inflated from wangqi_fg_home instead of inflating a new one.
        return (WangqiFgHomeBinding)bind(component, view, R.layout.wangqi_fg_home);
    }
}
