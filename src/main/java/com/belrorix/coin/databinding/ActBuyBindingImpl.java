/*
 * Implements the buy-screen binding on top of a dirty-bit mask. The three setters store a view
 * model, set that model's bit, and request a rebind. Three LiveData values, observed in slots 0–2,
 * set their own bits through onFieldChange. executeBindings takes the mask and rebuilds only the
 * parts whose bits or the all bit are set: it pushes the rights and price lists with their
 * callbacks into two RecyclerViews, and it picks the pay icon drawables from the current pay type.
 * Clicks arrive as numbered ClickHandler callbacks, which onClick sends to BuyVM for pay-type
 * selection, purchase or the agreement.
 */
package com.belrorix.coin.databinding;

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
import com.belrorix.coin.R;
import com.belrorix.coin.vm.BuyVM;
import com.belrorix.coin.vm.RyPriceVM;
import com.belrorix.coin.vm.RyRightsVM;
import com.belrorix.view.ActionBarBinder;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import model.ProductItem;

import listener.ClickHandler;

import item.ItemBinding;

import recycler.BindingAdapters;

import bindingadapter.ViewAdapters;

public class ActBuyBindingImpl extends ActBuyBinding implements ClickHandler.Callback {

    /**
     * No included layouts and no views found by id, so mapBindings fills the bindings array from
     * the layout's bound views alone.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // bits: 0x1 payType, 0x2 price items, 0x4 rights items, 0x8 rightsVM, 0x10 priceVM, 0x20 buyVM, 0x40 all
    public long mDirtyFlags = -1L;
    /**
     * Each callback is a ClickHandler created with its own id from 1 to 4, and onClick switches on
     * that id.
     */
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback3;
    @NonNull
    public final LinearLayoutCompat mboundView0;
    /**
     * Image view wired to callback 3, which starts a purchase.
     */
    @NonNull
    public final AppCompatImageView mboundView10;
    /**
     * Text view wired to callback 4, which shows the agreement.
     */
    @NonNull
    public final TextView mboundView11;
    @NonNull
    public final LinearLayoutCompat mboundView3;
    /**
     * Receives the rights list, while the inherited recyclerView receives the price list.
     */
    @NonNull
    public final RecyclerView mboundView4;

