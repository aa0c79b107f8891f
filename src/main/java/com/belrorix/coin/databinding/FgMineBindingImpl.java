/*
 * Binds the mine screen's layout to a UserVM and a MineVM. It keeps a bit set of dirty flags, and
 * executeBindings reads and clears that set, then re-reads only the LiveData whose bits are marked
 * and pushes their values into the avatar, label, settings icon and VIP badge views. Setting the
 * UserVM or MineVM, or a change in an observed LiveData, sets a bit and asks for a rebind.
 * invalidateAll sets the bit that makes the next pass also configure every setting cell and its
 * click listener. Each click listener carries a number that _internalCallbackOnClick maps to one
 * MineVM method, and clicks are dropped while no MineVM is set.
 */
package com.belrorix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.belrorix.base.vm.UserVM;
import com.belrorix.coin.R;
import com.belrorix.coin.vm.MineVM;

import session.AccessSession;

import callback.ClickHandler;

import image.ImageAdapters;

import adapter.ViewAdapters;

import cell.SettingCellAdapters;

/**
 * Acts as the ClickHandler callback target for every listener created in the constructor, so
 * clicks from this layout arrive in _internalCallbackOnClick.
 */
public class FgMineBindingImpl extends FgMineBinding implements ClickHandler.Callback {

