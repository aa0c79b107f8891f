/*
 * Abstract binding for the item_fg_action_history layout that holds the layout's two text views
 * and one bindable AccessItemDB variable. Its static factories either inflate the layout or wrap a
 * view that already exists. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and every bind overload ends in the inherited bind with that id. Overloads that
 * take no component pass DataBindingUtil's default component. ItemFgActionHistoryBindingImpl
 * supplies setItem and the binding pass.
 */
package com.xz.juf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.juf.R;
import com.xz.juf.db.AccessItemDB;

public abstract class ItemFgActionHistoryBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvTime;

    /**
     * The last item passed to setItem, which getItem returns unchanged. It stays null until a
     * caller sets one.
     */
    @Bindable
    public AccessItemDB mItem;

    /**
     * The subclass calls this after it has located the views. _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    public ItemFgActionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvName, AppCompatTextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvTime = tvTime;
    }

    public abstract void setItem(@Nullable AccessItemDB item);

    @Nullable
    public AccessItemDB getItem() {
        return mItem;
    }

    @NonNull
    public static ItemFgActionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFgActionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFgActionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding that the data binding runtime creates for this layout id. root and
        // attachToRoot behave as they do in LayoutInflater.inflate.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_fg_action_history, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemFgActionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_fg_action_history, null, false, component);
    }

    public static ItemFgActionHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFgActionHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view that was inflated from item_fg_action_history.
        return (ItemFgActionHistoryBinding)bind(component, view, R.layout.item_fg_action_history);
    }
}
