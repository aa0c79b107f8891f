/*
 * Typed access to the view_access_record_stop layout, exposing its LinearLayoutCompat root as
 * rootLayout. The bind overloads wrap a view already inflated from that layout, and the inflate
 * overloads create a new one. Every short overload adds DataBindingUtil's default component and
 * forwards to a deprecated overload, which calls ViewDataBinding and casts the result to this
 * type.
 */
package com.belrorix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.R;

public abstract class ViewAccessRecordStopBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat rootLayout;

    /**
     * The int is the observed local field count passed up to ViewDataBinding. rootLayout is
     * assigned once here and is final.
     */
    public ViewAccessRecordStopBinding(Object obj, View view, int i, LinearLayoutCompat linearLayoutCompat) {
        super(obj, view, i);
        this.rootLayout = linearLayoutCompat;
    }

    /**
     * Works only for a view inflated from R.layout.view_access_record_stop, since that id selects
     * the binder and the result is cast to this type.
     */
    public static ViewAccessRecordStopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewAccessRecordStopBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ViewAccessRecordStopBinding) ViewDataBinding.bind(obj, view, R.layout.view_access_record_stop);
    }

    @NonNull
    public static ViewAccessRecordStopBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewAccessRecordStopBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ViewAccessRecordStopBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_access_record_stop, viewGroup, z, obj);
    }

    @NonNull
    public static ViewAccessRecordStopBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewAccessRecordStopBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ViewAccessRecordStopBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_access_record_stop, null, false, obj);
    }
}
