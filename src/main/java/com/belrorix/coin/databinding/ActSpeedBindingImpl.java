/*
 * Connects a SpeedVM to the act_speed views. Five LiveData fields of the model drive four text
 * views and the visibility of layoutSpeed and textTitle, and a tap on layoutSpeed calls
 * startCountdown. Changes are tracked in mDirtyFlags: each observed LiveData owns one of bits 0x1
 * to 0x10, replacing the model sets 0x20, and a full rebind sets 0x40. setSpeedVM and the LiveData
 * observers only set bits and request a rebind. executeBindings later takes and clears the bits
 * under the lock, re-registers and re-reads only the fields whose masks match, then writes the
 * values to the views.
 */
package com.belrorix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.motion.key.OooO00o_2;
import androidx.databinding.ViewDataBinding;

import com.belrorix.coin.R;
import com.belrorix.view.ActionBarBinder;

import listener.ClickHandler;

import adapters.ViewAdapters;

public class ActSpeedBindingImpl extends ActSpeedBinding implements ClickHandler.Callback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // layout_speed_add and ad_sl have ids but no bindings, so they take fixed slots 7 and 8
        // out of 9.
        sViewsWithIds.put(R.id.layout_speed_add, 7);
        sViewsWithIds.put(R.id.ad_sl, 8);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final android.widget.TextView textValue;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x40 before
     * any binding runs.
     */
    public long mDirtyFlags = -1L;
    public ActSpeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActSpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 5 reserves observer slots 0 to 4, matching the ids passed to
        // updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 5
            , (com.belrorix.view.ActionBar) bindings[1]
            , (android.widget.ScrollView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.actionBar.setTag(null);
        this.layoutSpeed.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.textValue = (android.widget.TextView) bindings[3];
        this.textValue.setTag(null);
        this.textSpeedA.setTag(null);
        this.textSpeedB.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // The listener is created with this object as callback and id 1. It is built before
        // invalidateAll, so it exists by the time the full rebind hands it to bindClick.
        mCallback1 = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough for a full pass, because every mask tested in
                // executeBindings includes it. All values are recomputed and the one-time setup
                // runs.
                mDirtyFlags = 0x40L;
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
        // Variable id 25 is the only one handled; any other id returns false, so the caller knows
        // the value was not applied.
        if (25 == variableId) {
            setSpeedVM((com.belrorix.coin.vm.SpeedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSpeedVM(@Nullable com.belrorix.coin.vm.SpeedVM SpeedVM) {
        this.mSpeedVM = SpeedVM;
        synchronized(this) {
            // 0x20 is part of every field mask, so a new model makes all five LiveData fields
            // re-register and re-read on the next pass. It does not rerun the 0x40 setup.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is countdownText, 1 is
        // timeText, 2 is hintText, 3 is showResult and 4 is progress. Go by the slot, not by the
        // handler's name.
        switch (localFieldId) {
            case 0 :
                return onTextAChanged((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                return onTextBChanged((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 2 :
                return onTextCChanged((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 3 :
                return onFlagChanged((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onCountChanged((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onTextAChanged(androidx.lifecycle.MutableLiveData<String> SpeedVMTextA, int fieldId) {
        // fieldId 0 is a change of the LiveData value. Returning true tells the base binding to
        // schedule a rebind, and any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTextBChanged(androidx.lifecycle.MutableLiveData<String> SpeedVMTextB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTextCChanged(androidx.lifecycle.MutableLiveData<String> SpeedVMTextC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFlagChanged(androidx.lifecycle.MutableLiveData<Boolean> SpeedVMShowResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCountChanged(androidx.lifecycle.MutableLiveData<java.lang.Integer> SpeedVMProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
        // The model is read once into a local, so the whole pass works on one instance even if
        // setSpeedVM runs meanwhile.
        com.belrorix.coin.vm.SpeedVM SpeedVM = mSpeedVM;
        java.lang.String SpeedVMCountdownTextGetValue = null;
        java.lang.String SpeedVMTimeTextGetValue = null;
        java.lang.String SpeedVMHintTextGetValue = null;
        java.lang.String javaLangStringXStringValueOfSpeedVMProgressGetValue = null;
        int layoutSpeedVisibility = 0;
        int textTitleVisibility = 0;

        // 0x7f covers bits 0 to 6, meaning any data change, a new model or a full rebind. The
        // higher bits are only set inside this pass.
        if ((dirtyFlags & 0x7fL) != 0) {
                if ((dirtyFlags & 0x61L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> SpeedVMCountdownText = null;
                        if (SpeedVM != null) {
                            SpeedVMCountdownText = SpeedVM.countdownText;
                        }
                        // Re-registering slot 0 moves the observer to the current model's
                        // LiveData, or drops it when the model or field is null. In that case the
                        // text stays null.
                        updateLiveDataRegistration(0, SpeedVMCountdownText);

                        if (SpeedVMCountdownText != null) {
                            SpeedVMCountdownTextGetValue = SpeedVMCountdownText.getValue();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> SpeedVMTimeText = null;
                        if (SpeedVM != null) {
                            SpeedVMTimeText = SpeedVM.timeText;
                        }
                        updateLiveDataRegistration(1, SpeedVMTimeText);

                        if (SpeedVMTimeText != null) {
                            SpeedVMTimeTextGetValue = SpeedVMTimeText.getValue();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> SpeedVMHintText = null;
                        if (SpeedVM != null) {
                            SpeedVMHintText = SpeedVM.hintText;
                        }
                        updateLiveDataRegistration(2, SpeedVMHintText);

                        if (SpeedVMHintText != null) {
                            SpeedVMHintTextGetValue = SpeedVMHintText.getValue();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> SpeedVMShowResult = null;
                        if (SpeedVM != null) {
                            SpeedVMShowResult = SpeedVM.showResult;
                        }
                        updateLiveDataRegistration(3, SpeedVMShowResult);

                        java.lang.Boolean SpeedVMShowResultGetValue = null;
                        if (SpeedVMShowResult != null) {
                            SpeedVMShowResultGetValue = SpeedVMShowResult.getValue();
                        }
                    // safeUnbox turns a null Boolean into false, so an unset showResult is treated
                    // the same as no result.
                    boolean SpeedVMShowResultSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(SpeedVMShowResultGetValue);
                    if((dirtyFlags & 0x68L) != 0) {
                        if(SpeedVMShowResultSafeUnbox) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                        boolean notSpeedVMShowResult = !SpeedVMShowResultSafeUnbox;
                        // the speed button is hidden while the result is shown
                        layoutSpeedVisibility = ((SpeedVMShowResultSafeUnbox) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    if((dirtyFlags & 0x68L) != 0) {
                        if(notSpeedVMShowResult) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                        // Worked case: showResult true gives layoutSpeed INVISIBLE and textTitle
                        // VISIBLE, while false or null gives the opposite. Exactly one of the two
                        // is visible at a time.
                        textTitleVisibility = ((notSpeedVMShowResult) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Integer> SpeedVMProgress = null;
                        if (SpeedVM != null) {
                            SpeedVMProgress = SpeedVM.progress;
                        }
                        updateLiveDataRegistration(4, SpeedVMProgress);

                        java.lang.Integer SpeedVMProgressGetValue = null;
                        if (SpeedVMProgress != null) {
                            SpeedVMProgressGetValue = SpeedVMProgress.getValue();
                        }

                        // With progress 7 the call receives "X" and "7"; with no value it receives
                        // "X" and null. Its return value becomes the text of textValue.
                        javaLangStringXStringValueOfSpeedVMProgressGetValue = OooO00o_2.OooO00o("X", ((SpeedVMProgressGetValue) != null ? (SpeedVMProgressGetValue.toString()) : null));
                }
        }
        // One-time setup, run only on a full rebind: the left icon, a fixed title, a corner radius
        // of 53 and the click listener on layoutSpeed.
        if ((dirtyFlags & 0x40L) != 0) {
            ActionBarBinder.setLeftIcon(this.actionBar, R.mipmap.icon_arrow_left_black);
            ActionBarBinder.setTitle(this.actionBar, "手速测试");
            ViewAdapters.setCornerRadius(this.layoutSpeed, 53.0f);
            ViewAdapters.bindClick(this.layoutSpeed, mCallback1, null);
        }
        // Views are written only after all values are computed, and each write is gated by the
        // same mask that computed its value. A pass triggered by one LiveData therefore touches
        // only the views that depend on it.
        if ((dirtyFlags & 0x68L) != 0) {
            this.layoutSpeed.setVisibility(layoutSpeedVisibility);
            this.textTitle.setVisibility(textTitleVisibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue, javaLangStringXStringValueOfSpeedVMProgressGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSpeedA, SpeedVMHintTextGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSpeedB, SpeedVMTimeTextGetValue);
        }
        // countdownText is shown in textTitle, whose visibility was set from showResult just
        // above.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, SpeedVMCountdownTextGetValue);
        }
    }

    @Override
    public final void onClick(int callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        boolean speedVMJavaLangObjectNull = false;
        com.belrorix.coin.vm.SpeedVM speedVM = mSpeedVM;

        // If no model is set the tap does nothing; neither the callback id nor the view argument
        // is used.
        speedVMJavaLangObjectNull = (speedVM) != (null);
        if (speedVMJavaLangObjectNull) {
            speedVM.startCountdown();
        }
    }
    /* flag mapping
        flag 0 (0x1L): SpeedVM.countdownText
        flag 1 (0x2L): SpeedVM.timeText
        flag 2 (0x4L): SpeedVM.hintText
        flag 3 (0x8L): SpeedVM.showResult
        flag 4 (0x10L): SpeedVM.progress
        flag 5 (0x20L): speedVM
        flag 6 (0x40L): full rebind
        flag 7 (0x80L): !safeUnbox(SpeedVM.showResult.getValue()) is false
        flag 8 (0x100L): !safeUnbox(SpeedVM.showResult.getValue()) is true
        flag 9 (0x200L): safeUnbox(SpeedVM.showResult.getValue()) is false
        flag 10 (0x400L): safeUnbox(SpeedVM.showResult.getValue()) is true
    flag mapping end*/
}