    /**
     * No included layouts, so mapBindings has no nested bindings to build here.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are found by id and placed in slots 16
        // and 17 of the bindings array; mapBindings fills the remaining slots from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_desc, 16);
        sViewsWithIds.put(R.id.fl_ad, 17);
    }
    // bit set of bindings that still have to be applied
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.ScrollView mScrollView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mConstraintLayout;
    @NonNull
    public final com.belrorix.view.SettingCell mPrivacyCell;
    @NonNull
    public final com.belrorix.view.SettingCell mContactCell;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mTopGroup;
    @NonNull
    public final com.belrorix.view.SettingCell mAccountCancelCell;
    @NonNull
    public final com.belrorix.view.SettingCell mLogoutCell;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mVipBadge;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mVipContainer;
    @NonNull
    public final com.belrorix.view.SettingCell mMoreSettingsCell;
    @NonNull
    public final com.belrorix.view.SettingCell mSuggestCell;
    @NonNull
    public final com.belrorix.view.SettingCell mUserAgreementCell;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mPrivacyListener;
    @Nullable
    public final android.view.View.OnClickListener mVipListener;
    @Nullable
    public final android.view.View.OnClickListener mLogoutListener;
    @Nullable
    public final android.view.View.OnClickListener mContactListener;
    @Nullable
    public final android.view.View.OnClickListener mMoreSettingsListener;
    @Nullable
    public final android.view.View.OnClickListener mVersionListener;
    @Nullable
    public final android.view.View.OnClickListener mSuggestListener;
    @Nullable
    public final android.view.View.OnClickListener mAgreementListener;
    @Nullable
    public final android.view.View.OnClickListener mRootListener;
    @Nullable
    public final android.view.View.OnClickListener mAccountCancelListener;

    /**
     * Collects the layout's 18 views into an array indexed by slot and hands it to the array
     * constructor, which casts each slot to its view type.
     */
    public FgMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FgMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, ids 0 to 4, used by updateLiveDataRegistration
        // and onFieldChange; slots 17, 2, 4, 12, 16 and 3 go to the superclass and this class
        // keeps the rest.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.belrorix.view.SettingCell) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings used to locate each bound view, so these views start
        // with no tag.
        this.mAvatar.setTag(null);
        this.mSettings.setTag(null);
        this.mSettingCell.setTag(null);
        this.mScrollView = (android.widget.ScrollView) bindings[0];
        this.mScrollView.setTag(null);
        this.mConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mConstraintLayout.setTag(null);
        this.mPrivacyCell = (com.belrorix.view.SettingCell) bindings[10];
        this.mPrivacyCell.setTag(null);
        this.mContactCell = (com.belrorix.view.SettingCell) bindings[11];
        this.mContactCell.setTag(null);
        this.mTopGroup = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mTopGroup.setTag(null);
        this.mAccountCancelCell = (com.belrorix.view.SettingCell) bindings[14];
        this.mAccountCancelCell.setTag(null);
        this.mLogoutCell = (com.belrorix.view.SettingCell) bindings[15];
        this.mLogoutCell.setTag(null);
        this.mVipBadge = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mVipBadge.setTag(null);
        this.mVipContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mVipContainer.setTag(null);
        this.mMoreSettingsCell = (com.belrorix.view.SettingCell) bindings[7];
        this.mMoreSettingsCell.setTag(null);
        this.mSuggestCell = (com.belrorix.view.SettingCell) bindings[8];
        this.mSuggestCell.setTag(null);
        this.mUserAgreementCell = (com.belrorix.view.SettingCell) bindings[9];
        this.mUserAgreementCell.setTag(null);
        this.mLabel.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mPrivacyListener = new ClickHandler(this, 6);
        mVipListener = new ClickHandler(this, 2);
        mLogoutListener = new ClickHandler(this, 10);
        mContactListener = new ClickHandler(this, 7);
        mMoreSettingsListener = new ClickHandler(this, 3);
        mVersionListener = new ClickHandler(this, 8);
        mSuggestListener = new ClickHandler(this, 4);
        mAgreementListener = new ClickHandler(this, 5);
        // Id 1 is attached to the ConstraintLayout in executeBindings, so a tap on that container
        // calls MineVM.onPurchaseClick.
        mRootListener = new ClickHandler(this, 1);
        mAccountCancelListener = new ClickHandler(this, 9);
        // Listeners must exist before this call, since the full pass it schedules attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bit 0x100 alone stands for everything: every check
                // in executeBindings includes 0x100, so one full pass re-reads all LiveData and
                // reapplies the static cell setup.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones set between rebinds, counts as pending until
            // executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps variable ids 5, 24 and 25 to the three setters; a non-null object of the wrong type
     * makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setMineState((AccessSession) variable);
        }
        else if (24 == variableId) {
            setUserVm((com.belrorix.base.vm.UserVM) variable);
        }
        else if (25 == variableId) {
            setMineVm((com.belrorix.coin.vm.MineVM) variable);
        }
        else {
            // An unknown id leaves every field untouched and returns false, so the caller can tell
            // it was not consumed.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads it.
     */
    @Override
    public void setMineState(@Nullable AccessSession MineState) {
        this.mMineState = MineState;
    }
    /**
     * Bit 0x40 is part of every UserVM check (0x141, 0x144, 0x148, 0x150), so replacing the model
     * re-reads userName, avatar, isGuest and isVip and re-registers their observers.
     */
    @Override
    public void setUserVm(@Nullable com.belrorix.base.vm.UserVM UserVm) {
        this.mUserVm = UserVm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x80 appears only in the 0x182 check, so a new MineVM re-reads isLoading; clicks pick up
     * the new model because _internalCallbackOnClick reads mMineVm each time.
     */
    @Override
    public void setMineVm(@Nullable com.belrorix.coin.vm.MineVM MineVm) {
        this.mMineVm = MineVm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and the
     * handler for slot n sets bit 1 << n: slot 0 holds UserVM.userName, slot 1 MineVM.isLoading,
     * slot 2 UserVM.avatar, slot 3 UserVM.isGuest and slot 4 UserVM.isVip.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeUserIsVip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeUserPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMineVmIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeMineVmFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot marks nothing and returns false, so the base class does not request a
        // rebind.
        return false;
    }
    public final boolean onChangeUserUserName(androidx.lifecycle.MutableLiveData<java.lang.String> UserUserName, int fieldId) {
        // Only fieldId 0, the LiveData's own value change, marks bit 0x1; any other id returns
        // false. The 0x141 check then re-reads userName and resets the label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserIsVip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UserIsVip, int fieldId) {
        // Bit 0x2 feeds the 0x182 check, which re-reads MineVM.isLoading and resets the VIP badge
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUserPhone(androidx.lifecycle.MutableLiveData<java.lang.String> UserPhone, int fieldId) {
        // Bit 0x4 feeds the 0x144 check, which reloads the avatar image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMineVmIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MineVmIsLoading, int fieldId) {
        // Bit 0x8 feeds the 0x148 check, which re-reads UserVM.isGuest and toggles mSettings
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMineVmFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MineVmFlag, int fieldId) {
        // Bit 0x10 feeds the 0x150 check, which re-reads UserVM.isVip and picks the icon on
        // mSettings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * mMineVm is copied once so a concurrent setMineVm cannot swap the model between the null
     * check and the call; with no MineVM set the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mineVm
        com.belrorix.coin.vm.MineVM mineVm = mMineVm;
        // mineVm != null
        boolean mineVmJavaLangObjectNull = false;

        mineVmJavaLangObjectNull = (mineVm) != (null);
        if (mineVmJavaLangObjectNull) {
            switch(sourceId) {
                // sourceId values 1 to 10 are the numbers given to the ClickHandlers in the
                // constructor; any other id matches no case and is ignored.
                case 1: {
                    // mineVm.onPurchaseClick()
                    mineVm.onPurchaseClick();
                    break;
                }
                case 2: {
                    // mineVm.openBuyAct()
                    mineVm.openBuyAct();
                    break;
                }
                case 3: {
                    // mineVm.openMoreAct()
                    mineVm.openMoreAct();
                    break;
                }
                case 4: {
                    // mineVm.openHelp()
                    mineVm.openHelp();
                    break;
                }
                case 5: {
                    // mineVm.openAgreement()
                    mineVm.openAgreement();
                    break;
                }
                case 6: {
                    // mineVm.openPrivacy()
                    mineVm.openPrivacy();
                    break;
                }
                case 7: {
                    // mineVm.sendFeedbackEmail()
                    mineVm.sendFeedbackEmail();
                    break;
                }
                case 8: {
                    // mineVm.checkUpdate()
                    mineVm.checkUpdate();
                    break;
                }
                // Id 9 comes from the account-cancel cell's listener.
                case 9: {
                    // mineVm.performAction()
                    mineVm.performAction();
                    break;
                }
                // Id 10 comes from the logout cell's listener.
                case 10: {
                    // mineVm.performActionForced()
                    mineVm.performActionForced();
                    break;
                }
            }
        }
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserVM userVm = mUserVm;
        MineVM mineVm = mMineVm;
        int mipmapIconFgMineSuggest;
        int mipmapIconFgMinePermssino;
        int mipmapIconFgMineVersion;
        int mipmapIconFgMineExit;
        int mipmapIconFgMinePrivacy;
        int mipmapIconFgMineContactUs;
        int mipmapIconFgMineUser;
        int mipmapIconFgMineRightArrow;
        // Resource ids are resolved only on a full pass; otherwise they stay 0 and are unused,
        // since the block that reads them checks the same 0x100 bit.
        if ((dirtyFlags & 0x100L) != 0) {
            mipmapIconFgMineSuggest = R.mipmap.icon_fg_mine_suggest;
            mipmapIconFgMinePermssino = R.mipmap.icon_fg_mine_permssino;
            mipmapIconFgMineVersion = R.mipmap.icon_fg_mine_version;
            mipmapIconFgMineExit = R.mipmap.icon_fg_mine_exit;
            mipmapIconFgMinePrivacy = R.mipmap.icon_fg_mine_privacy;
            mipmapIconFgMineContactUs = R.mipmap.icon_fg_mine_contact_us;
            mipmapIconFgMineUser = R.mipmap.icon_fg_mine_user;
            mipmapIconFgMineRightArrow = R.mipmap.icon_fg_mine_right_arrow;
        }
        else {
            mipmapIconFgMineSuggest = 0;
            mipmapIconFgMinePermssino = 0;
            mipmapIconFgMineVersion = 0;
            mipmapIconFgMineExit = 0;
            mipmapIconFgMinePrivacy = 0;
            mipmapIconFgMineContactUs = 0;
            mipmapIconFgMineUser = 0;
            mipmapIconFgMineRightArrow = 0;
        }
        // 0x144 means full pass, new UserVM or avatar change; e.g. flags 0x4 give 0x4 here, so the
        // default icon is resolved and the avatar reloaded.
        long avatarDirtyFlags = dirtyFlags & 0x144L;
        int mipmapIconFgMineDefault;
        if (avatarDirtyFlags != 0) {
            mipmapIconFgMineDefault = R.mipmap.icon_fg_mine_default;
        }
        else {
            mipmapIconFgMineDefault = 0;
        }
        String userAvatarGetValue;
        boolean userIsGuestNot;
        boolean userIsVipGetValue;
        String userUserNameGetValue;
        // 0x15d is the union of every UserVM-related bit (0x100, 0x40, 0x10, 0x8, 0x4, 0x1); when
        // none is set all four user values keep their defaults and none of their views is touched.
        if ((dirtyFlags & 0x15dL) != 0) {
            if ((dirtyFlags & 0x141L) != 0) {
                LiveData<String> userUserName = null;
                if (userVm != null) {
                    // read UserVm.userName
                    userUserName = UserVM.userName;
                }
                // Registers userName in slot 0 so its changes come back through onFieldChange as
                // bit 0x1; with no UserVM, null is registered and the label receives null.
                updateLiveDataRegistration(0, userUserName);

                if (userUserName != null) {
                    // read UserVm.userName.getValue()
                    userUserNameGetValue = userUserName.getValue();
                }
                else {
                    userUserNameGetValue = null;
                }
            }
            else {
                userUserNameGetValue = null;
            }
            if (avatarDirtyFlags != 0) {
                LiveData<String> userAvatar = null;
                if (userVm != null) {
                    // read UserVm.avatar
                    userAvatar = UserVM.avatar;
                }
                // Slot 2 makes later avatar changes arrive as bit 0x4.
                updateLiveDataRegistration(2, userAvatar);

                if (userAvatar != null) {
                    // read UserVm.avatar.getValue()
                    userAvatarGetValue = userAvatar.getValue();
                }
                else {
                    userAvatarGetValue = null;
                }
            }
            else {
                userAvatarGetValue = null;
            }
            if ((dirtyFlags & 0x148L) != 0) {
                LiveData<Boolean> userIsGuest = null;
                if (userVm != null) {
                    // read UserVm.isGuest
                    userIsGuest = UserVM.isGuest;
                }
                // Slot 3 routes isGuest changes to bit 0x8; safeUnbox turns a null value into
                // false, so with no UserVM or no value yet userIsGuestNot is true and mSettings is
                // shown.
                updateLiveDataRegistration(3, userIsGuest);

                // read !UserVm.isGuest.getValue()
                userIsGuestNot = !ViewDataBinding.safeUnbox(userIsGuest != null ? userIsGuest.getValue() : null);
            }
            else {
                userIsGuestNot = false;
            }
            long userIsVipDirtyFlags = dirtyFlags & 0x150L;
            if (userIsVipDirtyFlags != 0) {
                LiveData<Boolean> userIsVip = null;
                if (userVm != null) {
                    // read UserVm.isVip
                    userIsVip = UserVM.isVip;
                }
                // Slot 4 routes isVip changes to bit 0x10; a null value unboxes to false.
                updateLiveDataRegistration(4, userIsVip);

                // read UserVm.isVip.getValue()
                userIsVipGetValue = ViewDataBinding.safeUnbox(userIsVip != null ? userIsVip.getValue() : null);
                // The chosen bit is ORed only into the local copy and tells the lines below which
                // icon to resolve: true adds 0x400 (svip icon), false or null adds 0x200 (normal
                // VIP icon).
                if (userIsVipDirtyFlags != 0) {
                    if (userIsVipGetValue) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
            }
            else {
                userIsVipGetValue = false;
            }
        }
        else {
            userIsVipGetValue = false;
            userIsGuestNot = false;
            userAvatarGetValue = null;
            userUserNameGetValue = null;
        }
        // 0x182 covers full pass, new MineVM and bit 0x2.
        long mineVmIsLoadingDirtyFlags = dirtyFlags & 0x182L;
        boolean mineVmIsLoadingNot;
        if (mineVmIsLoadingDirtyFlags != 0) {
            LiveData<Boolean> mineVmIsLoading = null;
            if (mineVm != null) {
                // read MineVm.isLoading
                mineVmIsLoading = mineVm.isLoading;
            }
            // Slot 1 routes isLoading changes to bit 0x2; a null model or value unboxes to false,
            // so the VIP badge is shown unless isLoading is true.
            updateLiveDataRegistration(1, mineVmIsLoading);

            // read !MineVm.isLoading.getValue()
            mineVmIsLoadingNot = !ViewDataBinding.safeUnbox(mineVmIsLoading != null ? mineVmIsLoading.getValue() : null);
        }
        else {
            mineVmIsLoadingNot = false;
        }
        // Bits 0x200 and 0x400 are never in mDirtyFlags; they exist only in this local copy, set
        // by the isVip step above.
        int mipmapIconFgMineNormalVip = (dirtyFlags & 0x200L) != 0 ? R.mipmap.icon_fg_mine_normal_vip : 0;
        int mipmapIconFgMineSvip = (dirtyFlags & 0x400L) != 0 ? R.mipmap.icon_fg_mine_svip : 0;
        // Example: isVip true sets 0x400, so the svip icon is resolved and userIsVipIcon takes it;
        // isVip false sets 0x200 and gives the normal VIP icon; with no 0x150 bit the value is 0
        // and unused.
        long vipIconDirtyFlags = dirtyFlags & 0x150L;
        // read UserVm.isVip.getValue() ? svip icon : normal vip icon
        int userIsVipIcon = vipIconDirtyFlags != 0 ? (!userIsVipGetValue ? mipmapIconFgMineNormalVip : mipmapIconFgMineSvip) : 0;
        if ((dirtyFlags & 0x144L) != 0) {
            // The default icon is passed for both drawable arguments, and a null avatar string is
            // handed to the adapter unchanged.
            ImageAdapters.loadImage(this.mAvatar, userAvatarGetValue, mipmapIconFgMineDefault, mipmapIconFgMineDefault);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            // mSettings receives both this guest-based visibility and the VIP icon below, each
            // gated by its own bit.
            ViewAdapters.setVisible(this.mSettings, userIsGuestNot);
        }
        if (vipIconDirtyFlags != 0) {
            ImageAdapters.setImageRes(this.mSettings, userIsVipIcon);
        }
        // Static cell setup runs only on a full pass, which the constructor requests via
        // invalidateAll: each row gets a white background, a height of 56, a left icon, the shared
        // right arrow, a title and its click listener.
        if ((dirtyFlags & 0x100L) != 0) {
            SettingCellAdapters.setBackgroundColor(this.mSettingCell, "#ffffffff");
            SettingCellAdapters.setHideDivider(this.mSettingCell, (false));
            SettingCellAdapters.setCellHeight(this.mSettingCell, 56);
            SettingCellAdapters.setLeftIcon(this.mSettingCell, mipmapIconFgMineVersion);
            SettingCellAdapters.setRightIcon(this.mSettingCell, mipmapIconFgMineRightArrow);
            SettingCellAdapters.setTitle(this.mSettingCell, "版本更新");
            ViewAdapters.setOnClick(this.mSettingCell, this.mVersionListener, null);
            // Tapping the container sends id 1, which calls MineVM.onPurchaseClick.
            ViewAdapters.setOnClick(this.mConstraintLayout, this.mRootListener, null);
            SettingCellAdapters.setBackgroundColor(this.mPrivacyCell, "#ffffffff");
            SettingCellAdapters.setHideDivider(this.mPrivacyCell, (false));
            SettingCellAdapters.setCellHeight(this.mPrivacyCell, 56);
            SettingCellAdapters.setLeftIcon(this.mPrivacyCell, mipmapIconFgMinePrivacy);
            SettingCellAdapters.setRightIcon(this.mPrivacyCell, mipmapIconFgMineRightArrow);
            SettingCellAdapters.setTitle(this.mPrivacyCell, "隐私条款");
            ViewAdapters.setOnClick(this.mPrivacyCell, this.mPrivacyListener, null);
            SettingCellAdapters.setBackgroundColor(this.mContactCell, "#ffffffff");
            SettingCellAdapters.setHideDivider(this.mContactCell, (false));
            SettingCellAdapters.setCellHeight(this.mContactCell, 56);
            SettingCellAdapters.setLeftIcon(this.mContactCell, mipmapIconFgMineContactUs);
            SettingCellAdapters.setRightIcon(this.mContactCell, mipmapIconFgMineRightArrow);
            SettingCellAdapters.setTitle(this.mContactCell, "联系我们");
            ViewAdapters.setOnClick(this.mContactCell, this.mContactListener, null);
            // Both grouped containers here and below get a 12.0f corner radius.
            ViewAdapters.setRadius(this.mTopGroup, 12.0f);
            SettingCellAdapters.setBackgroundColor(this.mAccountCancelCell, "#ffffffff");
            SettingCellAdapters.setHideDivider(this.mAccountCancelCell, (false));
            SettingCellAdapters.setCellHeight(this.mAccountCancelCell, 56);
            SettingCellAdapters.setLeftIcon(this.mAccountCancelCell, mipmapIconFgMineSuggest);
            SettingCellAdapters.setRightIcon(this.mAccountCancelCell, mipmapIconFgMineRightArrow);
            SettingCellAdapters.setTitle(this.mAccountCancelCell, "账户注销");
            ViewAdapters.setOnClick(this.mAccountCancelCell, this.mAccountCancelListener, null);
            SettingCellAdapters.setBackgroundColor(this.mLogoutCell, "#ffffffff");
            // The logout row alone passes true, hiding its divider.
            SettingCellAdapters.setHideDivider(this.mLogoutCell, (true));
            SettingCellAdapters.setCellHeight(this.mLogoutCell, 56);
            SettingCellAdapters.setLeftIcon(this.mLogoutCell, mipmapIconFgMineExit);
            SettingCellAdapters.setRightIcon(this.mLogoutCell, mipmapIconFgMineRightArrow);
            SettingCellAdapters.setTitle(this.mLogoutCell, "退出登录");
            ViewAdapters.setOnClick(this.mLogoutCell, this.mLogoutListener, null);
            // The VIP badge click sends id 2, which calls MineVM.openBuyAct.
            ViewAdapters.setOnClick(this.mVipBadge, this.mVipListener, null);
            ViewAdapters.setRadius(this.mVipContainer, 12.0f);
            SettingCellAdapters.setBackgroundColor(this.mMoreSettingsCell, "#ffffffff");
            SettingCellAdapters.setHideDivider(this.mMoreSettingsCell, (false));
            SettingCellAdapters.setCellHeight(this.mMoreSettingsCell, 56);
            SettingCellAdapters.setLeftIcon(this.mMoreSettingsCell, mipmapIconFgMinePermssino);
            SettingCellAdapters.setRightIcon(this.mMoreSettingsCell, mipmapIconFgMineRightArrow);
            SettingCellAdapters.setTitle(this.mMoreSettingsCell, "更多设置");
            ViewAdapters.setOnClick(this.mMoreSettingsCell, this.mMoreSettingsListener, null);
            SettingCellAdapters.setBackgroundColor(this.mSuggestCell, "#ffffffff");
            SettingCellAdapters.setHideDivider(this.mSuggestCell, (false));
            SettingCellAdapters.setCellHeight(this.mSuggestCell, 56);
            SettingCellAdapters.setLeftIcon(this.mSuggestCell, mipmapIconFgMineSuggest);
            SettingCellAdapters.setRightIcon(this.mSuggestCell, mipmapIconFgMineRightArrow);
            SettingCellAdapters.setTitle(this.mSuggestCell, "向我们建议");
            ViewAdapters.setOnClick(this.mSuggestCell, this.mSuggestListener, null);
            SettingCellAdapters.setBackgroundColor(this.mUserAgreementCell, "#ffffffff");
            SettingCellAdapters.setHideDivider(this.mUserAgreementCell, (false));
            SettingCellAdapters.setCellHeight(this.mUserAgreementCell, 56);
            SettingCellAdapters.setLeftIcon(this.mUserAgreementCell, mipmapIconFgMineUser);
            SettingCellAdapters.setRightIcon(this.mUserAgreementCell, mipmapIconFgMineRightArrow);
            SettingCellAdapters.setTitle(this.mUserAgreementCell, "用户协议");
            ViewAdapters.setOnClick(this.mUserAgreementCell, this.mAgreementListener, null);
        }
        if (mineVmIsLoadingDirtyFlags != 0) {
            // Runs on full pass, new MineVM or isLoading change.
            ViewAdapters.setVisible(this.mVipBadge, mineVmIsLoadingNot);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // A null userName from an unset UserVM is passed through to the label as is.
            TextViewBindingAdapter.setText(this.mLabel, userUserNameGetValue);
        }
    }
}
