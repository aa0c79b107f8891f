/*
 * Binds the fg_home layout to two view models. HomeVM sets an active state on a text view through
 * its permission LiveData and receives clicks on the container. RyHomeVM supplies a LiveData list
 * plus item handlers to the RecyclerView. Setters and LiveData callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later snapshots those bits and reruns only the
 * sections whose masks they touch. A click on the container reaches _internalCallbackOnClick,
 * which calls requestPermission on the current HomeVM.
 */
package com.belrorix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.belrorix.coin.R;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import model.ListItem;

import callback.ClickHandler;

import itembinding.ItemBinding;

import listadapter.BindingAdapters;

import viewadapter.ViewAdapters;

public class FgHomeBindingImpl extends FgHomeBinding implements ClickHandler.Callback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views with plain ids get fixed slots 4 to 6 in the bindings array. Slots 0 to 3 hold the
        // root and the views that carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_start, 4);
        sViewsWithIds.put(R.id.tv_ver, 5);
        sViewsWithIds.put(R.id.fl_ad, 6);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FgHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 7-slot array, indexed as the
        // constructor below reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FgHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots watched: slot 0 for the permission data and slot 1 for
        // the list.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find that view.
        this.rootLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone marks a full rebind. Every section
                // mask (0x16, 0x19, 0x10) includes it, so the next executeBindings reruns all
                // sections.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // Only ids 19 and 25 are handled, matching the ids the setters pass to
        // notifyPropertyChanged. Any other id returns false, so the caller knows it was not
        // handled.
        if (19 == variableId) {
            setRyHomeVm((com.belrorix.coin.vm.RyHomeVM) variable);
        }
        else if (25 == variableId) {
            setHomeVm((com.belrorix.coin.vm.HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRyHomeVm(@Nullable com.belrorix.coin.vm.RyHomeVM RyHomeVm) {
        this.mRyHomeVm = RyHomeVm;
        synchronized(this) {
            // Bit 0x4 reruns only the list section (mask 0x16), re-reading every handler and
            // re-registering the list LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setHomeVm(@Nullable com.belrorix.coin.vm.HomeVM HomeVm) {
        this.mHomeVm = HomeVm;
        synchronized(this) {
            // Example: after setHomeVm alone, dirtyFlags is 0x8. 0x8 & 0x19 is nonzero and 0x8 &
            // 0x16 is zero, so only the permission read and setActive run.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the permission
        // LiveData, 1 for the list. Returning true lets the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHomeVmPermissionLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeRyHomeVmListLiveData((androidx.lifecycle.MutableLiveData<java.util.List<ListItem>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeHomeVmPermissionLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> HomeVmPermissionLiveData, int fieldId) {
        // A LiveData change arrives with fieldId 0, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRyHomeVmListLiveData(androidx.lifecycle.MutableLiveData<java.util.List<ListItem>> RyHomeVmListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during binding
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belrorix.coin.vm.RyHomeVM ryHomeVm = mRyHomeVm;
        boolean java_lang_boolean_homeVmPermission = false;
        Function3 ryHomeVmCreateHandler = null;
        Function2 ryHomeVmChangeHandler = null;
        MutableLiveData ryHomeVmListLiveData = null;
        com.belrorix.coin.vm.HomeVM homeVm = mHomeVm;
        List ryHomeVmListLiveDataGetValue = null;
        ItemBinding ryHomeVmItemBinding = null;
        LiveData<Boolean> homeVmPermissionLiveData = null;
        Function2 ryHomeVmClickHandler = null;
        Function4 ryHomeVmLongClickHandler = null;
        Function2 ryHomeVmActionHandler = null;
        Function5 ryHomeVmSelectHandler = null;
        Function2 ryHomeVmBindHandler = null;
        int ryHomeVmLayoutRes = 0;

        if ((dirtyFlags & 0x16L) != 0) {



                // With no RyHomeVM, every handler stays null and layoutRes stays 0, and those
                // values still go to bindList.
                if (ryHomeVm != null) {
                    // read ryHomeVm.clickHandler
                    ryHomeVmClickHandler = ryHomeVm.clickHandler;
                    // read ryHomeVm.longClickHandler
                    ryHomeVmLongClickHandler = ryHomeVm.longClickHandler;
                    // read ryHomeVm.itemBinding
                    ryHomeVmItemBinding = ryHomeVm.getItemBinding();
                    // read ryHomeVm.bindHandler
                    ryHomeVmBindHandler = ryHomeVm.bindHandler;
                    // read ryHomeVm.createHandler
                    ryHomeVmCreateHandler = ryHomeVm.createHandler;
                    // read ryHomeVm.actionHandler
                    ryHomeVmActionHandler = ryHomeVm.actionHandler;
                    // read ryHomeVm.layoutRes
                    ryHomeVmLayoutRes = ryHomeVm.layoutRes;
                    // read ryHomeVm.selectHandler
                    ryHomeVmSelectHandler = ryHomeVm.selectHandler;
                    // read ryHomeVm.listLiveData
                    ryHomeVmListLiveData = ryHomeVm.listLiveData;
                    // read ryHomeVm.changeHandler
                    ryHomeVmChangeHandler = ryHomeVm.changeHandler;
                }


                // Registering null drops the observer on any previous list LiveData, so a replaced
                // view model stops driving this binding.
                updateLiveDataRegistration(1, ryHomeVmListLiveData);


                if (ryHomeVmListLiveData != null) {
                    // read ryHomeVm.listLiveData.getValue()
                    ryHomeVmListLiveDataGetValue = (List) ryHomeVmListLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {



                if (homeVm != null) {
                    // read homeVm.permissionLiveData
                    homeVmPermissionLiveData = homeVm.permissionLiveData;
                }
                updateLiveDataRegistration(0, homeVmPermissionLiveData);


                if (homeVmPermissionLiveData != null) {
                    // read homeVm.permissionLiveData.getValue()
                    java_lang_boolean_homeVmPermission = safeUnbox(homeVmPermissionLiveData.getValue());
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only bit 0x10 selects this branch, so the listener is set once per full
            // invalidation, not on every view-model change.
            ViewAdapters.setOnClick(this.mboundView0, mCallback1, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            ViewAdapters.setActive(this.mboundView1, java_lang_boolean_homeVmPermission);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The LiveData object itself, not its current value, goes to bindList along with every
            // handler and the layout resource.
            BindingAdapters.bindList(this.recyclerView, ryHomeVmListLiveData, ryHomeVmItemBinding, ryHomeVmBindHandler, ryHomeVmActionHandler, ryHomeVmClickHandler, ryHomeVmChangeHandler, ryHomeVmLayoutRes, ryHomeVmLongClickHandler, ryHomeVmCreateHandler, ryHomeVmSelectHandler);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // homeVm
        com.belrorix.coin.vm.HomeVM homeVm = mHomeVm;
        // homeVm != null
        boolean homeVmJavaLangObjectNull = false;



        // sourceId is not checked because 1 is the only callback id created here. With no HomeVM,
        // a click does nothing.
        homeVmJavaLangObjectNull = (homeVm) != (null);
        if (homeVmJavaLangObjectNull) {


            homeVm.requestPermission();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeVm.permissionLiveData
        flag 1 (0x2L): ryHomeVm.listLiveData
        flag 2 (0x4L): ryHomeVm
        flag 3 (0x8L): homeVm
        flag 4 (0x10L): null
    flag mapping end*/
}
