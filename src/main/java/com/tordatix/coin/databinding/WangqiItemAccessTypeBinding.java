/*
 * Declares the binding type for the access-item row layout, holding one WangQiAccessItemDTO
 * variable. The static bind and inflate overloads all resolve to the same layout resource. The
 * ones without a component argument fill in DataBindingUtil's default component and delegate, and
 * the component-taking forms are marked deprecated.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.WangQiAccessItemDTO;

public abstract class WangqiItemAccessTypeBinding extends ViewDataBinding {

    // variables
    @Bindable
    public WangQiAccessItemDTO mAccessItem;

    public WangqiItemAccessTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * A concrete subclass supplies the setter, which is where any refresh of the row on a new item
     * happens. The getter below only returns the stored field.
     */
    public abstract void setAccessItem(@Nullable WangQiAccessItemDTO accessItem);
    @Nullable
    public WangQiAccessItemDTO getAccessItem() {
        return mAccessItem;
    }

    @Deprecated
    public static WangqiItemAccessTypeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (WangqiItemAccessTypeBinding)bind(component, view, R.layout.wangqi_item_access_type);
    }

    @Deprecated
    @NonNull
    public static WangqiItemAccessTypeBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is inflated and, when attachToRoot is true, added to root. The result is cast
        // to this type.
        return (WangqiItemAccessTypeBinding)inflateInternal(inflater, R.layout.wangqi_item_access_type,
                root, attachToRoot, component);
    }

    @NonNull
    public static WangqiItemAccessTypeBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the app-wide default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WangqiItemAccessTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root view to a
        // hierarchy.
        return (WangqiItemAccessTypeBinding)inflateInternal(inflater, R.layout.wangqi_item_access_type, null, false, component);
    }

    @NonNull
    public static WangqiItemAccessTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static WangqiItemAccessTypeBinding bind(@NonNull android.view.View view) {
        // Expects a view inflated from this same layout. The cast in the two-argument bind fails
        // otherwise.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
