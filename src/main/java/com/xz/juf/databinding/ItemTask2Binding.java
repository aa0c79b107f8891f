/*
 * Abstract binding for the item_task2 layout. It holds eight views found by id (two action icons,
 * a guideline, the name and creation-time texts, a tips label and two status icons) plus a
 * bindable AccessItemDB. The inflate and bind factories send every call to the item_task2 layout
 * id and use DataBindingUtil's default component when none is given. ItemTask2BindingImpl maps the
 * views and applies the corner radius. It stores the item but writes none of the item's data into
 * these views.
 */
package com.xz.juf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xz.juf.R;
import com.xz.juf.db.AccessItemDB;

public abstract class ItemTask2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView btnExtraDel;

    @NonNull
    public final ImageView btnExtraEdit;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final TextView itemName;

    @NonNull
    public final TextView itemTimeCreate;

    @NonNull
    public final AppCompatTextView tvTips;

    @NonNull
    public final ImageView viewRunning;

    @NonNull
    public final ImageView viewTimer;

    /**
     * The last item given to setItem, which getItem returns. It is null until an item is set.
     */
    @Bindable
    public AccessItemDB mItem;

    /**
     * The subclass supplies slots 8, 6, 4, 1, 3, 2, 5 and 7 for these view parameters, in the
     * order listed. The Guideline is a ConstraintLayout positioning helper and is exposed like the
     * other views.
     */
    public ItemTask2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnExtraDel, ImageView btnExtraEdit, Guideline guideline, TextView itemName, TextView itemTimeCreate, AppCompatTextView tvTips, ImageView viewRunning, ImageView viewTimer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnExtraDel = btnExtraDel;
        this.btnExtraEdit = btnExtraEdit;
        this.guideline = guideline;
        this.itemName = itemName;
        this.itemTimeCreate = itemTimeCreate;
        this.tvTips = tvTips;
        this.viewRunning = viewRunning;
        this.viewTimer = viewTimer;
    }

    /**
     * ItemTask2BindingImpl only stores the argument in mItem.
     */
    public abstract void setItem(@Nullable AccessItemDB item);

    @Nullable
    public AccessItemDB getItem() {
        return mItem;
    }

    @NonNull
    public static ItemTask2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTask2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTask2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_task2, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemTask2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_task2, null, false, component);
    }

    public static ItemTask2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTask2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view whose layout is item_task2.
        return (ItemTask2Binding)bind(component, view, R.layout.item_task2);
    }
}
