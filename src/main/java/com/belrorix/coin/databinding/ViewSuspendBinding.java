/*
 * Declares the typed holder for the view_suspend layout. It has fourteen final view references to
 * image, text, container and divider views, filled once by the constructor, and no bindable
 * variables. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.view_suspend, and the bind overloads end in the library bind call for the same layout.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.belrorix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.R;

public abstract class ViewSuspendBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgShowHide;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgStart;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llAdd;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llClose;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llHideShow;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llHomeSetting;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llMore;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llRecord;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llRemove;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llSort;
    /**
     * llBody and divider are the only fields whose properties ViewSuspendBindingImpl sets in
     * executeBindings. The other value it sets goes to its own root view.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llBody;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvShowHide;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStart;
    @NonNull
    public final android.view.View divider;

    /**
     * The parameter order must match the argument order in ViewSuspendBindingImpl, which takes
     * each view from a fixed slot of its bindings array. Swapping two parameters of the same type,
     * such as llAdd and llClose, would still compile but wire the wrong view.
     */
    public ViewSuspendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imgShowHide
        , androidx.appcompat.widget.AppCompatImageView imgStart
        , androidx.appcompat.widget.LinearLayoutCompat llAdd
        , androidx.appcompat.widget.LinearLayoutCompat llClose
        , androidx.appcompat.widget.LinearLayoutCompat llHideShow
        , androidx.appcompat.widget.LinearLayoutCompat llHomeSetting
        , androidx.appcompat.widget.LinearLayoutCompat llMore
        , androidx.appcompat.widget.LinearLayoutCompat llRecord
        , androidx.appcompat.widget.LinearLayoutCompat llRemove
        , androidx.appcompat.widget.LinearLayoutCompat llSort
        , androidx.appcompat.widget.LinearLayoutCompat llBody
        , androidx.appcompat.widget.AppCompatTextView tvShowHide
        , androidx.appcompat.widget.AppCompatTextView tvStart
        , android.view.View divider
        ) {
        // The subclass passes 0 for _localFieldCount, because nothing in this layout observes a
        // field.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgShowHide = imgShowHide;
        this.imgStart = imgStart;
        this.llAdd = llAdd;
        this.llClose = llClose;
        this.llHideShow = llHideShow;
        this.llHomeSetting = llHomeSetting;
        this.llMore = llMore;
        this.llRecord = llRecord;
        this.llRemove = llRemove;
        this.llSort = llSort;
        this.llBody = llBody;
        this.tvShowHide = tvShowHide;
        this.tvStart = tvStart;
        this.divider = divider;
    }
    @NonNull
    public static ViewSuspendBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters to the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewSuspendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewSuspendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ViewSuspendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_suspend, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ViewSuspendBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ViewSuspendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_suspend, root, attachToRoot, bindingComponent);
    }
    public static ViewSuspendBinding bind(@NonNull View view) {
        // bind does not inflate anything. It wraps a view expected to be the root of a
        // view_suspend layout that is already inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewSuspendBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewSuspendBinding)bind(bindingComponent, view, com.belrorix.coin.R.layout.view_suspend);
    }
}
