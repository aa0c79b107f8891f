/*
 * Exposes the sixteen views of the view_access_item_click_info layout as public final fields. It
 * offers the same static inflate and bind factories as the other item bindings. The fields hold
 * six texts (title, index, desc, time, tag, label), five edit inputs (interval, press, wheel size,
 * wheel time, num), two icons, two rows and the root FrameLayout. A subclass finds the views and
 * passes them to the constructor, which only stores them.
 */
package com.xz.juf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.juf.R;

public abstract class ViewAccessItemClickInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeIcon;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView descText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView indexText;
    @NonNull
    public final EditText intervalTimeInput;
    /**
     * Only two rows are declared here. rowThree to rowSix live on
     * ViewAccessItemClickInfoBindingImpl, so code that holds only this type cannot reach them.
     */
    @NonNull
    public final LinearLayout rowOne;
    @NonNull
    public final LinearLayout rowTwo;
    @NonNull
    public final ImageView moreIcon;
    @NonNull
    public final EditText numInput;
    /**
     * The layout's root view; ViewAccessItemClickInfoBindingImpl takes it from slot 0 of its view
     * array.
     */
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final EditText pressTimeInput;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView timeText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tagText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    public final EditText wheelSizeInput;
    @NonNull
    public final EditText wheelTimeInput;

    /**
     * Arguments are positional, and many share a type: six AppCompatTextViews and five EditTexts.
     * A caller that swaps two of the same type compiles but binds the wrong view.
     */
    public ViewAccessItemClickInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView closeIcon
        , androidx.appcompat.widget.AppCompatTextView descText
        , androidx.appcompat.widget.AppCompatTextView indexText
        , EditText intervalTimeInput
        , LinearLayout rowOne
        , LinearLayout rowTwo
        , ImageView moreIcon
        , EditText numInput
        , FrameLayout rootLayout
        , EditText pressTimeInput
        , androidx.appcompat.widget.AppCompatTextView timeText
        , androidx.appcompat.widget.AppCompatTextView tagText
        , androidx.appcompat.widget.AppCompatTextView labelText
        , androidx.appcompat.widget.AppCompatTextView titleText
        , EditText wheelSizeInput
        , EditText wheelTimeInput
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIcon = closeIcon;
        this.descText = descText;
        this.indexText = indexText;
        this.intervalTimeInput = intervalTimeInput;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.moreIcon = moreIcon;
        this.numInput = numInput;
        this.rootLayout = rootLayout;
        this.pressTimeInput = pressTimeInput;
        this.timeText = timeText;
        this.tagText = tagText;
        this.labelText = labelText;
        this.titleText = titleText;
        this.wheelSizeInput = wheelSizeInput;
        this.wheelTimeInput = wheelTimeInput;
    }

    @NonNull
    public static ViewAccessItemClickInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewAccessItemClickInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object bindingComponent) {
        // attachToParent true adds the inflated root to parent, while false with a non-null parent
        // only borrows its layout params. The cast throws ClassCastException if the binding made
        // for this layout is not a ViewAccessItemClickInfoBinding.
        return ((ViewAccessItemClickInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_access_item_click_info, parent, attachToParent, bindingComponent));
    }

    @NonNull
    public static ViewAccessItemClickInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewAccessItemClickInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent is given, so the returned root has no parent layout params and the caller must
        // add it.
        return ((ViewAccessItemClickInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_access_item_click_info, null, false, bindingComponent));
    }
    public static ViewAccessItemClickInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewAccessItemClickInfoBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must have been inflated from view_access_item_click_info, since the same layout
        // id selects the binding that is cast here.
        return (ViewAccessItemClickInfoBinding)bind(bindingComponent, view, R.layout.view_access_item_click_info);
    }
}
