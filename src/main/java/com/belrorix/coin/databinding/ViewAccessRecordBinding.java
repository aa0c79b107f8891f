/*
 * Typed access to the view_access_record layout, whose only exposed view is a FrameLayout root.
 * The bind overloads wrap an existing view from that layout and the inflate overloads create one.
 * The short overloads pass DataBindingUtil's default component to deprecated versions, which call
 * ViewDataBinding and cast the result to this type.
 */
package com.belrorix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.R;

public abstract class ViewAccessRecordBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout rootLayout;

    /**
     * The int is handed to ViewDataBinding as the observed local field count. rootLayout is final
     * and set only here.
     */
    public ViewAccessRecordBinding(Object obj, View view, int i, FrameLayout frameLayout) {
        super(obj, view, i);
        this.rootLayout = frameLayout;
    }

    /**
     * The view has to come from R.layout.view_access_record, because that id keys the lookup and
     * the cast expects this type.
     */
    public static ViewAccessRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewAccessRecordBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ViewAccessRecordBinding) ViewDataBinding.bind(obj, view, R.layout.view_access_record);
    }

    @NonNull
    public static ViewAccessRecordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewAccessRecordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ViewAccessRecordBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_access_record, viewGroup, z, obj);
    }

    @NonNull
    public static ViewAccessRecordBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewAccessRecordBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ViewAccessRecordBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_access_record, null, false, obj);
    }
}
