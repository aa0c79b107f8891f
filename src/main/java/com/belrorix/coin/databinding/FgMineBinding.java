/*
 * Declares the typed binding for the fg_mine layout. It holds six views located by id (a frame,
 * avatar and settings images, a setting cell, a name and a label) and three bindable variables: an
 * AccessSession state, a MineVM and a UserVM. Static inflate overloads load R.layout.fg_mine, and
 * bind wraps a view that is already inflated. The setters are abstract and left to a subclass,
 * while the getters only return the stored field.
 */
package com.belrorix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.R;

import session.AccessSession;

public abstract class FgMineBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgAvatar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgSettings;
    @NonNull
    public final com.belrorix.view.SettingCell settingCell;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;
    @NonNull
    public final android.widget.TextView tvLabel;
    @Bindable
    public AccessSession mMineState;
    @Bindable
    public com.belrorix.coin.vm.MineVM mMineVm;
    @Bindable
    public com.belrorix.base.vm.UserVM mUserVm;

    /**
     * Receives the views already located in the inflated tree. _localFieldCount goes unchanged to
     * the base class as the number of observable slots tracked.
     */
    public FgMineBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameLayout
        , androidx.appcompat.widget.AppCompatImageView imgAvatar
        , androidx.appcompat.widget.AppCompatImageView imgSettings
        , com.belrorix.view.SettingCell settingCell
        , androidx.appcompat.widget.AppCompatTextView tvName
        , android.widget.TextView tvLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.imgAvatar = imgAvatar;
        this.imgSettings = imgSettings;
        this.settingCell = settingCell;
        this.tvName = tvName;
        this.tvLabel = tvLabel;
    }
    /**
     * Assigning the public field mMineState directly bypasses this setter, so no rebind is
     * requested through it.
     */
    public abstract void setMineState(@Nullable AccessSession mineState);

    @Nullable
    public AccessSession getMineState() {
        return mMineState;
    }
    public abstract void setMineVm(@Nullable com.belrorix.coin.vm.MineVM mineVm);

    @Nullable
    public com.belrorix.coin.vm.MineVM getMineVm() {
        return mMineVm;
    }
    public abstract void setUserVm(@Nullable com.belrorix.base.vm.UserVM userVm);

    @Nullable
    public com.belrorix.base.vm.UserVM getUserVm() {
        return mUserVm;
    }
    @NonNull
    public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which the deprecated
        // overloads instead take explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FgMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
    ) {
        return ViewDataBinding.<FgMineBinding>inflateInternal(inflater, R.layout.fg_mine, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FgMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached tree that the caller adds
        // itself, and no parent layout params are applied.
        return ViewDataBinding.<FgMineBinding>inflateInternal(inflater, R.layout.fg_mine, null, false, component);
    }
    public static FgMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FgMineBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of an inflated fg_mine layout, since the binding is looked
        // up by that layout id.
        return (FgMineBinding)bind(component, view, R.layout.fg_mine);
    }
}
