/*
 * Holds the two views of the view_access_item_click layout, an image and an index text. Its static
 * factories either inflate that layout or attach to a view already inflated from it. Each factory
 * ends in ViewDataBinding.inflateInternal or bind with the same layout id and casts the result to
 * this type. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ViewAccessItemClickBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final AppCompatTextView indexText;

    /**
     * Only stores the views it is given; callers must already have found them in the layout. The
     * Impl passes 0 for _localFieldCount, so no observed fields are tracked.
     */
    public ViewAccessItemClickBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView image
        , AppCompatTextView indexText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.indexText = indexText;
    }

    @NonNull
    public static ViewAccessItemClickBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewAccessItemClickBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object bindingComponent) {
        // When parent is given it supplies layout params for the new root, and with attachToParent
        // true the root is also added to it.
        return ((ViewAccessItemClickBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_access_item_click, parent, attachToParent, bindingComponent));
    }

    @NonNull
    public static ViewAccessItemClickBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewAccessItemClickBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ((ViewAccessItemClickBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_access_item_click, null, false, bindingComponent));
    }
    public static ViewAccessItemClickBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewAccessItemClickBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        return (ViewAccessItemClickBinding)bind(bindingComponent, view, R.layout.view_access_item_click);
    }
}
