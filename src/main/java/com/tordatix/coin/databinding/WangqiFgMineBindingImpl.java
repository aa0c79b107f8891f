/*
 * Binds the account screen's layout to two view models: one supplies the avatar, nickname, login
 * and VIP state, the other supplies the version name and an audio flag plus the click actions.
 * Setters and LiveData change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes those bits and refreshes only the views whose inputs changed. The
 * nine click listeners all route through one callback that dispatches on a numeric source id to
 * the matching HelloMineVM method, and does nothing while that view model is unset.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class WangqiFgMineBindingImpl extends WangqiFgMineBinding implements listener.ClickHandler.ClickCallback {

    /**
     * No included sub-layouts, so null is passed to mapBindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expression to their slot in the bindings array, so
        // mapBindings still captures them.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 15 is the highest index in use, which is why mapBindings is asked for 16 slots.
        sViewsWithIds.put(R.id.scroll_ad, 15);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final com.tordatix.ui.view.SettingItem settingPrivacy;
    @NonNull
    public final com.tordatix.ui.view.SettingItem settingContactUs;
    @NonNull
    public final com.tordatix.ui.view.SettingItem settingVersion;
    @NonNull
    public final com.tordatix.ui.view.SettingItem settingDeleteAccount;
    @NonNull
    public final com.tordatix.ui.view.SettingItem settingLogout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLoginHint;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivArrow;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llVipCard;
    @NonNull
    public final com.tordatix.ui.view.SettingItem settingSuggest;
    @NonNull
    public final com.tordatix.ui.view.SettingItem settingUserAgreement;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener deleteAccountClick;
    @Nullable
    public final android.view.View.OnClickListener feedClick;
    @Nullable
    public final android.view.View.OnClickListener logoutClick;
    @Nullable
    public final android.view.View.OnClickListener contactClick;
    @Nullable
    public final android.view.View.OnClickListener buyClick;
    @Nullable
    public final android.view.View.OnClickListener privacyClick;
    @Nullable
    public final android.view.View.OnClickListener loginClick;
    @Nullable
    public final android.view.View.OnClickListener checkVersionClick;
    @Nullable
    public final android.view.View.OnClickListener agreementClick;

    /**
     * Walks the inflated hierarchy once to collect the 16 views into an array, then hands it to
     * the array-taking constructor.
     */
    public WangqiFgMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public WangqiFgMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData observation slots; onFieldChange cases 0 to 5 and the
        // updateLiveDataRegistration calls use these same indices.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is cleared after mapping, and the root tag is then set to this
        // binding.
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.settingPrivacy = (com.tordatix.ui.view.SettingItem) bindings[10];
        this.settingPrivacy.setTag(null);
        this.settingContactUs = (com.tordatix.ui.view.SettingItem) bindings[11];
        this.settingContactUs.setTag(null);
        this.settingVersion = (com.tordatix.ui.view.SettingItem) bindings[12];
        this.settingVersion.setTag(null);
        this.settingDeleteAccount = (com.tordatix.ui.view.SettingItem) bindings[13];
        this.settingDeleteAccount.setTag(null);
        this.settingLogout = (com.tordatix.ui.view.SettingItem) bindings[14];
        this.settingLogout.setTag(null);
        this.tvLoginHint = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.tvLoginHint.setTag(null);
        this.ivArrow = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.ivArrow.setTag(null);
        this.llVipCard = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.llVipCard.setTag(null);
        this.settingSuggest = (com.tordatix.ui.view.SettingItem) bindings[8];
        this.settingSuggest.setTag(null);
        this.settingUserAgreement = (com.tordatix.ui.view.SettingItem) bindings[9];
        this.settingUserAgreement.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        deleteAccountClick = new listener.ClickHandler(this, 8);
        // Each listener carries its own source id (login 1, buy 2, feed 3, agreement 4, privacy 5,
        // contact 6, version 7, delete 8, logout 9), and _internalCallbackOnClick switches on that
        // id.
        feedClick = new listener.ClickHandler(this, 3);
        logoutClick = new listener.ClickHandler(this, 9);
        contactClick = new listener.ClickHandler(this, 6);
        buyClick = new listener.ClickHandler(this, 2);
        privacyClick = new listener.ClickHandler(this, 5);
        loginClick = new listener.ClickHandler(this, 1);
        checkVersionClick = new listener.ClickHandler(this, 7);
        agreementClick = new listener.ClickHandler(this, 4);
        // Runs last, once every view and listener field is assigned, so the first executeBindings
        // pass applies the one-time static setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x200 alone passes every mask tested in
                // executeBindings, so a full refresh needs no other bits.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so a flag set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the data-binding variable id: 5 is BasicUtil, 24 is CommonUserVM and 25 is
     * HelloMineVM. Any other id returns false so the caller knows this layout has no such
     * variable. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setBasicUtil((com.tordatix.base.utils.BasicUtil) variable);
        }
        else if (24 == variableId) {
            setCommonUserVm((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else if (25 == variableId) {
            setHelloMineVm((com.tordatix.coin.vm.HelloMineVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. No dirty bit is set and no rebind is requested, so this by itself
     * changes nothing on screen.
     */
    @Override
    public void setBasicUtil(@Nullable com.tordatix.base.utils.BasicUtil BasicUtil) {
        this.mBasicUtil = BasicUtil;
    }
    @Override
    public void setCommonUserVm(@Nullable com.tordatix.base.view.vm.CommonUserVM CommonUserVm) {
        this.mCommonUserVm = CommonUserVm;
        synchronized(this) {
            // 0x80 marks the user view model as replaced. Every mask that reads commonUserVm
            // includes it, so the nickname, avatar, VIP and login LiveData are all read again and
            // re-registered.
            mDirtyFlags |= 0x80L;
        }
        // Lets observers of this binding's bindable property 24 know it changed, before the rebind
        // is queued.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setHelloMineVm(@Nullable com.tordatix.coin.vm.HelloMineVM HelloMineVm) {
        this.mHelloMineVm = HelloMineVm;
        synchronized(this) {
            // 0x100 is the view model bit for the version-name and audio paths (masks 0x304,
            // 0x3b1, 0x3b0).
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * The localFieldId is the slot passed to updateLiveDataRegistration. Returning true tells the
     * framework a rebind is needed, and false ignores the event.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLogIn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeUserNickName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVersionName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeUserHead((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAudio((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeLogIn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CommonUserVmLogIn, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. Each onChange handler ORs in its own
        // bit: login 0x1, nickname 0x2, version 0x4, avatar 0x8, audio 0x10, VIP 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserNickName(androidx.lifecycle.MutableLiveData<java.lang.String> CommonUserVmUserNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVersionName(androidx.lifecycle.MutableLiveData<java.lang.String> helloMineVmVersionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserHead(androidx.lifecycle.MutableLiveData<java.lang.String> CommonUserVmUserHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAudio(androidx.lifecycle.MutableLiveData<java.lang.Boolean> helloMineVmAudio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CommonUserVmVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under the lock in one step. A change arriving while views
        // are being updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String commonUserVmUserNickName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> commonUserVmVip = null;
        java.lang.Boolean commonUserVmVipGet = null;
        // Both locals snapshot mHelloMineVm at the same moment, so a concurrent setter cannot
        // split one pass between two view models.
        com.tordatix.coin.vm.HelloMineVM helloMineVm = mHelloMineVm;
        java.lang.String helloMineVmVersionName = null;
        boolean commonUserVmVipGetBoolean = false;
        java.lang.String commonUserVmUserHead = null;
        com.tordatix.coin.vm.HelloMineVM helloMineVm_1 = mHelloMineVm;
        boolean helloMineVmAudioGet = false;
        int vipSrcIconWangqiWangqiIconFgMineNormalVipCommonUserVmVipGetBooleanWangqiWangqiIconFgMineSvip = 0;
        com.tordatix.base.view.vm.CommonUserVM commonUserVm = mCommonUserVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> helloMineVmAudio = null;
        java.lang.Boolean commonUserVmLogInGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> commonUserVmUserHead_1 = null;
        java.lang.Boolean helloMineVmAudioGet_1 = null;
        boolean commonUserVmVipGetBooleanFalseHelloMineVmAudioGetViewVISIBLEViewGONE = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> commonUserVmLogIn = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> helloMineVmVersionName_1 = null;
        boolean commonUserVmLogInGetBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> commonUserVmUserNickName_1 = null;
        boolean commonUserVmVipGetBoolean_1 = false;
        boolean helloMineVmAudioGetViewGONEViewVISIBLE = false;

        // 0x2aa is the union of the nickname (0x282), avatar (0x288) and VIP (0x2a0) masks. Each
        // mask combines the field's change bit with 0x80 (new user view model) and 0x200 (full
        // refresh).
        if ((dirtyFlags & 0x2aaL) != 0) {


            if ((dirtyFlags & 0x282L) != 0) {

                    if (commonUserVm != null) {
                        // read commonUserVm.userNickName
                        commonUserVmUserNickName_1 = commonUserVm.getUserNickName();
                    }
                    // Re-points observation slot 1 at the current nickname LiveData. After a view
                    // model swap, later changes then arrive from the new object and not the old
                    // one.
                    updateLiveDataRegistration(1, commonUserVmUserNickName_1);


                    // A null view model or LiveData leaves the nickname null, and setText is then
                    // called with null.
                    if (commonUserVmUserNickName_1 != null) {
                        // read commonUserVm.userNickName.get()
                        commonUserVmUserNickName = commonUserVmUserNickName_1.getValue();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {

                    if (commonUserVm != null) {
                        // read commonUserVm.userHead
                        commonUserVmUserHead_1 = commonUserVm.getUserHead();
                    }
                    updateLiveDataRegistration(3, commonUserVmUserHead_1);


                    if (commonUserVmUserHead_1 != null) {
                        // read commonUserVm.userHead.get()
                        commonUserVmUserHead = commonUserVmUserHead_1.getValue();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (commonUserVm != null) {
                        // read commonUserVm.vip
                        commonUserVmVip = commonUserVm.isVIP();
                    }
                    updateLiveDataRegistration(5, commonUserVmVip);


                    if (commonUserVmVip != null) {
                        // read commonUserVm.vip.get()
                        commonUserVmVipGet = commonUserVmVip.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so a missing VIP value shows the
                    // non-VIP icon.
                    commonUserVmVipGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(commonUserVmVipGet);
                // Records which branch was taken as bit 0x800 (VIP) or 0x400 (not VIP), mirroring
                // the conditional below.
                if((dirtyFlags & 0x2a0L) != 0) {
                    if(commonUserVmVipGetBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // Example: VIP value true gives the svip mipmap and false or null gives the
                    // normal VIP mipmap. This id is applied to secondImage when a 0x2a0 bit is
                    // set.
                    vipSrcIconWangqiWangqiIconFgMineNormalVipCommonUserVmVipGetBooleanWangqiWangqiIconFgMineSvip = ((commonUserVmVipGetBoolean) ? (R.mipmap.wangqi_wangqi_icon_fg_mine_svip) : (R.mipmap.wangqi_wangqi_icon_fg_mine_normal_vip));
            }
        }
        // 0x3b5 combines the version mask 0x304 with the audio mask 0x3b1. The audio mask also
        // includes login (0x1) and VIP (0x20), because the visibility rules below mix audio with
        // those values.
        if ((dirtyFlags & 0x3b5L) != 0) {


            if ((dirtyFlags & 0x304L) != 0) {

                    if (helloMineVm != null) {
                        // read helloMineVm.versionName
                        helloMineVmVersionName_1 = helloMineVm.getVersionName();
                    }
                    // Slot 2 tracks the version-name LiveData of the current HelloMineVM.
                    updateLiveDataRegistration(2, helloMineVmVersionName_1);


                    if (helloMineVmVersionName_1 != null) {
                        // read helloMineVm.versionName.get()
                        helloMineVmVersionName = helloMineVmVersionName_1.getValue();
                    }
            }
            if ((dirtyFlags & 0x3b1L) != 0) {

                    if (helloMineVm_1 != null) {
                        // read helloMineVm.audio
                        helloMineVmAudio = helloMineVm_1.isAudio();
                    }
                    // Slot 4 tracks the audio LiveData. A null view model or value unboxes to
                    // false below.
                    updateLiveDataRegistration(4, helloMineVmAudio);


                    if (helloMineVmAudio != null) {
                        // read helloMineVm.audio.get()
                        helloMineVmAudioGet_1 = helloMineVmAudio.getValue();
                    }


                    helloMineVmAudioGet = androidx.databinding.ViewDataBinding.safeUnbox(helloMineVmAudioGet_1);
                // When audio is true, the login and VIP-dependent results are set directly further
                // down. When it is false, 0x1000 and 0x4000 are set so the login value is read in
                // the next block.
                if((dirtyFlags & 0x391L) != 0) {
                    if(helloMineVmAudioGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                // For the arrow, audio false sets 0x10000, which makes the next block read the VIP
                // value.
                if((dirtyFlags & 0x3b0L) != 0) {
                    if(helloMineVmAudioGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
            }
        }
        // Only runs when audio was false (0x1000, 0x4000 or 0x10000 set), so login and the second
        // VIP read are skipped when audio alone decides the result.
        if ((dirtyFlags & 0x15000L) != 0) {


            if ((dirtyFlags & 0x5000L) != 0) {

                    if (commonUserVm != null) {
                        // read commonUserVm.logIn
                        commonUserVmLogIn = commonUserVm.isLogIn();
                    }
                    // Slot 0 tracks the login LiveData. The registration is only refreshed when
                    // this block runs.
                    updateLiveDataRegistration(0, commonUserVmLogIn);


                    if (commonUserVmLogIn != null) {
                        // read commonUserVm.logIn.get()
                        commonUserVmLogInGet = commonUserVmLogIn.getValue();
                    }


                    commonUserVmLogInGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(commonUserVmLogInGet);
                // Example with audio false: login true gives false here, and login false or null
                // gives true. This value goes to gone() for secondImage.
                if((dirtyFlags & 0x4000L) != 0) {
                        commonUserVmVipGetBooleanFalseHelloMineVmAudioGetViewVISIBLEViewGONE = (((!commonUserVmLogInGetBoolean)) ? (true) : (false));
                }
            }
            // The VIP read is repeated into a separate boolean because the arrow's rule uses it,
            // independent of the icon choice made above.
            if ((dirtyFlags & 0x10000L) != 0) {

                    if (commonUserVm != null) {
                        // read commonUserVm.vip
                        commonUserVmVip = commonUserVm.isVIP();
                    }
                    updateLiveDataRegistration(5, commonUserVmVip);


                    if (commonUserVmVip != null) {
                        // read commonUserVm.vip.get()
                        commonUserVmVipGet = commonUserVmVip.getValue();
                    }


                    // A null VIP value unboxes to false.
                    commonUserVmVipGetBoolean_1 = androidx.databinding.ViewDataBinding.safeUnbox(commonUserVmVipGet);
                if((dirtyFlags & 0x2a0L) != 0) {
                    if(commonUserVmVipGetBoolean_1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }
        // With audio true both results become true. Example: audio true passes true to gone() for
        // tvLoginHint and for secondImage, whatever the login state. With audio false, tvLoginHint
        // gets the login value and secondImage gets its negation.
        if ((dirtyFlags & 0x391L) != 0) {
            if(helloMineVmAudioGet) {
                    commonUserVmLogInGetBoolean = true;
            }
            if(helloMineVmAudioGet) {
                    commonUserVmVipGetBooleanFalseHelloMineVmAudioGetViewVISIBLEViewGONE = true;
            }
        }
        // The arrow's flag is true when audio is true or when the VIP value read at 429 is true.
        // Otherwise it keeps its false default.
        if ((dirtyFlags & 0x3b0L) != 0) {
            if(helloMineVmAudioGet) {
                    helloMineVmAudioGetViewGONEViewVISIBLE = true;
            }
            if(commonUserVmVipGetBoolean_1) {
                    helloMineVmAudioGetViewGONEViewVISIBLE = true;
            }
        }
        // Reloads the avatar on avatar, user view model or full-refresh changes. The same default
        // mipmap is passed for both fallback images.
        if ((dirtyFlags & 0x288L) != 0) {

            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadCircleImage(this.firstImage, commonUserVmUserHead, com.tordatix.coin.R.mipmap.wangqi_wangqi_icon_fg_mine_default, com.tordatix.coin.R.mipmap.wangqi_wangqi_icon_fg_mine_default);
        }
        // The same mask that produced both booleans decides whether they are applied, so a view is
        // never updated from an unread default.
        if ((dirtyFlags & 0x391L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.secondImage, commonUserVmVipGetBooleanFalseHelloMineVmAudioGetViewVISIBLEViewGONE);
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.tvLoginHint, commonUserVmLogInGetBoolean);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.secondImage, vipSrcIconWangqiWangqiIconFgMineNormalVipCommonUserVmVipGetBooleanWangqiWangqiIconFgMineSvip);
        }
        // 0x200 is set only by invalidateAll, so these fixed titles, icons, heights, colours and
        // click listeners are applied on the first pass and on full refreshes, not on LiveData
        // changes.
        if ((dirtyFlags & 0x200L) != 0) {

            // Tapping the content area sends source id 1 (login) through the shared callback.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.contentLayout, loginClick, null);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.settingPrivacy, "#ffffffff");
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.settingPrivacy, (boolean) false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.settingPrivacy, (int) 56);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.settingPrivacy, com.tordatix.coin.R.mipmap.wangqi_wangqi_icon_fg_mine_privacy);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.settingPrivacy, com.tordatix.coin.R.mipmap.wangqi_wangqi_icon_fg_mine_right_arrow);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.settingPrivacy, "隐私条款");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.settingPrivacy, privacyClick, null);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.settingContactUs, "#ffffffff");
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.settingContactUs, (boolean) false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.settingContactUs, (int) 56);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.settingContactUs, com.tordatix.coin.R.mipmap.wangqi_wangqi_icon_fg_mine_contact_us);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.settingContactUs, com.tordatix.coin.R.mipmap.wangqi_wangqi_icon_fg_mine_right_arrow);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.settingContactUs, "联系我们");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.settingContactUs, contactClick, null);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.settingVersion, "#ffffffff");
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.settingVersion, (boolean) false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.settingVersion, (int) 56);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.settingVersion, com.tordatix.coin.R.mipmap.wangqi_wangqi_icon_fg_mine_version);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.settingVersion, com.tordatix.coin.R.mipmap.wangqi_wangqi_icon_fg_mine_right_arrow);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.settingVersion, "版本更新");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.settingVersion, checkVersionClick, null);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.settingDeleteAccount, "#ffffffff");
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.settingDeleteAccount, (boolean) false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.settingDeleteAccount, (int) 56);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.settingDeleteAccount, com.tordatix.coin.R.mipmap.wangqi_wangqi_icon_fg_mine_suggest);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.settingDeleteAccount, com.tordatix.coin.R.mipmap.wangqi_wangqi_icon_fg_mine_right_arrow);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.settingDeleteAccount, "账户注销");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.settingDeleteAccount, deleteAccountClick, null);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.settingLogout, "#ffffffff");
            // settingLogout is the only item given true for setGoneLine. All the others pass
            // false.
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.settingLogout, (boolean) true);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.settingLogout, (int) 56);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.settingLogout, com.tordatix.coin.R.mipmap.wangqi_wangqi_icon_fg_mine_exit);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.settingLogout, com.tordatix.coin.R.mipmap.wangqi_wangqi_icon_fg_mine_right_arrow);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.settingLogout, "退出登录");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.settingLogout, logoutClick, null);
            // Tapping the arrow image sends source id 2 (buy).
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.ivArrow, buyClick, null);
            // Rounds the VIP card with a 12f radius, given to the binding adapter in that unit.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.llVipCard, 12f);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.settingSuggest, "#ffffffff");
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.settingSuggest, (boolean) false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.settingSuggest, (int) 56);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.settingSuggest, com.tordatix.coin.R.mipmap.wangqi_wangqi_icon_fg_mine_suggest);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.settingSuggest, com.tordatix.coin.R.mipmap.wangqi_wangqi_icon_fg_mine_right_arrow);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.settingSuggest, "向我们建议");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.settingSuggest, feedClick, null);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.settingUserAgreement, "#ffffffff");
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.settingUserAgreement, (boolean) false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.settingUserAgreement, (int) 56);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.settingUserAgreement, com.tordatix.coin.R.mipmap.wangqi_wangqi_icon_fg_mine_user);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.settingUserAgreement, com.tordatix.coin.R.mipmap.wangqi_wangqi_icon_fg_mine_right_arrow);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.settingUserAgreement, "用户协议");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.settingUserAgreement, agreementClick, null);
        }
        // The version text only needs refreshing when the version LiveData, the HelloMineVM or a
        // full refresh is flagged.
        if ((dirtyFlags & 0x304L) != 0) {

            com.tordatix.ui.view.SettingItemAdapter.setDetail(this.settingVersion, helloMineVmVersionName);
        }
        if ((dirtyFlags & 0x3b0L) != 0) {

            // Applies the audio-or-VIP flag computed in the 0x3b0 block to the arrow.
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.ivArrow, helloMineVmAudioGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            // A null nickname, for example with no user view model bound, is passed through to
            // setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, commonUserVmUserNickName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mHelloMineVm at click time, so a view model bound after the listeners
        // were created is still used. Clicks while it is null are ignored.
        switch(sourceId) {
            case 1: {
                // helloMineVm != null
                boolean helloMineVmJavaLangObjectNull = false;
                // helloMineVm
                com.tordatix.coin.vm.HelloMineVM helloMineVm = mHelloMineVm;



                // The null test is kept in a separate boolean before the call. It is the only
                // guard against a missing view model.
                helloMineVmJavaLangObjectNull = (helloMineVm) != (null);
                if (helloMineVmJavaLangObjectNull) {



                    // Source id 1 comes from contentLayout.
                    helloMineVm.clickToLogin();
                }
                break;
            }
            case 2: {
                // helloMineVm != null
                boolean helloMineVmJavaLangObjectNull = false;
                // helloMineVm
                com.tordatix.coin.vm.HelloMineVM helloMineVm = mHelloMineVm;



                helloMineVmJavaLangObjectNull = (helloMineVm) != (null);
                if (helloMineVmJavaLangObjectNull) {



                    // Source id 2 comes from ivArrow.
                    helloMineVm.clickToBuy();
                }
                break;
            }
            case 3: {
                // helloMineVm != null
                boolean helloMineVmJavaLangObjectNull = false;
                // helloMineVm
                com.tordatix.coin.vm.HelloMineVM helloMineVm = mHelloMineVm;



                helloMineVmJavaLangObjectNull = (helloMineVm) != (null);
                if (helloMineVmJavaLangObjectNull) {



                    // Source id 3 comes from settingSuggest.
                    helloMineVm.clickFeed();
                }
                break;
            }
            case 4: {
                // helloMineVm != null
                boolean helloMineVmJavaLangObjectNull = false;
                // helloMineVm
                com.tordatix.coin.vm.HelloMineVM helloMineVm = mHelloMineVm;



                helloMineVmJavaLangObjectNull = (helloMineVm) != (null);
                if (helloMineVmJavaLangObjectNull) {



                    // Source id 4 comes from settingUserAgreement.
                    helloMineVm.clickAgreement();
                }
                break;
            }
            case 5: {
                // helloMineVm != null
                boolean helloMineVmJavaLangObjectNull = false;
                // helloMineVm
                com.tordatix.coin.vm.HelloMineVM helloMineVm = mHelloMineVm;



                helloMineVmJavaLangObjectNull = (helloMineVm) != (null);
                if (helloMineVmJavaLangObjectNull) {



                    // Source id 5 comes from settingPrivacy.
                    helloMineVm.clickPrivacy();
                }
                break;
            }
            case 6: {
                // helloMineVm != null
                boolean helloMineVmJavaLangObjectNull = false;
                // helloMineVm
                com.tordatix.coin.vm.HelloMineVM helloMineVm = mHelloMineVm;



                helloMineVmJavaLangObjectNull = (helloMineVm) != (null);
                if (helloMineVmJavaLangObjectNull) {



                    // Source id 6 comes from settingContactUs.
                    helloMineVm.clickContact();
                }
                break;
            }
            case 7: {
                // helloMineVm != null
                boolean helloMineVmJavaLangObjectNull = false;
                // helloMineVm
                com.tordatix.coin.vm.HelloMineVM helloMineVm = mHelloMineVm;



                helloMineVmJavaLangObjectNull = (helloMineVm) != (null);
                if (helloMineVmJavaLangObjectNull) {



                    // Source id 7 comes from settingVersion.
                    helloMineVm.clickCheckVersion();
                }
                break;
            }
            case 8: {
                // helloMineVm != null
                boolean helloMineVmJavaLangObjectNull = false;
                // helloMineVm
                com.tordatix.coin.vm.HelloMineVM helloMineVm = mHelloMineVm;



                helloMineVmJavaLangObjectNull = (helloMineVm) != (null);
                if (helloMineVmJavaLangObjectNull) {



                    // Source id 8 comes from settingDeleteAccount.
                    helloMineVm.clickDeleteUser();
                }
                break;
            }
            case 9: {
                // helloMineVm != null
                boolean helloMineVmJavaLangObjectNull = false;
                // helloMineVm
                com.tordatix.coin.vm.HelloMineVM helloMineVm = mHelloMineVm;



                helloMineVmJavaLangObjectNull = (helloMineVm) != (null);
                if (helloMineVmJavaLangObjectNull) {



                    // Source id 9 comes from settingLogout.
                    helloMineVm.clickLoginOut();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
