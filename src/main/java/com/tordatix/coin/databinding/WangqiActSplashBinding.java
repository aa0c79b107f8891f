/*
 * Gives typed access to the splash layout's FrameLayout and builds that binding. Every inflate
 * overload ends in inflateInternal with R.layout.wangqi_act_splash, and every bind overload casts
 * the result of the base bind for the same layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class WangqiActSplashBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;

    /**
     * localFieldCount is the number of observed value slots the subclass needs; the splash
     * implementation passes 0.
     */
    public WangqiActSplashBinding(Object bindingComponent, View root, int localFieldCount
        , FrameLayout frameLayout) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
    }

    @NonNull
    public static WangqiActSplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WangqiActSplashBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument form, so the view is inflated without a parent and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WangqiActSplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WangqiActSplashBinding>inflateInternal(inflater, R.layout.wangqi_act_splash, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static WangqiActSplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent and false attachToRoot mean the caller must add the returned root view
        // to a container.
        return ViewDataBinding.<WangqiActSplashBinding>inflateInternal(inflater, R.layout.wangqi_act_splash, null, false, component);
    }

    public static WangqiActSplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WangqiActSplashBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's binding was made from the splash layout.
        return (WangqiActSplashBinding)bind(component, view, R.layout.wangqi_act_splash);
    }
}
