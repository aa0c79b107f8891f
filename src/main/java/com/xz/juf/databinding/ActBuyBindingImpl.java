/*
 * Binds the act_buy screen to three view models and redraws only the parts whose inputs changed.
 * Each setter, and each observed LiveData, sets a bit in mDirtyFlags under the object lock and
 * requests a rebind. executeBindings then takes and clears those bits and runs only the sections
 * whose mask they hit: rights list, price list, pay-way icons and a one-time setup section. Click
 * listeners created in the constructor carry numeric ids, which _internalCallbackOnClick turns
 * into calls on buyVM. Bit 0x40, set by invalidateAll, is part of every mask, so a full
 * invalidation reruns every section.
 */
package com.xz.juf.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.belrorix.base.bean.price.PriceDTO;
import com.belrorix.base.vm.PriceVM;
import com.belrorix.common.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.belrorix.common.databinding.recyclerview.item.ItemBinder;
import com.belrorix.common.databinding.view.ViewBindingAdapter;
import com.belrorix.view.ActionBar;
import com.belrorix.view.ActionBarAdapter;
import com.xz.juf.R;
import com.xz.juf.dto.VipRightsDto;
import com.xz.juf.generated.callback.OnClickListener;
import com.xz.juf.vm.BuyVM;
import com.xz.juf.vm.RyPriceVM;
import com.xz.juf.vm.RyRightsVM;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ActBuyBindingImpl extends ActBuyBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed here; ll_buy_desc goes into
        // slot 12 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_buy_desc, 12);
    }

    // views
    @NonNull
    public final AppCompatImageView mboundView10;
    @NonNull
    public final TextView mboundView11;
    @NonNull
    public final LinearLayoutCompat mboundView3;
    @NonNull
    public final RecyclerView rvDetails;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback4;

    public ActBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 13-slot array with the views it finds,
        // including the one registered by id above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    public ActBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots observed: payWay in slot 0, priceVM.items in slot
        // 1 and rightsVM.items in slot 2. The array indices pick the views for the base-class
        // fields; for example, slot 0 holds layoutThree.
        super(bindingComponent, root, 3
                , (ActionBar) bindings[1]
                , (AppCompatImageView) bindings[9]
                , (AppCompatImageView) bindings[7]
                , (LinearLayoutCompat) bindings[2]
                , (LinearLayoutCompat) bindings[12]
                , (LinearLayoutCompat) bindings[0]
                , (LinearLayoutCompat) bindings[8]
                , (LinearLayoutCompat) bindings[6]
                , (RecyclerView) bindings[5]
        );
        // Tags on the bound views are cleared once the views are held in fields. layoutTwo, slot
        // 12, was found by its id and is left alone.
        this.actionBar.setTag(null);
        this.imageOne.setTag(null);
        this.imageTwo.setTag(null);
        this.layoutOne.setTag(null);
        this.layoutThree.setTag(null);
        this.layoutFour.setTag(null);
        this.layoutFive.setTag(null);
        this.mboundView10 = (AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.rvDetails = (RecyclerView) bindings[4];
        this.rvDetails.setTag(null);
        this.rightsList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 4);
        // Each listener forwards clicks to _internalCallbackOnClick with its own id: mCallback5
        // uses 4, mCallback3 uses 2, mCallback2 uses 1 and mCallback4 uses 3, so each field suffix
        // is one above its id.
        mCallback3 = new OnClickListener(this, 2);
        mCallback2 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 3);
        // The dirty-flag field starts with every bit set; invalidateAll narrows it to 0x40 and
        // schedules the first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR, so pending bits are dropped. That loses nothing,
            // because 0x40 is contained in every section mask (0x4c, 0x52, 0x61) and so reruns
            // them all.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes by variable id: 20 to setRightsVM, 19 to setPriceVM and 25 to setBuyVM. Any other
        // id returns false, telling the caller this layout has no such variable; an object of the
        // wrong type fails the cast.
        boolean variableSet = true;
        if (20 == variableId) {
            setRightsVM((RyRightsVM) variable);
        } else if (19 == variableId) {
            setPriceVM((RyPriceVM) variable);
        } else if (25 == variableId) {
            setBuyVM((BuyVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPriceVM(@Nullable RyPriceVM PriceVM) {
        this.mPriceVM = PriceVM;
        synchronized (this) {
            // Sets bit 0x10 so the price-list section reruns, then notifies property 19 and asks
            // for a rebind; the other two setters follow the same order with their own bit and id.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setRightsVM(@Nullable RyRightsVM RightsVM) {
        this.mRightsVM = RightsVM;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setBuyVM(@Nullable BuyVM BuyVM) {
        this.mBuyVM = BuyVM;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 is
        // payWay, 1 is the price items and 2 is the rights items. Returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onSelectedChanged((MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onPriceListChanged((MutableLiveData<List<PriceDTO>>) object, fieldId);
            case 2:
                return onRightsListChanged((MutableLiveData<List<VipRightsDto>>) object, fieldId);
        }
        return false;
    }

    public final boolean onSelectedChanged(MutableLiveData<Integer> Selected, int fieldId) {
        // Only fieldId 0, a change to the LiveData's value, sets the bit; any other field id
        // returns false and triggers nothing.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean onPriceListChanged(MutableLiveData<List<PriceDTO>> PriceList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    public final boolean onRightsListChanged(MutableLiveData<List<VipRightsDto>> RightsList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the same lock the setters use. A change that
            // arrives during this pass therefore sets new bits and gets its own rebind instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view models are read once into locals, so every section in this pass works from the
        // same objects.
        RyRightsVM rightsVM = mRightsVM;
        RyPriceVM priceVM = mPriceVM;
        BuyVM buyVM = mBuyVM;
        // The back icon is only chosen on a full invalidation; otherwise it stays 0 and goes
        // unused, because the action bar section does not run.
        int actionBarBackIcon = (dirtyFlags & 0x40L) != 0 ? R.mipmap.icon_arrow_left_white : 0;

        MutableLiveData rightsVMItems = null;
        int rightsVMSpan = 0;
        ItemBinder rightsVMItemBinding = null;
        Function2 rightsVMAdapterCreate = null;
        Function2 rightsVMItemCompare = null;
        Function2 rightsVMItemCompareContent = null;
        Function2 rightsVMAdapterGetSpanSize = null;
        Function4 rightsVMOnItemBind = null;
        Function3 rightsVMOnItemClick = null;
        Function5 rightsVMOnItemChildClick = null;

        MutableLiveData priceVMItems = null;
        int priceVMSpan = 0;
        ItemBinder priceVMItemBinding = null;
        Function2 priceVMAdapterCreate = null;
        Function2 priceVMItemCompare = null;
        Function2 priceVMItemCompareContent = null;
        Function2 priceVMAdapterGetSpanSize = null;
        Function4 priceVMOnItemBind = null;
        Function3 priceVMOnItemClick = null;
        Function5 priceVMOnItemChildClick = null;

        Drawable imageOneDrawable = null;
        Drawable imageTwoDrawable = null;

        // Runs when rightsVM, its items or the full-invalidation bit changed. With rightsVM null
        // every value stays null or 0, and registering null in slot 2 stops observing any earlier
        // list.
        if ((dirtyFlags & 0x4cL) != 0) {


            if (rightsVM != null) {
                rightsVMSpan = rightsVM.span;
                rightsVMOnItemChildClick = rightsVM.onItemChildClick;
                rightsVMItemBinding = rightsVM.getItemBinding();
                rightsVMItemCompareContent = rightsVM.itemCompareContent;
                rightsVMAdapterCreate = rightsVM.adapterCreate;
                rightsVMOnItemBind = rightsVM.onItemBind;
                rightsVMItems = rightsVM.items;
                rightsVMItemCompare = rightsVM.itemCompare;
                rightsVMOnItemClick = rightsVM.onItemClick;
                rightsVMAdapterGetSpanSize = rightsVM.adapterGetSpanSize;
            }
            // Points slot 2 at the current items LiveData, so its later value changes reach
            // onRightsListChanged.
            updateLiveDataRegistration(2, rightsVMItems);


            if (rightsVMItems != null) {
                // read rightsVM.items.getValue()
                List rightsVMItemsValue = (List) rightsVMItems.getValue();
            }
        }
        // Same pattern for priceVM over slot 1, triggered by bits 0x2, 0x10 or 0x40.
        if ((dirtyFlags & 0x52L) != 0) {


            if (priceVM != null) {
                priceVMOnItemClick = priceVM.onItemClick;
                priceVMAdapterCreate = priceVM.adapterCreate;
                priceVMItemBinding = priceVM.getItemBinding();
                priceVMItemCompare = priceVM.itemCompare;
                priceVMSpan = priceVM.span;
                priceVMItems = priceVM.items;
                priceVMOnItemChildClick = priceVM.onItemChildClick;
                priceVMItemCompareContent = priceVM.itemCompareContent;
                priceVMAdapterGetSpanSize = priceVM.adapterGetSpanSize;
                priceVMOnItemBind = priceVM.onItemBind;
            }
            updateLiveDataRegistration(1, priceVMItems);


            if (priceVMItems != null) {
                // read priceVM.items.getValue()
                List priceVMItemsValue = (List) priceVMItems.getValue();
            }
        }
        // Runs when buyVM, its payWay value or the full-invalidation bit changed; payWay is
        // observed in slot 0.
        if ((dirtyFlags & 0x61L) != 0) {
            LiveData buyVMPayWay = null;

            if (buyVM != null) {
                // read buyVM.payWay
                buyVMPayWay = buyVM.payWay;
            }
            updateLiveDataRegistration(0, buyVMPayWay);

            // safeUnbox turns a missing buyVM, a missing payWay or a null value into 0. That
            // matches neither 1 nor 2, so both icons show the unselected drawable.
            int payWay = ViewDataBinding.safeUnbox(buyVMPayWay != null ? (Integer) buyVMPayWay.getValue() : null);
            boolean payWayIs2 = payWay == 2;
            boolean payWayIs1 = payWay == 1;
            if ((dirtyFlags & 0x61L) != 0) {
                dirtyFlags |= payWayIs2 ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x61L) != 0) {
                dirtyFlags |= payWayIs1 ? 0x400L : 0x200L;
            }
            // The two icons act as a radio pair: payWay 2 selects imageOne and payWay 1 selects
            // imageTwo. For example, payWay 1 gives imageOne the unselected drawable and imageTwo
            // the selected one.
            imageOneDrawable = AppCompatResources.getDrawable(this.imageOne.getContext(),
                    payWayIs2 ? com.belrorix.login.R.drawable.ic_wechat_login_select
                    : com.belrorix.login.R.drawable.ic_wechat_login_un_select);
            imageTwoDrawable = AppCompatResources.getDrawable(this.imageTwo.getContext(),
                    payWayIs1 ? com.belrorix.login.R.drawable.ic_wechat_login_select
                    : com.belrorix.login.R.drawable.ic_wechat_login_un_select);
        }
        // Setup done only on a full invalidation: the action bar's background, icon and title, the
        // corner radii, the click listeners and a span count of 3 for rightsList.
        if ((dirtyFlags & 0x40L) != 0) {
            ActionBarAdapter.setBackgroundColor(this.actionBar, "#e6ffffff");
            ActionBarAdapter.setLeftIcon(this.actionBar, actionBarBackIcon);
            ActionBarAdapter.setTitle(this.actionBar, "\u4f1a\u5458\u4e2d\u5fc3");
            ViewBindingAdapter.setCornerRadius(this.layoutOne, 12.0F);
            // layoutFour leads to id 2 and selectPayWay(2), and layoutFive to id 1 and
            // selectPayWay(1). mboundView10 leads to clickBuy and mboundView11 to openProtocol.
            ViewBindingAdapter.setOnClick(this.layoutFour, mCallback3);
            ViewBindingAdapter.setOnClick(this.layoutFive, mCallback2);
            ViewBindingAdapter.bindClick(this.mboundView10, mCallback4, null);
            ViewBindingAdapter.bindClick(this.mboundView11, mCallback5, null);
            ViewBindingAdapter.setCornerRadius(this.mboundView3, 12.0F);
            RecyclerViewBindAdapter.setSpanCount(this.rightsList, 3);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The drawables were resolved above under the same mask, so they are applied only when
            // that section ran.
            ImageViewBindingAdapter.setImageDrawable(this.imageOne, imageOneDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.imageTwo, imageTwoDrawable);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            // rightsVM's list and callbacks go into rvDetails; all of them are null, and the span
            // 0, when rightsVM is unset.
            RecyclerViewBindAdapter.bindItems(this.rvDetails, rightsVMItems, rightsVMItemBinding,
                    rightsVMItemCompare, rightsVMAdapterCreate, rightsVMItemCompareContent,
                    rightsVMAdapterGetSpanSize, rightsVMSpan, rightsVMOnItemBind, rightsVMOnItemClick,
                    rightsVMOnItemChildClick);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // priceVM's list and callbacks go into the rightsList view, whose span count is set to
            // 3 in the setup section.
            RecyclerViewBindAdapter.bindItems(this.rightsList, priceVMItems, priceVMItemBinding,
                    priceVMItemCompare, priceVMAdapterCreate, priceVMItemCompareContent,
                    priceVMAdapterGetSpanSize, priceVMSpan, priceVMOnItemBind, priceVMOnItemClick,
                    priceVMOnItemChildClick);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Click ids come from the listeners created in the constructor: 1 and 2 choose a pay way,
        // 3 buys and 4 opens the protocol. Each case reads the view-model fields into locals once
        // and does nothing if a needed one is null.
        switch (sourceId) {
            case 1:
            {
                // localize variables for thread safety
                // buyVM
                BuyVM buyVM = mBuyVM;
                // buyVM != null
                boolean buyVMJavaLangObjectNull = false;



                buyVMJavaLangObjectNull = (buyVM) != (null);
                if (buyVMJavaLangObjectNull) {


                    buyVM.selectPayWay(1);
                }
                break;
            }
            case 2:
            {
                // localize variables for thread safety
                // buyVM != null
                boolean buyVMJavaLangObjectNull = false;
                // buyVM
                BuyVM buyVM = mBuyVM;



                buyVMJavaLangObjectNull = (buyVM) != (null);
                if (buyVMJavaLangObjectNull) {


                    buyVM.selectPayWay(2);
                }
                break;
            }
            case 3:
            {
                // localize variables for thread safety
                // priceVM
                PriceVM priceVM = mPriceVM;
                // buyVM
                BuyVM buyVM = mBuyVM;

                // Buying needs both view models; priceVM.selected is passed as it stands at click
                // time. mPriceVM, a RyPriceVM, is assigned to a PriceVM local here, so RyPriceVM
                // is a PriceVM.
                if (buyVM != null && priceVM != null) {
                    buyVM.clickBuy(priceVM.selected);
                }
                break;
            }
            case 4:
            {
                // localize variables for thread safety
                // buyVM
                BuyVM buyVM = mBuyVM;
                // buyVM != null
                boolean buyVMJavaLangObjectNull = false;



                buyVMJavaLangObjectNull = (buyVM) != (null);
                if (buyVMJavaLangObjectNull) {


                    buyVM.openProtocol();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buyVM.payWay
        flag 1 (0x2L): priceVM.items
        flag 2 (0x4L): rightsVM.items
        flag 3 (0x8L): rightsVM
        flag 4 (0x10L): priceVM
        flag 5 (0x20L): buyVM
        flag 6 (0x40L): null
        flag 7 (0x80L): payWay == 2 false
        flag 8 (0x100L): payWay == 2 true
        flag 9 (0x200L): payWay == 1 false
        flag 10 (0x400L): payWay == 1 true
    flag mapping end*/
}
