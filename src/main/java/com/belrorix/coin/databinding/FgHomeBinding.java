/*
 * Declares the typed binding for the fg_home layout. It holds the four views found by id (ad
 * frame, start image, list and version text) and the two bindable view-model fields. Its static
 * factories create instances through the data-binding runtime. The setters are abstract, so a
 * subclass such as FgHomeBindingImpl stores the value and schedules a rebind, while the getters
 * only return the stored field.
 */
package com.belrorix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.R;

public abstract class FgHomeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flAd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgStart;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvVer;
    @Bindable
    public com.belrorix.coin.vm.HomeVM mHomeVm;
    @Bindable
    public com.belrorix.coin.vm.RyHomeVM mRyHomeVm;

    /**
     * The views arrive already located by the subclass. _localFieldCount, the number of observable
     * slots the subclass tracks, goes straight to the base class.
     */
    public FgHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flAd
        , androidx.appcompat.widget.AppCompatImageView imgStart
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvVer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flAd = flAd;
        this.imgStart = imgStart;
        this.recyclerView = recyclerView;
        this.tvVer = tvVer;
    }
    public abstract void setHomeVm(@Nullable com.belrorix.coin.vm.HomeVM homeVm);

    @Nullable
    public com.belrorix.coin.vm.HomeVM getHomeVm() {
        return mHomeVm;
    }
    public abstract void setRyHomeVm(@Nullable com.belrorix.coin.vm.RyHomeVM ryHomeVm);

    @Nullable
    public com.belrorix.coin.vm.RyHomeVM getRyHomeVm() {
        return mRyHomeVm;
    }
    @NonNull
    public static FgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the app-wide default binding component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FgHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
    ) {
        return ViewDataBinding.<FgHomeBinding>inflateInternal(inflater, R.layout.fg_home, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FgHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated tree is added nowhere and
        // the caller must attach getRoot() itself.
        return ViewDataBinding.<FgHomeBinding>inflateInternal(inflater, R.layout.fg_home, null, false, component);
    }
    public static FgHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an inflated fg_home layout, since the binding is looked
        // up by that layout id.
        return (FgHomeBinding)bind(component, view, R.layout.fg_home);
    }
}
