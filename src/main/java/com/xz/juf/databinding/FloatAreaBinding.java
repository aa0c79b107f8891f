/*
 * Declares the typed binding for the float_area layout, holding its one text view. The inflate and
 * bind overloads without a component fill in the default component and delegate to the versions
 * that take one, which inflate or bind R.layout.float_area and cast the result.
 */
package com.xz.juf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.juf.R;

public abstract class FloatAreaBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView textIndex;

    /**
     * The local field count passed to the superclass tells it how many observable slots to
     * allocate.
     */
    public FloatAreaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textIndex
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textIndex = textIndex;
    }

    @NonNull
    public static FloatAreaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FloatAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so the view is inflated detached.
        return (FloatAreaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.float_area, null, false, component);
    }

    @NonNull
    public static FloatAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FloatAreaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; root may be null only when it is
        // false.
        return (FloatAreaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.float_area, root, attachToRoot, component);
    }

    public static FloatAreaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FloatAreaBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view already inflated from float_area; a view from another layout
        // fails in the superclass or the cast.
        return (FloatAreaBinding)bind(component, view, R.layout.float_area);
    }

}
