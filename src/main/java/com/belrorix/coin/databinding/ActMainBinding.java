/*
 * Declares the view holder for the act_main layout. It holds an EasyNavigationBar, the
 * LinearLayoutCompat content container and a bindable MainVM slot whose setter a subclass
 * supplies. The inflate overloads load R.layout.act_main through ViewDataBinding.inflateInternal,
 * and those without a component pass DataBindingUtil.getDefaultComponent(). bind wraps an already
 * inflated view of that layout and casts the result to this type.
 */
package com.belrorix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.next.easynavigation.view.EasyNavigationBar;
import com.belrorix.coin.R;
import com.belrorix.coin.vm.MainVM;

public abstract class ActMainBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat contentLayout;

    /**
     * Read by getMainVM; it is written through setMainVM.
     */
    @Bindable
    public MainVM mainVM;

    @NonNull
    public final EasyNavigationBar navigationBar;

    /**
     * The navigation bar and the content layout are stored once and never reassigned.
     */
    public ActMainBinding(Object _bindingComponent, View _root, int _localFieldCount, EasyNavigationBar navigationBar, LinearLayoutCompat contentLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navigationBar = navigationBar;
        this.contentLayout = contentLayout;
    }

    public abstract void setMainVM(@Nullable MainVM mainVM);

    @Nullable
    public MainVM getMainVM() {
        return mainVM;
    }

    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and honours the attachToRoot flag for the given parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false leaves the returned root detached.
        return ViewDataBinding.<ActMainBinding>inflateInternal(inflater, R.layout.act_main, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActMainBinding>inflateInternal(inflater, R.layout.act_main, root, attachToRoot, component);
    }

    public static ActMainBinding bind(@NonNull View view) {
        // Delegates with the default component to the bind overload that casts the result.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActMainBinding) bind(component, view, R.layout.act_main);
    }
}
