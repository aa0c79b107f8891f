/*
 * Connects the suspend-time screen's views to a SuspendVM. Two Boolean LiveData fields on the view
 * model set the toggle label and the text of two mode fields. Two clickable layouts pass taps to
 * the view model. The setter, the LiveData observers and invalidateAll record changes as bits in
 * dirtyFlags; executeBindings later reads and clears those bits under the object lock and updates
 * only the views whose bits are set. Fixed setup (title, end icon, click wiring, corner radii)
 * runs only on a pass that follows invalidateAll, which the constructor calls.
 */
package com.belrorix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.belrorix.coin.R;
import com.belrorix.coin.vm.SuspendVM;
import com.belrorix.view.ActionBarBinder;

import adapter.ViewAdapters;
import callback.ClickHandler;

/**
 * Implements ClickHandler.Callback so both click listeners call back into handleClick with their
 * own source id.
 */
public class ActSuspendBindingImpl extends ActSuspendBinding implements ClickHandler.Callback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps views that carry no binding expression to slots 8 to 11 of the array that
        // mapBindings fills; the constructor passes all four of these slots to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_suspend_time, 8);
        sViewsWithIds.put(R.id.tv_suspend_show_time, 9);
        sViewsWithIds.put(R.id.ad_sl, 10);
        sViewsWithIds.put(R.id.tv_view_time, 11);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat leftTopLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat leftBottomLayout;
    @NonNull
    public final android.widget.TextView toggleLabel;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rightBottomLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener startClickListener;
    @Nullable
    public final android.view.View.OnClickListener stopClickListener;
    /**
     * Bit set of pending work: 0x1 means running changed, 0x2 scheduled changed, 0x4 view model
     * replaced and 0x8 full rebind. It starts as all ones until the constructor's invalidateAll
     * replaces it with 0x8, and the shown methods change it only inside synchronized(this).
     */
    public long dirtyFlags = -1L;

    public ActSuspendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 12-slot view array; the second constructor casts each slot to the
        // view type it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ActSuspendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] computedBindings) {
        // A local field count of 2 reserves observer slots 0 and 1, which executeBindings fills
        // with the running and scheduled LiveData.
        super(bindingComponent, root, 2
                , (com.belrorix.view.ActionBar) computedBindings[1]
                , (android.widget.ScrollView) computedBindings[10]
                , (androidx.appcompat.widget.LinearLayoutCompat) computedBindings[8]
                , (android.widget.TextView) computedBindings[3]
                , (android.widget.TextView) computedBindings[9]
                , (android.widget.TextView) computedBindings[11]
                , (android.widget.TextView) computedBindings[7]
        );
        this.actionBar.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) computedBindings[0];
        this.constraintRoot.setTag(null);
        this.leftTopLayout = (androidx.appcompat.widget.LinearLayoutCompat) computedBindings[2];
        this.leftTopLayout.setTag(null);
        this.leftBottomLayout = (androidx.appcompat.widget.LinearLayoutCompat) computedBindings[4];
        this.leftBottomLayout.setTag(null);
        this.toggleLabel = (android.widget.TextView) computedBindings[5];
        this.toggleLabel.setTag(null);
        this.rightBottomLayout = (androidx.appcompat.widget.LinearLayoutCompat) computedBindings[6];
        this.rightBottomLayout.setTag(null);
        this.textFirst.setTag(null);
        this.textFourth.setTag(null);
        setRootTag(root);
        // listeners
        stopClickListener = new ClickHandler(this, 2);
        startClickListener = new ClickHandler(this, 1);
        // Called last, so every view field above is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing. 0x8 alone is enough because both text masks, 0xd and 0xe,
            // include it, so every view is refreshed.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit, including the 0x8 left by construction, means executeBindings still
            // has work to do.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is running and 1 is
        // scheduled. Any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onSuspendChanged((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1:
                return onTimerChanged((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    public final boolean onSuspendChanged(androidx.lifecycle.MutableLiveData<Boolean> SuspendVMRunning, int fieldId) {
        // Only fieldId 0 counts as a value change. Bit 0x1 falls inside mask 0xd but not 0xe, so
        // the next pass redoes only the toggle label.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onTimerChanged(androidx.lifecycle.MutableLiveData<Boolean> SuspendVMScheduled, int fieldId) {
        // Bit 0x2 falls inside 0xe but not 0xd, so the next pass refreshes only the two mode
        // fields and leaves the toggle label alone.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (25 == variableId) {
            setSuspendVM((SuspendVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSuspendVM(@Nullable SuspendVM SuspendVM) {
        // Bit 0x4 is in both 0xd and 0xe, so a new view model, or null, re-registers both
        // observers and recomputes both texts.
        this.mSuspendVM = SuspendVM;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that variable 25 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means changes that arrive during this pass set
            // fresh bits and cause another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.belrorix.coin.vm.SuspendVM suspendVM = this.mSuspendVM;
        // The icon id is chosen only on a full rebind and is used only inside the 0x8 block below.
        int backIcon = (dirtyFlags & 0x8L) != 0 ? R.mipmap.icon_arrow_left_black : 0;
        java.lang.String toggleLabelText;
        java.lang.String modeText;
        // 0xf covers all four input bits. With none of them set, both texts stay null and no view
        // is touched.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1|0x4|0x8, so the running state is re-read when its LiveData fires, the
            // view model changes or everything is invalidated. For example, flags 0x2 give 0x2 &
            // 0xd = 0, so the label is skipped.
            long flagBitRunning = dirtyFlags & 0xdL;
            if (flagBitRunning != 0) {
                LiveData<Boolean> suspendVMRunning1 = null;
                if (suspendVM != null) {
                    suspendVMRunning1 = suspendVM.running;
                }
                // Registers observer slot 0 on the current LiveData even when it is null, which
                // drops the observer on any earlier view model's LiveData.
                updateLiveDataRegistration(0, suspendVMRunning1);
                // safeUnbox turns a null view model, a null LiveData or a null value into false,
                // which selects the second label string.
                boolean suspendVMRunning = androidx.databinding.ViewDataBinding.safeUnbox(suspendVMRunning1 != null ? suspendVMRunning1.getValue() : null);
                if (flagBitRunning != 0) {
                    if (suspendVMRunning) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
                }
                // The label is one of two fixed strings, chosen by the running flag.
                toggleLabelText = suspendVMRunning ? "关闭悬浮时间" : "开启悬浮时间";
            } else {
                toggleLabelText = null;
            }
            // 0xe is 0x2|0x4|0x8, the same rule applied to the scheduled state in observer slot 1.
            long flagBitTime = dirtyFlags & 0xeL;
            if (flagBitTime != 0) {
                LiveData<Boolean> suspendVMScheduled1 = null;
                if (suspendVM != null) {
                    suspendVMScheduled1 = suspendVM.scheduled;
                }
                updateLiveDataRegistration(1, suspendVMScheduled1);
                boolean suspendVMScheduled = androidx.databinding.ViewDataBinding.safeUnbox(suspendVMScheduled1 != null ? suspendVMScheduled1.getValue() : null);
                if (flagBitTime != 0) {
                    if (suspendVMScheduled) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
                // Both mode fields receive the same fixed string, chosen by the scheduled flag.
                modeText = suspendVMScheduled ? "倒计时" : "正计时";
            } else {
                modeText = null;
            }
        } else {
            modeText = null;
            toggleLabelText = null;
        }
        // Setup that runs only on a full rebind: action bar icon and title, click listeners on the
        // two left layouts, and fixed corner radii.
        if ((dirtyFlags & 0x8L) != 0) {
            ActionBarBinder.setEndDrawableVisible(actionBar, backIcon);
            ActionBarBinder.setTitle(actionBar, "悬浮时间");
            ViewAdapters.onClick(leftTopLayout, startClickListener, null);
            ViewAdapters.setCardRadius(leftBottomLayout, 53f);
            ViewAdapters.onClick(leftBottomLayout, stopClickListener, null);
            ViewAdapters.setCardRadius(rightBottomLayout, 12f);
        }
        // These masks match the ones used to compute the texts, so a null text is never written to
        // a view whose bit was not set.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toggleLabel, toggleLabelText);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFirst, modeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textFourth, modeText);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void handleClick(int sourceId, android.view.View view) {
        com.belrorix.coin.vm.SuspendVM suspendVM;
        // The view model is read at tap time, so the current one is used. With no view model, or
        // an unknown source id, the tap does nothing.
        switch(sourceId) {
            case 1: {
                suspendVM = this.mSuspendVM;
                if (suspendVM != null) {
                    suspendVM.showModeSheet();
                }
                return;
            }
            case 2: {
                suspendVM = this.mSuspendVM;
                if (suspendVM != null) {
                    suspendVM.toggleStopwatch();
                }
                return;
            }
        }
    }

}
