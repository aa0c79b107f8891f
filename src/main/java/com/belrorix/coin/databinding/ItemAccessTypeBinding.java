/*
 * Declares the binding type for the item_access_type layout. It holds the bound AccessTypeItem in
 * a bindable field whose setter a subclass supplies, and its static inflate and bind helpers
 * create or attach the layout through ViewDataBinding and cast the result to this type; the forms
 * without a component use DataBindingUtil's default component.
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

import access.AccessTypeItem;

public abstract class ItemAccessTypeBinding extends ViewDataBinding {

    // variables
    @Bindable
    public AccessTypeItem mAccessType;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, passed unchanged to
     * ViewDataBinding.
     */
    public ItemAccessTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * How the item is stored and applied is left to the subclass; getAccessType only returns
     * mAccessType.
     */
    public abstract void setAccessType(@Nullable AccessTypeItem AccessType);

    @Nullable
    public AccessTypeItem getAccessType() {
        return mAccessType;
    }

    @NonNull
    public static ItemAccessTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate( inflater,  root,  attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAccessTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_access_type and returns its binding cast to this type; with attachToRoot
        // true the view is added to root.
        return (ItemAccessTypeBinding)inflateInternal(inflater, R.layout.item_access_type, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAccessTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAccessTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemAccessTypeBinding)inflateInternal(inflater, R.layout.item_access_type, null, false, component);
    }

    public static ItemAccessTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAccessTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated item_access_type view instead of inflating a new one.
        return (ItemAccessTypeBinding)bind(component, view, R.layout.item_access_type);
    }

    /**
     * The trailing int is ignored; this behaves like the three-argument constructor.
     */
    public ItemAccessTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, int ignored) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
