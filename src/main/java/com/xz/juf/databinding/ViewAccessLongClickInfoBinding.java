/*
 * Exposes the thirteen views of the view_access_long_click_info layout as public final fields.
 * They are two icons, a title, four labels, four edit fields, a content row and the root
 * FrameLayout. Static factories inflate or bind that layout and cast the result to this type. The
 * overloads without a component argument delegate with DataBindingUtil.getDefaultComponent().
 */
package com.xz.juf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.juf.R;

public abstract class ViewAccessLongClickInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final EditText inputText;
    @NonNull
    public final LinearLayoutCompat contentLayout;
    @NonNull
    public final ImageView actionImage;
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final AppCompatTextView labelOne;
    @NonNull
    public final AppCompatTextView labelTwo;
    @NonNull
    public final AppCompatTextView labelThree;
    @NonNull
    public final AppCompatTextView labelFour;
    @NonNull
    public final EditText editOne;
    @NonNull
    public final EditText editTwo;
    @NonNull
    public final EditText editThree;

    /**
     * Stores each view as given and does no lookups, so the caller must pass views from this
     * layout in parameter order. Five AppCompatTextViews and four EditTexts share types, so a swap
     * among them compiles silently.
     */
    public ViewAccessLongClickInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView iconImage
        , AppCompatTextView titleText
        , EditText inputText
        , LinearLayoutCompat contentLayout
        , ImageView actionImage
        , FrameLayout rootLayout
        , AppCompatTextView labelOne
        , AppCompatTextView labelTwo
        , AppCompatTextView labelThree
        , AppCompatTextView labelFour
        , EditText editOne
        , EditText editTwo
        , EditText editThree
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.inputText = inputText;
        this.contentLayout = contentLayout;
        this.actionImage = actionImage;
        this.rootLayout = rootLayout;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.editOne = editOne;
        this.editTwo = editTwo;
        this.editThree = editThree;
    }

    @NonNull
    public static ViewAccessLongClickInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewAccessLongClickInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object bindingComponent) {
        // attachToParent true adds the root to parent; with false, a non-null parent only supplies
        // layout params.
        return ((ViewAccessLongClickInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_access_long_click_info, parent, attachToParent, bindingComponent));
    }

    @NonNull
    public static ViewAccessLongClickInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewAccessLongClickInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // With no parent, the returned root has no parent layout params and must be attached by
        // the caller.
        return ((ViewAccessLongClickInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_access_long_click_info, null, false, bindingComponent));
    }
    public static ViewAccessLongClickInfoBinding bind(@NonNull View view) {
        // Uses the default component; the view must already have been inflated from
        // view_access_long_click_info.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewAccessLongClickInfoBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id ties the lookup to this layout. The cast throws ClassCastException if the
        // binding found is of another type.
        return (ViewAccessLongClickInfoBinding)bind(bindingComponent, view, R.layout.view_access_long_click_info);
    }
}
