/*
 * Declares the typed holder for the view_suspend_time layout, exposing its two TextViews as final
 * fields set once by the constructor. Inflate overloads end in ViewDataBinding.inflateInternal
 * with R.layout.view_suspend_time, and bind overloads end in the library bind call for the same
 * layout. The shorter forms supply DataBindingUtil.getDefaultComponent().
 */
package com.belrorix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.R;

public abstract class ViewSuspendTimeBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvViewTime;
    @NonNull
    public final TextView tvViewType;

    /**
     * tvViewTime comes before tvViewType here, while ViewSuspendTimeBindingImpl takes them from
     * slots 2 and 1. The arguments it passes must keep this order, or the two TextViews would be
     * swapped.
     */
    public ViewSuspendTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvViewTime
        , TextView tvViewType
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvViewTime = tvViewTime;
        this.tvViewType = tvViewType;
    }
    @NonNull
    public static ViewSuspendTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewSuspendTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends up passing a null root and attachToRoot false to inflateInternal.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewSuspendTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ViewSuspendTimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_suspend_time, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ViewSuspendTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewSuspendTimeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_suspend_time, root, attachToRoot, bindingComponent);
    }
    public static ViewSuspendTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewSuspendTimeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewSuspendTimeBinding)bind(bindingComponent, view, com.belrorix.coin.R.layout.view_suspend_time);
    }
}
