/*
 * Declares the typed holder for the view_access_type layout: two view references set once in the
 * constructor, a bindable RyAccessTypeVM slot, and static factories. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.view_access_type, and both bind overloads end
 * in the library bind call for the same layout. The shorter overloads only supply
 * DataBindingUtil.getDefaultComponent(). Subclasses implement setVm, because writing the field on
 * its own schedules nothing.
 */
package com.belrorix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.R;
import com.belrorix.coin.vm.RyAccessTypeVM;

public abstract class ViewAccessTypeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Read by getVm and by the subclass's executeBindings. Assign it through setVm so the change
     * is flagged and rebound.
     */
    @Bindable
    public RyAccessTypeVM vm;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     * ViewAccessTypeBindingImpl passes 1, for its LiveData list.
     */
    public ViewAccessTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayout = constraintLayout;
        this.recyclerView = recyclerView;
    }
    public abstract void setVm(@Nullable RyAccessTypeVM vm);
    @Nullable
    public RyAccessTypeVM getVm() {
        return vm;
    }
    @NonNull
    public static ViewAccessTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewAccessTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewAccessTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the returned root is not attached
        // to any view group.
        return (ViewAccessTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_access_type, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ViewAccessTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewAccessTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_access_type, root, attachToRoot, bindingComponent);
    }
    public static ViewAccessTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewAccessTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewAccessTypeBinding)bind(bindingComponent, view, com.belrorix.coin.R.layout.view_access_type);
    }
}
