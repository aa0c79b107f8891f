/*
 * Binds the views behind ActMoreBinding to fixed values. It has no variables and observes no
 * LiveData, so its only state is one dirty bit that asks for a full rebind. The constructor maps
 * the view tree into slots, caches the views, clears their tags and calls invalidateAll, which
 * sets that bit and requests a rebind. executeBindings later reads and clears the bit under the
 * object lock, then applies the action bar setup and corner radii in one pass.
 */
package com.belrorix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.R;
import com.belrorix.view.ActionBarBinder;

import adapters.ViewAdapters;

public class ActMoreBindingImpl extends ActMoreBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots here, 6 and 7, so that
        // mapBindings can place them in the 8-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_auto_start_desc, 6);
        sViewsWithIds.put(R.id.ad_scl, 7);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    public long mDirtyFlags = -1L;
    public ActMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 8 slots: tagged views go in by their tag index, and
        // the two id-only views go in at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange can
        // simply return false.
        super(bindingComponent, root, 0
            , (com.belrorix.view.ActionBar) bindings[1]
            , (android.widget.ScrollView) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.actionBar.setTag(null);
        this.accountLayout.setTag(null);
        this.settingsLayout.setTag(null);
        this.helpLayout.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        // The binding tags on the cached views are cleared once their slots are read, and
        // setRootTag ties this binding to root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so any id is reported as set and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so an invalidateAll that arrives
        // mid-bind sets the bit again for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1L: full rebind
        if ((dirtyFlags & 0x1L) != 0) {
            ActionBarBinder.setLeftVisible(this.actionBar, false);
            ActionBarBinder.setTitle(this.actionBar, "更多设置");
            // Three rows get a radius of 10 and the mboundView2 container gets 20. These run only
            // on a full rebind, since 0x1 is the only bit this class ever sets.
            ViewAdapters.setCornerRadius(this.accountLayout, 10.0f);
            ViewAdapters.setCornerRadius(this.settingsLayout, 10.0f);
            ViewAdapters.setCornerRadius(this.helpLayout, 10.0f);
            ViewAdapters.setCornerRadius(this.mboundView2, 20.0f);
        }
    }
}
