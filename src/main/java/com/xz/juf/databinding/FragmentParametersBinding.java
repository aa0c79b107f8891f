/*
 * Declares the typed binding for the fragment_parameters layout: a title text view and four
 * LinearLayout containers passed into the constructor and stored as final fields. The inflate and
 * bind overloads without a component pass the default component to the versions that take one,
 * which inflate or bind R.layout.fragment_parameters and cast the result to this type.
 */
package com.xz.juf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.juf.R;

public abstract class FragmentParametersBinding extends ViewDataBinding {

    // views
    @NonNull
    public final LinearLayout containerFour;
    @NonNull
    public final LinearLayout containerOne;
    @NonNull
    public final LinearLayout containerThree;
    @NonNull
    public final LinearLayout containerTwo;
    @NonNull
    public final TextView titleView;

    /**
     * The order of parameters differs from the order of fields (titleView, then containers one to
     * four); a subclass must pass views in this order, or views land in the wrong fields.
     */
    public FragmentParametersBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleView, LinearLayout containerOne, LinearLayout containerTwo, LinearLayout containerThree
        , LinearLayout containerFour
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerFour = containerFour;
        this.containerOne = containerOne;
        this.containerThree = containerThree;
        this.containerTwo = containerTwo;
        this.titleView = titleView;
    }

    @NonNull
    public static FragmentParametersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentParametersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: the root is inflated detached and gets no layout params from a container.
        return (FragmentParametersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_parameters, null, false, component);
    }

    @NonNull
    public static FragmentParametersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentParametersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root right away; with a null root it must be false.
        return (FragmentParametersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_parameters, root, attachToRoot, component);
    }

    public static FragmentParametersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentParametersBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_parameters; any other layout fails in the superclass or
        // the cast.
        return (FragmentParametersBinding)bind(component, view, R.layout.fragment_parameters);
    }

}
