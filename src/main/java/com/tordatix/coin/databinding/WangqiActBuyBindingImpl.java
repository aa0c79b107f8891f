/*
 * Binds the purchase screen. Two RecyclerViews are fed from the LiveData lists of the price and
 * rights view models, the action bar and two corner radii are set once, and two clickable views
 * forward to the buy view model. State moves through the bit set mDirtyFlags: the setters and the
 * LiveData change callbacks OR in bits under the object lock. executeBindings then takes and
 * clears those bits and runs only the blocks whose masks match. The constructor creates the click
 * handlers before invalidateAll, so they exist when the first pass attaches them.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.base.view.dto.PriceDTO;
import com.tordatix.coin.R;
import com.tordatix.coin.dto.HelloVipRightsDto;
import com.tordatix.coin.vm.HelloRyPriceVM;
import com.tordatix.coin.vm.HelloRyRightsVM;
import com.tordatix.coin.vm.WangQiBuyVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.ui.view.ActionBar;
import com.tordatix.ui.view.ActionBarAdapter;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import listener.ClickHandler;

public class WangqiActBuyBindingImpl extends WangqiActBuyBinding implements ClickHandler.ClickCallback {

    /**
     * Both static tables are null, so mapBindings has no included layouts and no id-based views to
     * look up.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final LinearLayoutCompat mboundView3;
    @NonNull
    public final RecyclerView mboundView4;
    @NonNull
    public final AppCompatImageView mboundView6;
    @NonNull
    public final TextView mboundView7;
    // click listeners
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback1;

    /**
     * Maps the layout into eight slots, indices 0 to 7, which the next constructor reads by
     * position.
     */
    public WangqiActBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public WangqiActBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields. Slot 0 watches priceVm.data and slot 1 watches
        // rightsVm.data, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (ActionBar) bindings[1]
            , (LinearLayoutCompat) bindings[2]
            , (RecyclerView) bindings[5]
            );
        // Each mapped view has its tag cleared once it has been placed in its slot.
        this.actionBar.setTag(null);
        this.contentLayout.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.gridRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickHandler(this, 2);
        mCallback1 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in. The field's all-ones initial value
                // is overwritten here during construction, leaving 0x20, which both list masks and
                // the static block contain, so the first pass runs every block.
                mDirtyFlags = 0x20L;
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

    /**
     * Routes by variable id: 20 goes to priceVm, 25 to buyVm and 21 to rightsVm. Any other id
     * returns false and changes nothing, and a value of the wrong class for a matching id fails in
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setPriceVm((HelloRyPriceVM) variable);
        }
        else if (25 == variableId) {
            setBuyVm((WangQiBuyVM) variable);
        }
        else if (21 == variableId) {
            setRightsVm((HelloRyRightsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPriceVm(@Nullable HelloRyPriceVM PriceVm) {
        // Stores the field, ORs in its own bit, notifies listeners of property 20 and schedules a
        // rebind. A new priceVm sets 0x4, which is in mask 0x25 but not in 0x32, so only the price
        // block reruns.
        this.priceVm = PriceVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setBuyVm(@Nullable WangQiBuyVM BuyVm) {
        // Bit 0x8 is in none of the masks in executeBindings, so a new buyVm changes no view. The
        // click callbacks read buyVm when a click arrives.
        this.buyVm = BuyVm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setRightsVm(@Nullable HelloRyRightsVM RightsVm) {
        // A new rightsVm sets 0x10, which only mask 0x32 contains.
        this.rightsVm = RightsVm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePriceVmPriceList((MutableLiveData<List<PriceDTO>>) object, fieldId);
            case 1 :
                return onChangeRightsVmRightsList((MutableLiveData<List<HelloVipRightsDto>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangePriceVmPriceList(MutableLiveData<List<PriceDTO>> PriceVmPriceList, int fieldId) {
        // Only fieldId 0 marks the price list dirty, with bit 0x1, and returns true. Other field
        // ids return false and leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRightsVmRightsList(MutableLiveData<List<HelloVipRightsDto>> RightsVmRightsList, int fieldId) {
        // Follows the same rule for the rights list, using bit 0x2.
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
        // Takes and clears the flags in one locked step. A change that arrives while the views are
        // being updated therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HelloRyPriceVM priceVm = this.priceVm;
        HelloRyRightsVM rightsVm = this.rightsVm;

        Function3 priceVmItemChangePayload = null;
        Function2 priceVmDiffContentHolder = null;
        ItemBinder priceVmItemBinder = null;
        Function2 priceVmItemClick = null;
        Function2 priceVmItemLongClick = null;
        Function4 priceVmItemBindViewHolder = null;
        Function2 priceVmDiffItemHolder = null;
        int priceVmIntervalTime = 0;
        MutableLiveData priceVmPriceList = null;
        Function5 priceVmItemChangeBindViewHolder = null;

        // Mask 0x25 covers the price list (0x1), priceVm (0x4) and full invalidation (0x20). When
        // priceVm is null, every handler stays null, the interval stays 0 and the list is null.
        if ((dirtyFlags & 0x25L) != 0) {
            if (priceVm != null) {
                priceVmItemChangePayload = priceVm.getItemChangePayload();
                priceVmDiffContentHolder = priceVm.getDiffContentHolder();
                priceVmItemBinder = priceVm.itemBinder();
                priceVmItemClick = priceVm.getItemClick();
                priceVmItemLongClick = priceVm.getItemLongClick();
                priceVmItemBindViewHolder = priceVm.getItemBindViewHolder();
                priceVmDiffItemHolder = priceVm.getDiffItemHolder();
                priceVmIntervalTime = priceVm.getIntervalTime();
                // The list read here is what local field 0 observes. Registering a null list in
                // the next step drops any earlier observation held in slot 0.
                priceVmPriceList = priceVm.getData();
                priceVmItemChangeBindViewHolder = priceVm.getItemChangeBindViewHolder();
            }
            // observe priceVm.data as local field 0
            updateLiveDataRegistration(0, priceVmPriceList);
            if (priceVmPriceList != null) {
                priceVmPriceList.getValue();
            }
        }

        int rightsVmIntervalTime = 0;
        Function2 rightsVmDiffItemHolder = null;
        Function5 rightsVmItemChangeBindViewHolder = null;
        Function3 rightsVmItemChangePayload = null;
        Function2 rightsVmItemLongClick = null;
        ItemBinder rightsVmItemBinder = null;
        Function2 rightsVmItemClick = null;
        Function2 rightsVmDiffContentHolder = null;
        Function4 rightsVmItemBindViewHolder = null;
        MutableLiveData rightsVmRightsList = null;

        // Mask 0x32 covers the rights list (0x2), rightsVm (0x10) and full invalidation. For
        // example, setRightsVm leaves the flags at 0x10. Since 0x10 & 0x32 is nonzero this block
        // runs, while 0x10 & 0x25 is zero so the price block is skipped.
        if ((dirtyFlags & 0x32L) != 0) {
            if (rightsVm != null) {
                rightsVmIntervalTime = rightsVm.getIntervalTime();
                rightsVmDiffItemHolder = rightsVm.getDiffItemHolder();
                rightsVmItemChangeBindViewHolder = rightsVm.getItemChangeBindViewHolder();
                rightsVmItemChangePayload = rightsVm.getItemChangePayload();
                rightsVmItemLongClick = rightsVm.getItemLongClick();
                rightsVmItemBinder = rightsVm.itemBinder();
                rightsVmItemClick = rightsVm.getItemClick();
                rightsVmDiffContentHolder = rightsVm.getDiffContentHolder();
                rightsVmItemBindViewHolder = rightsVm.getItemBindViewHolder();
                rightsVmRightsList = rightsVm.getData();
            }
            // observe rightsVm.data as local field 1
            updateLiveDataRegistration(1, rightsVmRightsList);
            if (rightsVmRightsList != null) {
                rightsVmRightsList.getValue();
            }
        }
        // Runs only on full invalidation, because these values depend on no variable. The two
        // colour pieces join to "#e6ffffff", and both radii are 12.
        if ((dirtyFlags & 0x20L) != 0) {
            ActionBarAdapter.setTitleColor(this.actionBar, ("#"+("e6ffffff")));
            ActionBarAdapter.setIcon(this.actionBar, R.mipmap.wangqi_wangqi_icon_arrow_left_white);
            ActionBarAdapter.setTitle(this.actionBar, "会员中心");
            ViewBindingAdapter.radius(this.contentLayout, (float)((float)12));
            ViewBindingAdapter.radius(this.mboundView3, (float)((float)12));
            // The image view (slot 6) gets callback 1, the buy action. The text view (slot 7) gets
            // callback 2, the member action.
            ViewBindingAdapter.throttleClick(this.mboundView6, this.mCallback1, null);
            ViewBindingAdapter.throttleClick(this.mboundView7, this.mCallback2, null);
            // Runs before the price block below, so on the first pass the grid already has its
            // three-column layout manager when its item handler is set.
            RecyclerViewBindAdapter.setGridLayoutManager(this.gridRecyclerView, (int)3);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // mboundView4 (slot 4) shows the rights list and gridRecyclerView shows the price
            // list. Each handler receives the values read above, or nulls and a zero interval when
            // its view model is null.
            RecyclerViewBindAdapter.setItemDiffHandler(this.mboundView4, rightsVmRightsList, rightsVmItemBinder, rightsVmDiffItemHolder, rightsVmDiffContentHolder, rightsVmItemClick, rightsVmItemLongClick, rightsVmIntervalTime, rightsVmItemBindViewHolder, rightsVmItemChangePayload, rightsVmItemChangeBindViewHolder);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            RecyclerViewBindAdapter.setItemDiffHandler(this.gridRecyclerView, priceVmPriceList, priceVmItemBinder, priceVmDiffItemHolder, priceVmDiffContentHolder, priceVmItemClick, priceVmItemLongClick, priceVmIntervalTime, priceVmItemBindViewHolder, priceVmItemChangePayload, priceVmItemChangeBindViewHolder);
        }
    }
    /**
     * The fields are copied into locals once, so the null checks and the call see the same
     * objects. The buy action runs only when both buyVm and priceVm are set, and it passes the
     * current getPriceId(). Otherwise the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        HelloRyPriceVM priceVm = this.priceVm;
        WangQiBuyVM buyVm = this.buyVm;
        // buyVm != null
        boolean buyVmJavaLangObjectNull = false;
        // priceVm != null
        boolean priceVmJavaLangObjectNull = false;

        buyVmJavaLangObjectNull = (buyVm) != (null);
        priceVmJavaLangObjectNull = (priceVm) != (null);
        if (buyVmJavaLangObjectNull && priceVmJavaLangObjectNull) {
            buyVm.clickBuy(priceVm.getPriceId());
        }
    }
    /**
     * The member action needs only buyVm. If buyVm is null the click is ignored.
     */
    public final void _internalCallbackOnClick1(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        WangQiBuyVM buyVm = this.buyVm;
        // buyVm != null
        boolean buyVmJavaLangObjectNull = false;

        buyVmJavaLangObjectNull = (buyVm) != (null);
        if (buyVmJavaLangObjectNull) {
            buyVm.clickMember();
        }
    }
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Any source id other than 1 or 2 falls through and is ignored.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;


    /* flag mapping
        flag 0 (0x1L): priceVm.data
        flag 1 (0x2L): rightsVm.data
        flag 2 (0x4L): priceVm
        flag 3 (0x8L): buyVm
        flag 4 (0x10L): rightsVm
        flag 5 (0x20L): null
    flag mapping end*/
}
