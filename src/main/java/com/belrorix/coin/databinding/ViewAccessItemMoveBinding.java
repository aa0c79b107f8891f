/*
 * Typed access to the view_access_item_move layout: it holds the image and two text views as
 * fields. Static factories either wrap a view already inflated from that layout (bind) or inflate
 * it (inflate). Each short overload passes DataBindingUtil's default component to a deprecated
 * overload, which hands the work to ViewDataBinding and casts the result to this type.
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

public abstract class ViewAccessItemMoveBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView img;

    @NonNull
    public final AppCompatTextView tvAb;

    @NonNull
    public final AppCompatTextView tvIndex;

    /**
     * The int goes to ViewDataBinding as the number of observed local fields. The three views are
     * stored as given and are final, so they never change after construction.
     */
    public ViewAccessItemMoveBinding(Object obj, View view, int i, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
        super(obj, view, i);
        this.img = appCompatImageView;
        this.tvAb = appCompatTextView;
        this.tvIndex = appCompatTextView2;
    }

    /**
     * The view should be the root inflated from this layout, because lookup is keyed by
     * R.layout.view_access_item_move and the result is cast to this type.
     */
    public static ViewAccessItemMoveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewAccessItemMoveBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ViewAccessItemMoveBinding) ViewDataBinding.bind(obj, view, R.layout.view_access_item_move);
    }

    @NonNull
    public static ViewAccessItemMoveBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewAccessItemMoveBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ViewAccessItemMoveBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_access_item_move, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent and no attachment, as the null and false passed by the overload
     * below show.
     */
    @NonNull
    public static ViewAccessItemMoveBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewAccessItemMoveBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ViewAccessItemMoveBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_access_item_move, null, false, obj);
    }
}
