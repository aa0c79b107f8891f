/*
 * Exposes the copy dialog's four text views, plus static factories that inflate the dialog_copy
 * layout or bind a view already inflated from it. No bindable variable is declared. Overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, which do
 * the work through ViewDataBinding.
 */
package com.belrorix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.R;

public abstract class DialogCopyBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView copyText;
    @NonNull
    public final AppCompatTextView closeText;
    @NonNull
    public final AppCompatTextView infoText;
    @NonNull
    public final AppCompatTextView titleText;

    /**
     * The fields are assigned once here and are final. DialogCopyBindingImpl passes 0 as the local
     * field count because it observes nothing.
     */
    public DialogCopyBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView copyText, AppCompatTextView closeText, AppCompatTextView infoText, AppCompatTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.copyText = copyText;
        this.closeText = closeText;
        this.infoText = infoText;
        this.titleText = titleText;
    }

    @NonNull
    public static DialogCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCopyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_copy, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogCopyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is never attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_copy, null, false, component);
    }

    public static DialogCopyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogCopyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from dialog_copy instead of inflating a new one.
        return (DialogCopyBinding) ViewDataBinding.bind(component, view, R.layout.dialog_copy);
    }
}
