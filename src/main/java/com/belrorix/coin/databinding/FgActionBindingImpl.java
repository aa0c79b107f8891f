/*
 * Binds a RyActionVM to the recycler view in fg_action. Three dirty bits drive it: 0x1 when the
 * model's accessItems LiveData emits, 0x2 when a new model is set, and 0x4 for the one-time setup
 * from invalidateAll. executeBindings takes and clears the bits, reads the item binding, callbacks
 * and position from the model, and re-registers the LiveData observer in slot 0. It applies the
 * recycler layout type only on the setup pass, and it hands the LiveData and callbacks to
 * BindingAdapters.bindRecyclerView on any pass. LiveData updates come back through onFieldChange,
 * which sets bit 0x1.
 */
package com.belrorix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.belrorix.coin.R;
import com.belrorix.coin.db.AccessItemDB;
import com.belrorix.coin.vm.RyActionVM;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import o000o0O.OooO0o_2;

import recycleradapter.BindingAdapters;

public class FgActionBindingImpl extends FgActionBinding  {

    @Nullable
    public static final IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray sparseIntArray;
    // views
    @NonNull
    public final LinearLayoutCompat linearLayout;

    static {
        includedLayouts = null;
        sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.ad_sl, 2);
    }

    public FgActionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root layout 0, recycler 1, and the scroll view found by id in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, sparseIntArray));
    }
    public FgActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ScrollView) bindings[2]
            , (RecyclerView) bindings[1]
            );
        this.linearLayout = (LinearLayoutCompat) bindings[0];
        this.linearLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit is set here, but the 0x7 mask still covers it, so the first
                // pass also reads mVm (null if unset) and binds the recycler.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 25 is accepted; any other id returns false without touching the binding.
        if (25 == variableId) {
            setVm((RyActionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable RyActionVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps any pending setup or item bits alongside the model bit.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that the vm property changed, then schedules a pass to
        // pick up the new model.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; executeBindings registers the accessItems
                // LiveData there.
                return onChangeVmAccessItems((MutableLiveData<List<AccessItemDB>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAccessItems(MutableLiveData<List<AccessItemDB>> VmAccessItems, int fieldId) {
        // LiveData updates arrive with fieldId 0; any other id returns false, so no rebind is
        // scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stay null and 0 when vm is null, so bindRecyclerView then receives null for
        // every argument except position, which is 0.
        List<AccessItemDB> vmAccessItemsGetValue = null;
        OooO0o_2 vmItemBinding = null;
        MutableLiveData<List<AccessItemDB>> vmAccessItems = null;
        Function2 vmOnSelect = null;
        RyActionVM vm = mVm;
        Function5 vmOnHeader = null;
        Function3 vmOnItemClick = null;
        Function2 vmOnItemLongClick = null;
        int vmPosition = 0;
        Function4 vmOnBind = null;
        Function2 vmOnDelete = null;
        Function2 vmOnCheck = null;

        // Any of the three bits triggers a read. For example, an item emission alone gives 0x1:
        // the model is read again and the adapter rebound, but the layout type is not set again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.getItemBinding()
                    vmItemBinding = vm.getItemBinding();
                    // read vm.onItemClick
                    vmOnItemClick = vm.onItemClick;
                    // read vm.accessItems
                    vmAccessItems = vm.accessItems;
                    // read vm.onItemLongClick
                    vmOnItemLongClick = vm.onItemLongClick;
                    // read vm.onSelect
                    vmOnSelect = vm.onSelect;
                    // read vm.position
                    vmPosition = vm.position;
                    // read vm.onCheck
                    vmOnCheck = vm.onCheck;
                    // read vm.onBind
                    vmOnBind = vm.onBind;
                    // read vm.onDelete
                    vmOnDelete = vm.onDelete;
                    // read vm.onHeader
                    vmOnHeader = vm.onHeader;
                }
                // Replaces whatever was observed in slot 0 with the current LiveData, or with
                // nothing when vm or its accessItems is null, so a model swap stops updates from
                // the old list.
                updateLiveDataRegistration(0, vmAccessItems);


                if (vmAccessItems != null) {
                    // read vm.accessItems.getValue()
                    vmAccessItemsGetValue = vmAccessItems.getValue();
                }
        }
        // Only the invalidateAll pass sets the layout type, so a new model or a new list does not
        // reset it.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.setLayoutType(this.recyclerView, 2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The LiveData object itself is passed, not its current value, together with all the
            // callbacks and the position read above.
            BindingAdapters.bindRecyclerView(this.recyclerView, vmAccessItems, vmItemBinding, vmOnCheck, vmOnItemLongClick, vmOnSelect, vmOnDelete, vmPosition, vmOnBind, vmOnItemClick, vmOnHeader);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.accessItems
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