    /**
     * 12 is the number of bound views, matching the indices 0–11 that the next constructor reads
     * from the array.
     */
    public ActBuyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ActBuyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3 reserves slots 0, 1 and 2 for the payType, price-items and
        // rights-items LiveData registered in executeBindings.
        super(bindingComponent, root, 3
                , (com.belrorix.view.ActionBar) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
        this.actionBar.setTag(null);
        this.wechatLoginIcon.setTag(null);
        this.alipayLoginIcon.setTag(null);
        this.priceLayout.setTag(null);
        this.rightsLayout.setTag(null);
        this.memberLayout.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        // setRootTag ties this binding to the root view after the per-view tags are cleared.
        setRootTag(root);
        // listeners
        mCallback4 = new ClickHandler(this, 4);
        mCallback3 = new ClickHandler(this, 3);
        mCallback2 = new ClickHandler(this, 2);
        mCallback1 = new ClickHandler(this, 1);
        // Runs last so that the first pass sees every view and listener assigned and applies both
        // the static setup and the current models.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask rather than ORing it. 0x40 alone forces a full pass because every
            // section of executeBindings also tests it.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a rebind is pending, including one set by a LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches by variable id: 21 is rightsVM, 20 is priceVM and 25 is buyVM. An unknown id
        // returns false and changes nothing, and an object of the wrong type fails the cast with
        // ClassCastException.
        if (21 == variableId) {
            setRightsVM((RyRightsVM) variable);
        } else if (20 == variableId) {
            setPriceVM((RyPriceVM) variable);
        } else if (25 == variableId) {
            setBuyVM((BuyVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRightsVM(@Nullable RyRightsVM RightsVM) {
        // Order matters: store the model, set bit 0x8 under the lock, notify property 21, then
        // schedule a pass that reads the new model's items and callbacks.
        this.rightsVM = RightsVM;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setPriceVM(@Nullable RyPriceVM PriceVM) {
        // Same sequence as setRightsVM, using bit 0x10 and property 20.
        this.priceVM = PriceVM;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setBuyVM(@Nullable BuyVM BuyVM) {
        // Same sequence, using bit 0x20 and property 25; the new buyVM's payType is registered in
        // slot 0 on the next pass.
        this.buyVM = BuyVM;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A true result reports that
        // the change dirtied this binding, and any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeStatus((MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onChangePriceList((MutableLiveData<List<PriceDTO>>) object, fieldId);
            case 2:
                return onChangeProductList((MutableLiveData<List<ProductItem>>) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeStatus(MutableLiveData<Integer> status, int fieldId) {
        // Slot 0 holds buyVM.payType, whatever this method's name says. Only fieldId 0, the
        // LiveData value itself, sets a bit.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangePriceList(MutableLiveData<List<PriceDTO>> priceList, int fieldId) {
        // Slot 1 is the price items; a change sets the price-list bit only, so pay icons and
        // rights are left alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onChangeProductList(MutableLiveData<List<ProductItem>> productList, int fieldId) {
        // Slot 2 is the rights items.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing the mask inside the lock means a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The models are read once into locals, so every section of this pass works with the same
        // objects even if a setter runs meanwhile.
        RyRightsVM rightsVM = this.rightsVM;
        RyPriceVM priceVM = this.priceVM;
        BuyVM buyVM = this.buyVM;
        int rightsItemLayoutId;
        Function2 rightsOnChildLongClick;
        Function2 rightsOnItemClick;
        Function3 rightsOnSetView;
        Function2 rightsOnChildClick;
        Function2 rightsOnItemLongClick;
        Function5 rightsOnBindItem;
        MutableLiveData rightsItems;
        Function4 rightsOnBindModel;
        ItemBinding rightsItemBinding;
        // rightsVM, its item list or everything changed
        if ((dirtyFlags & 0x4cL) != 0L) {
            // A null rightsVM yields null items, null callbacks and layout id 0, and bindItems
            // receives these as they are.
            if (rightsVM != null) {
                rightsItemLayoutId = rightsVM.itemLayoutId;
                rightsOnBindItem = rightsVM.onBindItem;
                rightsItemBinding = rightsVM.getItemBinding();
                rightsOnChildClick = rightsVM.onChildClick;
                rightsOnItemLongClick = rightsVM.onItemLongClick;
                rightsOnBindModel = rightsVM.onBindModel;
                rightsItems = rightsVM.items;
                rightsOnItemClick = rightsVM.onItemClick;
                rightsOnSetView = rightsVM.onSetView;
                rightsOnChildLongClick = rightsVM.onChildLongClick;
            } else {
                rightsOnChildLongClick = null;
                rightsOnItemClick = null;
                rightsOnSetView = null;
                rightsOnChildClick = null;
                rightsOnItemLongClick = null;
                rightsItemLayoutId = 0;
                rightsOnBindItem = null;
                rightsItems = null;
                rightsOnBindModel = null;
                rightsItemBinding = null;
            }
            // Re-registering slot 2 moves observation to the current items LiveData; null drops
            // the old observation.
            updateLiveDataRegistration(2, rightsItems);
            if (rightsItems != null) {
                List rightsItemsValue = (List) rightsItems.getValue();
            }
        } else {
            // These defaults are never pushed, because the bindItems call below uses the same 0x4c
            // guard.
            rightsItemLayoutId = 0;
            rightsItems = null;
            rightsItemBinding = null;
            rightsOnItemClick = null;
            rightsOnItemLongClick = null;
            rightsOnChildClick = null;
            rightsOnChildLongClick = null;
            rightsOnBindModel = null;
            rightsOnSetView = null;
            rightsOnBindItem = null;
        }
        // Resolved only on a full pass; otherwise it stays 0 and is used only inside the 0x40
        // branch.
        int backIcon = (dirtyFlags & 0x40L) != 0L ? R.mipmap.icon_arrow_left_white : 0;
        int priceItemLayoutId;
        MutableLiveData priceItems;
        Function4 priceOnBindModel;
        Function2 priceOnItemClick;
        Function2 priceOnChildLongClick;
        Function2 priceOnChildClick;
        Function3 priceOnSetView;
        Function2 priceOnItemLongClick;
        ItemBinding priceItemBinding;
        Function5 priceOnBindItem;
        // priceVM, its item list or everything changed
        if ((dirtyFlags & 0x52L) != 0L) {
            if (priceVM != null) {
                priceOnSetView = priceVM.onSetView;
                priceOnItemLongClick = priceVM.onItemLongClick;
                priceItemBinding = priceVM.getItemBinding();
                priceOnItemClick = priceVM.onItemClick;
                priceItemLayoutId = priceVM.itemLayoutId;
                priceItems = priceVM.items;
                priceOnBindItem = priceVM.onBindItem;
                priceOnChildClick = priceVM.onChildClick;
                priceOnChildLongClick = priceVM.onChildLongClick;
                priceOnBindModel = priceVM.onBindModel;
            } else {
                priceItems = null;
                priceOnBindModel = null;
                priceOnItemClick = null;
                priceItemLayoutId = 0;
                priceOnChildLongClick = null;
                priceOnChildClick = null;
                priceOnSetView = null;
                priceOnItemLongClick = null;
                priceItemBinding = null;
                priceOnBindItem = null;
            }
            // Slot 1 now follows the current price items LiveData, or nothing when priceVM is
            // null.
            updateLiveDataRegistration(1, priceItems);
            if (priceItems != null) {
                List priceItemsValue = (List) priceItems.getValue();
            }
        } else {
            priceItemLayoutId = 0;
            priceItems = null;
            priceItemBinding = null;
            priceOnItemClick = null;
            priceOnItemLongClick = null;
            priceOnChildClick = null;
            priceOnChildLongClick = null;
            priceOnBindModel = null;
            priceOnSetView = null;
            priceOnBindItem = null;
        }
        // 0x61 is all, buyVM or payType, so both a new buyVM and a pay type change reload the
        // icons.
        long buyFlags = dirtyFlags & 0x61L;
        Drawable wechatIconDrawable;
        Drawable alipayIconDrawable;
        // buyVM, its pay type or everything changed
        if (buyFlags != 0L) {
            LiveData payType;
            if (buyVM != null) {
                payType = buyVM.payType;
            } else {
                payType = null;
            }
            // Slot 0 now observes the current payType; null unregisters.
            updateLiveDataRegistration(0, payType);
            // safeUnbox turns a null LiveData or a null value into 0. Example: value 2 gives
            // wechatLoginIcon the select drawable and alipayLoginIcon the un-select one, value 1
            // does the reverse, and 0 or any other number leaves both unselected.
            int payTypeValue = ViewDataBinding.safeUnbox(payType != null ? (Integer) payType.getValue() : null);
            boolean payTypeIsTwo = payTypeValue == 2;
            boolean payTypeIsOne = payTypeValue == 1;
            if (buyFlags != 0L) {
                dirtyFlags |= payTypeIsTwo ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x61L) != 0L) {
                dirtyFlags |= payTypeIsOne ? 0x400L : 0x200L;
            }
            wechatIconDrawable = AppCompatResources.getDrawable(wechatLoginIcon.getContext(),
                    payTypeIsTwo ? com.belrorix.login.R.drawable.ic_wechat_login_select
                    : com.belrorix.login.R.drawable.ic_wechat_login_un_select);
            alipayIconDrawable = AppCompatResources.getDrawable(alipayLoginIcon.getContext(),
                    payTypeIsOne ? com.belrorix.login.R.drawable.ic_wechat_login_select
                    : com.belrorix.login.R.drawable.ic_wechat_login_un_select);
        } else {
            wechatIconDrawable = null;
            alipayIconDrawable = null;
        }
        // Runs only when 0x40 is set, that is after invalidateAll. Setter calls never reapply the
        // title, the back icon, the corner radii or the listeners.
        if ((dirtyFlags & 0x40L) != 0L) {
            ActionBarBinder.setTitleColor(this.actionBar, "#e6ffffff");
            ActionBarBinder.setBackIcon(this.actionBar, backIcon);
            ActionBarBinder.setTitle(this.actionBar, "会员中心");
            ViewAdapters.setCornerRadius(this.priceLayout, 12.0f);
            // rightsLayout gets callback 2, which selects pay type 2, and memberLayout gets
            // callback 1, which selects pay type 1.
            ViewAdapters.setOnClick(this.rightsLayout, this.mCallback2);
            ViewAdapters.setOnClick(this.memberLayout, this.mCallback1);
            ViewAdapters.setOnClickWithArg(this.mboundView10, this.mCallback3, null);
            ViewAdapters.setOnClickWithArg(this.mboundView11, this.mCallback4, null);
            ViewAdapters.setCornerRadius(this.mboundView3, 12.0f);
            // A span count of 3 applies to recyclerView, which is the price list.
            BindingAdapters.setSpanCount(this.recyclerView, 3);
        }
        // Uses the same mask as the drawable lookup above, so the icons never receive the null
        // defaults.
        if ((dirtyFlags & 0x61L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.wechatLoginIcon, wechatIconDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.alipayLoginIcon, alipayIconDrawable);
        }
        // Rights items, their callbacks and their layout id go to mboundView4.
        if ((dirtyFlags & 0x4cL) != 0L) {
            BindingAdapters.bindItems(this.mboundView4, rightsItems, rightsItemBinding, rightsOnItemClick,
                    rightsOnItemLongClick, rightsOnChildClick, rightsOnChildLongClick, rightsItemLayoutId,
                    rightsOnBindModel, rightsOnSetView, rightsOnBindItem);
        }
        // Price items go to recyclerView.
        if ((dirtyFlags & 0x52L) != 0L) {
            BindingAdapters.bindItems(this.recyclerView, priceItems, priceItemBinding, priceOnItemClick,
                    priceOnItemLongClick, priceOnChildClick, priceOnChildLongClick, priceItemLayoutId,
                    priceOnBindModel, priceOnSetView, priceOnBindItem);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // sourceId is the number given to each ClickHandler in the constructor. Each case reads
        // the models at click time and does nothing while a model it needs is null.
        switch (sourceId) {
            case 1: {
                BuyVM buyVM = this.buyVM;
                if (buyVM != null) {
                    buyVM.selectPayType(1);
                }
                break;
            }
            case 2: {
                BuyVM buyVM = this.buyVM;
                if (buyVM != null) {
                    buyVM.selectPayType(2);
                }
                break;
            }
            case 3: {
                // A purchase needs both models: the price passed is priceVM.selectedPrice as it
                // stands at the click.
                PriceVM priceVM = this.priceVM;
                BuyVM buyVM = this.buyVM;
                if (buyVM != null && priceVM != null) {
                    buyVM.buy(priceVM.selectedPrice);
                }
                break;
            }
            case 4: {
                BuyVM buyVM = this.buyVM;
                if (buyVM != null) {
                    buyVM.showAgreement();
                }
                break;
            }
        }
    }
}
