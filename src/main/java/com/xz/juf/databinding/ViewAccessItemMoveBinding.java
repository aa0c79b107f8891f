/*
 * Holds the three views of the view_access_item_move layout, an image and two texts. Its static
 * factories either inflate that layout or bind to a view already built from it. Each factory
 * passes R.layout.view_access_item_move and casts the result to this type. The overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class ViewAccessItemMoveBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView abText;
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView indexText;

    /**
     * The parameter order is image, abText, indexText, which differs from the field order. abText
     * and indexText share a type, so swapping them at a call site compiles and binds the wrong
     * text.
     */
    public ViewAccessItemMoveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView image
        , AppCompatTextView abText
        , androidx.appcompat.widget.AppCompatTextView indexText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.indexText = indexText;
        this.abText = abText;
    }

    @NonNull
    public static ViewAccessItemMoveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // A parent with attachToParent false only supplies layout params, while true also adds the
        // new root to it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewAccessItemMoveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object bindingComponent) {
        return ((ViewAccessItemMoveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_access_item_move, parent, attachToParent, bindingComponent));
    }

    @NonNull
    public static ViewAccessItemMoveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewAccessItemMoveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller adds the returned root itself.
        return ((ViewAccessItemMoveBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_access_item_move, null, false, bindingComponent));
    }
    public static ViewAccessItemMoveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewAccessItemMoveBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must come from this layout; if the binding found is of another type, the cast
        // throws ClassCastException.
        return (ViewAccessItemMoveBinding)bind(bindingComponent, view, R.layout.view_access_item_move);
    }
}
