/*
 * Typed access to the view_access_move_info layout, with the same field set as the long-click info
 * binding: a ConstraintLayout, label and title text views, and three EditText fields. The bind
 * overloads wrap a view inflated from this layout, and the inflate overloads create one. Short
 * forms add DataBindingUtil's default component and delegate to deprecated forms, which call
 * ViewDataBinding and cast to this type.
 */
package com.belrorix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.R;

public abstract class ViewAccessMoveInfoBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final AppCompatTextView tvLabel;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final EditText wheelLongClickTime;

    @NonNull
    public final EditText wheelSize;

    @NonNull
    public final EditText wheelTime;

    /**
     * Parameter order is layout, label, title, long-click time, size, time. The three EditText
     * parameters share a type, so the compiler cannot catch a swapped argument. The int is the
     * observed local field count given to ViewDataBinding.
     */
    public ViewAccessMoveInfoBinding(Object obj, View view, int i, ConstraintLayout constraintLayout, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, EditText editText, EditText editText2, EditText editText3) {
        super(obj, view, i);
        this.layout = constraintLayout;
        this.tvLabel = appCompatTextView;
        this.tvTitle = appCompatTextView2;
        this.wheelLongClickTime = editText;
        this.wheelSize = editText2;
        this.wheelTime = editText3;
    }

    /**
     * The cast holds only for a view from R.layout.view_access_move_info, the key used for the
     * lookup.
     */
    public static ViewAccessMoveInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewAccessMoveInfoBinding bind(@NonNull View view, @Nullable Object obj) {
        return (ViewAccessMoveInfoBinding) ViewDataBinding.bind(obj, view, R.layout.view_access_move_info);
    }

    @NonNull
    public static ViewAccessMoveInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewAccessMoveInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ViewAccessMoveInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_access_move_info, viewGroup, z, obj);
    }

    @NonNull
    public static ViewAccessMoveInfoBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewAccessMoveInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (ViewAccessMoveInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.view_access_move_info, null, false, obj);
    }
}
