/*
 * Abstract binding for the item_task layout, with three image views, two text views and no
 * bindable variables. Its inflate overloads all load item_task through
 * ViewDataBinding.inflateInternal, and its bind overloads wrap a view that already exists. The
 * shorter forms pass DataBindingUtil's default component. ItemTaskBindingImpl extracts the views
 * and applies the corner radius.
 */
package com.xz.juf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.juf.R;

public abstract class ItemTaskBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView img;

    @NonNull
    public final AppCompatImageView imgEdit;

    @NonNull
    public final AppCompatImageView imgRemove;

    @NonNull
    public final AppCompatTextView tvIndex;

    @NonNull
    public final AppCompatTextView tvName;

    /**
     * The subclass passes slots 2, 4, 5, 1 and 3 for img, imgEdit, imgRemove, tvIndex and tvName.
     * _localFieldCount goes unchanged to ViewDataBinding.
     */
    public ItemTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView img, AppCompatImageView imgEdit, AppCompatImageView imgRemove, AppCompatTextView tvIndex, AppCompatTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.imgEdit = imgEdit;
        this.imgRemove = imgRemove;
        this.tvIndex = tvIndex;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent. The three-argument form lets a container supply layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path reaches this call with R.layout.item_task.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_task, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_task, null, false, component);
    }

    public static ItemTaskBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_task instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view that was inflated from item_task.
        return (ItemTaskBinding)bind(component, view, R.layout.item_task);
    }
}
