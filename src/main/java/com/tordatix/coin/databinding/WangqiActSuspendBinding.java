/*
 * Declares the typed view fields and the bindable BtrSuspendVM for the suspend-time layout, which
 * an implementation class fills in. setVm is left to that class so it can mark its dirty state and
 * request a rebind, while getVm returns the last model set, or null. The inflate overloads all end
 * in inflateInternal with R.layout.wangqi_act_suspend, and the bind overloads cast the base bind
 * result for the same layout.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.ui.view.ActionBar;

public abstract class WangqiActSuspendBinding extends ViewDataBinding {
    @NonNull
    public final ActionBar actionBar;
    @NonNull
    public final LinearLayoutCompat layoutSuspendTime;
    @NonNull
    public final FrameLayout scrollAd;
    @NonNull
    public final TextView showTimeText;
    @NonNull
    public final TextView timeTypeText;

    /**
     * Written by the implementation's setVm; read by its bindings and its click callback.
     */
    @Bindable
    public com.tordatix.coin.vm.BtrSuspendVM mVm;

    /**
     * The parameters come in a different order from the field declarations, with timeTypeText
     * before showTimeText, so callers must pass the two TextViews in exactly this order.
     */
    public WangqiActSuspendBinding(Object bindingComponent, View root, int localFieldCount
        , ActionBar actionBar, LinearLayoutCompat layoutSuspendTime, FrameLayout scrollAd
        , TextView timeTypeText, TextView showTimeText) {
        super(bindingComponent, root, localFieldCount);
        this.actionBar = actionBar;
        this.layoutSuspendTime = layoutSuspendTime;
        this.scrollAd = scrollAd;
        this.timeTypeText = timeTypeText;
        this.showTimeText = showTimeText;
    }

    public abstract void setVm(@Nullable com.tordatix.coin.vm.BtrSuspendVM vm);

    @Nullable
    public com.tordatix.coin.vm.BtrSuspendVM getVm() {
        return mVm;
    }

    @NonNull
    public static WangqiActSuspendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WangqiActSuspendBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument form, so the view is inflated without a parent and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WangqiActSuspendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WangqiActSuspendBinding>inflateInternal(inflater, R.layout.wangqi_act_suspend, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static WangqiActSuspendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null parent and false attachToRoot mean the caller must add the returned root view
        // to a container.
        return ViewDataBinding.<WangqiActSuspendBinding>inflateInternal(inflater, R.layout.wangqi_act_suspend, null, false, component);
    }

    public static WangqiActSuspendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WangqiActSuspendBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's binding was made from the suspend layout.
        return (WangqiActSuspendBinding)bind(component, view, R.layout.wangqi_act_suspend);
    }
}
