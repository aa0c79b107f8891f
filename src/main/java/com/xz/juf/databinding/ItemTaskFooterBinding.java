/*
 * Abstract binding for the item_task_footer layout that exposes its left and right
 * LinearLayoutCompat containers and has no bindable variables. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the item_task_footer id. Every bind overload ends in the
 * inherited bind with that id. Overloads without a component pass DataBindingUtil's default.
 */
package com.xz.juf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.juf.R;

public abstract class ItemTaskFooterBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat footerLeft;

    @NonNull
    public final LinearLayoutCompat footerRight;

    /**
     * Stores the two containers found in the inflated tree. _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    public ItemTaskFooterBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat footerLeft, LinearLayoutCompat footerRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.footerLeft = footerLeft;
        this.footerRight = footerRight;
    }

    @NonNull
    public static ItemTaskFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTaskFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the new view is added to root. With false, root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTaskFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_task_footer, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemTaskFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_task_footer, null, false, component);
    }

    public static ItemTaskFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTaskFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view that was inflated from item_task_footer.
        return (ItemTaskFooterBinding)bind(component, view, R.layout.item_task_footer);
    }
}
