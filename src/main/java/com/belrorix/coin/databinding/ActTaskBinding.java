/*
 * Holds the task-editing screen's action bar, edit text, list and save label together with the
 * bindable TaskVM. It also offers static factories that either inflate the act_task layout or bind
 * a view already inflated from it. ActTaskBindingImpl supplies setTaskVm and the update logic. The
 * factories without a component argument hand DataBindingUtil's default component to the
 * deprecated overloads, which call ViewDataBinding.
 */
package com.belrorix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belrorix.coin.R;
import com.belrorix.coin.vm.TaskVM;
import com.belrorix.view.ActionBar;

public abstract class ActTaskBinding extends ViewDataBinding {
    @NonNull
    public final ActionBar actionBar;
    @NonNull
    public final AppCompatEditText editText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView saveText;
    /**
     * Read through getTaskVm and written by the subclass's setTaskVm, which also schedules a
     * rebind.
     */
    @Bindable
    public TaskVM taskVm;

    /**
     * _localFieldCount is the number of observer slots the subclass uses; ActTaskBindingImpl
     * passes 1.
     */
    public ActTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, ActionBar actionBar, AppCompatEditText editText, RecyclerView recyclerView, AppCompatTextView saveText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        this.editText = editText;
        this.recyclerView = recyclerView;
        this.saveText = saveText;
    }

    public abstract void setTaskVm(@Nullable TaskVM taskVm);

    @Nullable
    public TaskVM getTaskVm() {
        return this.taskVm;
    }

    @NonNull
    public static ActTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.act_task, root, attachToRoot, component);
    }

    @NonNull
    public static ActTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is never attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.act_task, null, false, component);
    }

    public static ActTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from act_task instead of inflating a new one.
        return (ActTaskBinding) ViewDataBinding.bind(component, view, R.layout.act_task);
    }
}
