/*
 * Holds the free-ad dialog's image view and two text views, and provides static factories that
 * inflate dialog_free_ad or bind a view already inflated from it. No bindable variable is
 * declared. The non-deprecated overloads pass DataBindingUtil's default component to the
 * deprecated ones, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.belrorix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.R;

public abstract class DialogFreeAdBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView adImageView;
    @NonNull
    public final AppCompatTextView adBodyText;
    @NonNull
    public final AppCompatTextView adTitleText;

    /**
     * Stores the three views found by the subclass; _localFieldCount is passed straight to
     * ViewDataBinding.
     */
    public DialogFreeAdBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView adImageView, AppCompatTextView adBodyText, AppCompatTextView adTitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adImageView = adImageView;
        this.adBodyText = adBodyText;
        this.adTitleText = adTitleText;
    }

    @NonNull
    public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_free_ad, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogFreeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is never attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_free_ad, null, false, component);
    }

    public static DialogFreeAdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogFreeAdBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from dialog_free_ad, cast to this type.
        return (DialogFreeAdBinding) ViewDataBinding.bind(component, view, R.layout.dialog_free_ad);
    }
}
