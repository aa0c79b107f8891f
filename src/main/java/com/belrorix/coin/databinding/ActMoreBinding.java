/*
 * Declares the view holder for the act_more layout. It holds an action bar, a scroll view, three
 * LinearLayoutCompat sections and a version text view, all final and set once by the constructor.
 * Unlike the other two bindings, it has no bindable variables or setters, so it only gives typed
 * access to views. The inflate overloads load R.layout.act_more through
 * ViewDataBinding.inflateInternal, and bind wraps an already inflated view. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
 */
package com.belrorix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.R;
import com.belrorix.view.ActionBar;

public abstract class ActMoreBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView versionText;

    @NonNull
    public final ActionBar actionBar;

    @NonNull
    public final LinearLayoutCompat accountLayout;

    @NonNull
    public final LinearLayoutCompat settingsLayout;

    @NonNull
    public final LinearLayoutCompat helpLayout;

    @NonNull
    public final ScrollView scrollView;

    /**
     * The parameter order differs from the field order, so callers must pass the action bar,
     * scroll view, account, settings and help sections, then the version text, in that order.
     */
    public ActMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             ActionBar actionBar, ScrollView scrollView, LinearLayoutCompat accountLayout,
                             LinearLayoutCompat settingsLayout, LinearLayoutCompat helpLayout, AppCompatTextView versionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.scrollView = scrollView;
        this.accountLayout = accountLayout;
        this.settingsLayout = settingsLayout;
        this.helpLayout = helpLayout;
        this.versionText = versionText;
    }

    @NonNull
    public static ActMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Attaches to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attach false return a detached root view.
        return ViewDataBinding.<ActMoreBinding>inflateInternal(inflater, R.layout.act_more, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ActMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActMoreBinding>inflateInternal(inflater, R.layout.act_more, root, attachToRoot, component);
    }

    public static ActMoreBinding bind(@NonNull View view) {
        // Uses the default component; the view should come from an act_more layout so the cast in
        // the next overload holds.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActMoreBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActMoreBinding) bind(component, view, R.layout.act_more);
    }
}
