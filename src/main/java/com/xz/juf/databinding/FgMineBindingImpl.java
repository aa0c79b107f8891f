/*
 * Binds a layout to a UserVM and a MineVM. It pulls twenty-one views out of the inflated tree and
 * sets fixed icons, titles, colors, heights and click listeners once. It then keeps the avatar,
 * user id, badge image and online-service cell in step with five static LiveData fields of UserVM.
 * Setters and LiveData observers OR bits into mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits and touches only the views whose masks they hit. Each
 * clickable view gets an OnClickListener with an id from 1 to 10, and _internalCallbackOnClick
 * turns that id into one MineVM call.
 */
package com.xz.juf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.belrorix.base.util.BaseUtil;
import com.belrorix.base.vm.UserVM;
import com.belrorix.common.databinding.imageView.ImageViewBindingAdapter;
import com.belrorix.common.databinding.view.ViewBindingAdapter;
import com.belrorix.view.SettingCell;
import com.belrorix.view.SettingCellAdapter;
import com.xz.juf.BR;
import com.xz.juf.R;
import com.xz.juf.generated.callback.OnClickListener;
import com.xz.juf.vm.MineVM;

public class FgMineBindingImpl extends FgMineBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has no include slots to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 17 to 20 for views that have an id but no binding expression;
     * the other slots are found through the tags set in the layout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llContent, 17);
        sViewsWithIds.put(R.id.tv_desc, 18);
        sViewsWithIds.put(R.id.tv_ver, 19);
        sViewsWithIds.put(R.id.fl_ad, 20);
    }
    // views
    @NonNull
    public final ScrollView mboundView0;
    @NonNull
    public final ConstraintLayout layoutUserInfo;
    @NonNull
    public final SettingCell settingAbout;
    @NonNull
    public final LinearLayoutCompat serviceGroup;
    @NonNull
    public final SettingCell settingOnlineService;
    @NonNull
    public final SettingCell settingFeedback;
    @NonNull
    public final SettingCell settingContactUs;
    @NonNull
    public final LinearLayoutCompat settingsGroup;
    @NonNull
    public final SettingCell settingSettings;
    @NonNull
    public final LinearLayoutCompat topGroup;
    @NonNull
    public final SettingCell settingBasicParams;
    @NonNull
    public final SettingCell settingMoreSettings;
    @NonNull
    public final SettingCell settingTutorial;
    // click listeners
    @Nullable
    public final View.OnClickListener mCallback7;
    @Nullable
    public final View.OnClickListener mCallback3;
    @Nullable
    public final View.OnClickListener mCallback8;
    @Nullable
    public final View.OnClickListener mCallback4;
    @Nullable
    public final View.OnClickListener mCallback1;
    @Nullable
    public final View.OnClickListener mCallback9;
    @Nullable
    public final View.OnClickListener mCallback5;
    @Nullable
    public final View.OnClickListener mCallback6;
    @Nullable
    public final View.OnClickListener mCallback2;
    @Nullable
    public final View.OnClickListener mCallback10;

    /**
     * mapBindings walks the inflated root once and fills an array of 21 slots (indexes 0 to 20),
     * which the next constructor casts into typed view fields.
     */
    public FgMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 is the count of observable local fields, ids 0 to 4, matching the five LiveData
     * registrations in executeBindings; the slot indexes passed to the superclass must match the
     * layout order used by mapBindings.
     */
    public FgMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (FrameLayout) bindings[20]
            , (AppCompatImageView) bindings[2]
            , (AppCompatImageView) bindings[4]
            , (AppCompatImageView) bindings[5]
            , (LinearLayoutCompat) bindings[17]
            , (AppCompatTextView) bindings[18]
            , (TextView) bindings[3]
            , (TextView) bindings[19]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so it is not
        // found again and the tag is free for other code.
        this.imageViewOne.setTag(null);
        this.imageViewTwo.setTag(null);
        this.imageViewThree.setTag(null);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.layoutUserInfo = (ConstraintLayout) bindings[1];
        this.layoutUserInfo.setTag(null);
        this.settingAbout = (SettingCell) bindings[10];
        this.settingAbout.setTag(null);
        this.serviceGroup = (LinearLayoutCompat) bindings[11];
        this.serviceGroup.setTag(null);
        this.settingOnlineService = (SettingCell) bindings[12];
        this.settingOnlineService.setTag(null);
        this.settingFeedback = (SettingCell) bindings[13];
        this.settingFeedback.setTag(null);
        this.settingContactUs = (SettingCell) bindings[14];
        this.settingContactUs.setTag(null);
        this.settingsGroup = (LinearLayoutCompat) bindings[15];
        this.settingsGroup.setTag(null);
        this.settingSettings = (SettingCell) bindings[16];
        this.settingSettings.setTag(null);
        this.topGroup = (LinearLayoutCompat) bindings[6];
        this.topGroup.setTag(null);
        this.settingBasicParams = (SettingCell) bindings[7];
        this.settingBasicParams.setTag(null);
        this.settingMoreSettings = (SettingCell) bindings[8];
        this.settingMoreSettings.setTag(null);
        this.settingTutorial = (SettingCell) bindings[9];
        this.settingTutorial.setTag(null);
        this.textViewOne.setTag(null);
        // Tags the root so the binding can later be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 7);
        // Each listener keeps this binding and its own id; on a click it calls back into
        // _internalCallbackOnClick with that id, and the ids must stay in step with the switch
        // cases there.
        mCallback3 = new OnClickListener(this, 3);
        mCallback8 = new OnClickListener(this, 8);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        mCallback9 = new OnClickListener(this, 9);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback2 = new OnClickListener(this, 2);
        mCallback10 = new OnClickListener(this, 10);
        // Runs last, after every field is set, because the requested rebind reads all the views
        // and listeners assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        if (4 == variableId) {
            setBaseUtil((BaseUtil) variable);
        }
        else if (24 == variableId) {
            setUserVM((UserVM) variable);
        }
        else if (25 == variableId) {
            setMineVM((MineVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseUtil(@Nullable BaseUtil BaseUtil) {
        this.mBaseUtil = BaseUtil;
    }
    @Override
    public void setUserVM(@Nullable UserVM UserVM) {
        this.mUserVM = UserVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setMineVM(@Nullable MineVM MineVM) {
        this.mMineVM = MineVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUserVMIsVip((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeUserVMUserId((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeUserVMAvatar((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeUserVMIsSubscribe((MutableLiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeUserVMIsSvip((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1; any other field id is ignored and
     * reports no change.
     */
    public final boolean onChangeUserVMIsVip(MutableLiveData<Boolean> UserVMIsVip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as onChangeUserVMIsVip, for bit 0x2 (user id text).
     */
    public final boolean onChangeUserVMUserId(MutableLiveData<String> UserVMUserId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x4, which drives the avatar image.
     */
    public final boolean onChangeUserVMAvatar(MutableLiveData<String> UserVMAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x8, which drives the visibility of imageViewTwo.
     */
    public final boolean onChangeUserVMIsSubscribe(MutableLiveData<Boolean> UserVMIsSubscribe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, bit 0x10, which drives the image resource of imageViewTwo.
     */
    public final boolean onChangeUserVMIsSvip(MutableLiveData<Boolean> UserVMIsSvip, int fieldId) {
        if (fieldId == BR._all) {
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
        // Taking and clearing the flags under one lock means a change that lands during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass sees one UserVM even if setUserVM runs
        // meanwhile.
        UserVM userVM = mUserVM;
        int iconRightArrow = 0;
        int iconVersion = 0;
        int iconContactUs = 0;
        int iconPermission = 0;
        int iconSuggest = 0;
        int iconExit = 0;
        int iconPrivacy = 0;
        int iconParam = 0;
        int iconUser = 0;
        int iconAvatarDefault = 0;
        boolean userVMIsSubscribeNot = false;
        String userVMAvatarGetValue = null;
        boolean userVMIsSvipGetValue = false;
        String userVMUserIdGetValue = null;
        boolean userVMIsVipNot = false;

        // Bit 0x100 is set only by invalidateAll, so these fixed icon resources are loaded only on
        // a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {
            iconRightArrow = R.mipmap.icon_fg_mine_right_arrow;
            iconVersion = R.mipmap.icon_fg_mine_version;
            iconContactUs = R.mipmap.icon_fg_mine_contact_us;
            iconPermission = R.mipmap.icon_fg_mine_permssino;
            iconSuggest = R.mipmap.icon_fg_mine_suggest;
            iconExit = R.mipmap.icon_fg_mine_exit;
            iconPrivacy = R.mipmap.icon_fg_mine_privacy;
            iconParam = R.mipmap.icon_fg_mine_param;
            iconUser = R.mipmap.icon_fg_mine_user;
        }
        // 0x144 is 0x100, 0x40 or 0x4: a full rebind, a new UserVM or an avatar change all need
        // the default avatar resource.
        if ((dirtyFlags & 0x144L) != 0) {
            iconAvatarDefault = R.mipmap.icon_fg_mine_default;
        }
        // 0x15f is the union of all five LiveData masks, so this outer test skips the whole
        // section when none of them is hit.
        if ((dirtyFlags & 0x15fL) != 0) {
            if ((dirtyFlags & 0x141L) != 0) {
                // the user state lives in static LiveData of UserVM
                LiveData userVMIsVip = null;
                // With no UserVM the registration gets null, which drops any earlier observer for
                // field 0; with one, the static field is read through the class.
                if (userVM != null) {
                    userVMIsVip = UserVM.isVip;
                }
                updateLiveDataRegistration(0, userVMIsVip);
                // safeUnbox turns a null LiveData or a null value into false, so a missing UserVM
                // reads as not VIP.
                boolean userVMIsVipGetValue = ViewDataBinding.safeUnbox(userVMIsVip != null ? (Boolean) userVMIsVip.getValue() : null);
                if ((dirtyFlags & 0x141L) != 0) {
                    // Records the VIP branch taken: 0x400 for true, 0x200 for false.
                    dirtyFlags |= userVMIsVipGetValue ? 0x400L : 0x200L;
                }
                userVMIsVipNot = !userVMIsVipGetValue;
            }
            if ((dirtyFlags & 0x142L) != 0) {
                LiveData userVMUserId = null;
                if (userVM != null) {
                    userVMUserId = UserVM.userId;
                }
                updateLiveDataRegistration(1, userVMUserId);
                if (userVMUserId != null) {
                    userVMUserIdGetValue = (String) userVMUserId.getValue();
                }
            }
            if ((dirtyFlags & 0x144L) != 0) {
                LiveData userVMAvatar = null;
                if (userVM != null) {
                    userVMAvatar = UserVM.avatar;
                }
                updateLiveDataRegistration(2, userVMAvatar);
                if (userVMAvatar != null) {
                    userVMAvatarGetValue = (String) userVMAvatar.getValue();
                }
            }
            if ((dirtyFlags & 0x148L) != 0) {
                LiveData userVMIsSubscribe = null;
                if (userVM != null) {
                    userVMIsSubscribe = UserVM.isSubscribe;
                }
                updateLiveDataRegistration(3, userVMIsSubscribe);
                // Stores the negation: for example, isSubscribe unset gives false, so
                // userVMIsSubscribeNot is true.
                userVMIsSubscribeNot = ViewDataBinding.safeUnbox(Boolean.valueOf(!ViewDataBinding.safeUnbox(userVMIsSubscribe != null
                        ? (Boolean) userVMIsSubscribe.getValue() : null)));
            }
            if ((dirtyFlags & 0x150L) != 0) {
                LiveData userVMIsSvip = null;
                if (userVM != null) {
                    userVMIsSvip = UserVM.isSvip;
                }
                updateLiveDataRegistration(4, userVMIsSvip);
                // A null LiveData or value reads as false, which leads to bit 0x800 below.
                userVMIsSvipGetValue = ViewDataBinding.safeUnbox(userVMIsSvip != null ? (Boolean) userVMIsSvip.getValue() : null);
                if ((dirtyFlags & 0x150L) != 0) {
                    // Sets exactly one of 0x1000 (SVIP) or 0x800 (not SVIP), which the icon choice
                    // below reads.
                    if (userVMIsSvipGetValue) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        // Each icon is non-zero only if its branch bit was set in this pass.
        int iconNormalVip = (dirtyFlags & 0x800L) != 0 ? R.mipmap.icon_fg_mine_normal_vip : 0;
        int iconSvip = (dirtyFlags & 0x1000L) != 0 ? R.mipmap.icon_fg_mine_svip : 0;
        // Example: isSvip false sets 0x800, so vipIcon is the normal VIP icon; isSvip true sets
        // 0x1000 and gives the SVIP icon; if 0x150 was not hit, vipIcon stays 0 and is not
        // applied.
        int vipIcon = (dirtyFlags & 0x150L) != 0 ? (!userVMIsSvipGetValue ? iconNormalVip : iconSvip) : 0;

        // Update view
        if ((dirtyFlags & 0x144L) != 0) {
            // The default avatar resource is passed for both trailing arguments; the avatar string
            // may be null when there is no UserVM or no value.
            ImageViewBindingAdapter.loadImage(this.imageViewOne, userVMAvatarGetValue, iconAvatarDefault, iconAvatarDefault);
        }
        if ((dirtyFlags & 0x148L) != 0) {
            // Receives the negated subscription flag, so it gets true when the user is not
            // subscribed.
            ViewBindingAdapter.setGone(this.imageViewTwo, userVMIsSubscribeNot);
        }
        if ((dirtyFlags & 0x150L) != 0) {
            // Updated separately from visibility, so a tier change alone does not touch visibility
            // and the reverse.
            ImageViewBindingAdapter.setImageRes(this.imageViewTwo, vipIcon);
        }
        // Fixed setup for the clickable views and cells, run only on a full rebind. Cells get a
        // white background, a height of 56 or 50, a left icon, the shared right arrow, a title and
        // one listener; the three groups get a corner radius of 12.
        if ((dirtyFlags & 0x100L) != 0) {
            ViewBindingAdapter.setOnClick(this.imageViewThree, mCallback2, null);
            ViewBindingAdapter.setOnClick(this.layoutUserInfo, mCallback1, null);
            SettingCellAdapter.setBgColor(this.settingAbout, "#ffffffff");
            SettingCellAdapter.setRoundCorner(this.settingAbout, true);
            SettingCellAdapter.setCellHeight(this.settingAbout, 56);
            SettingCellAdapter.setLeftIcon(this.settingAbout, iconVersion);
            SettingCellAdapter.setRightIcon(this.settingAbout, iconRightArrow);
            SettingCellAdapter.setTitle(this.settingAbout, "关于我们");
            ViewBindingAdapter.setOnClick(this.settingAbout, mCallback6, null);
            ViewBindingAdapter.setCornerRadius(this.serviceGroup, 12.0F);
            SettingCellAdapter.setBgColor(this.settingOnlineService, "#ffffffff");
            SettingCellAdapter.setRoundCorner(this.settingOnlineService, false);
            SettingCellAdapter.setCellHeight(this.settingOnlineService, 50);
            SettingCellAdapter.setLeftIcon(this.settingOnlineService, iconSuggest);
            SettingCellAdapter.setRightIcon(this.settingOnlineService, iconRightArrow);
            SettingCellAdapter.setTitle(this.settingOnlineService, "在线客服");
            ViewBindingAdapter.setOnClick(this.settingOnlineService, mCallback7, null);
            SettingCellAdapter.setBgColor(this.settingFeedback, "#ffffffff");
            SettingCellAdapter.setRoundCorner(this.settingFeedback, false);
            SettingCellAdapter.setCellHeight(this.settingFeedback, 50);
            SettingCellAdapter.setLeftIcon(this.settingFeedback, iconUser);
            SettingCellAdapter.setRightIcon(this.settingFeedback, iconRightArrow);
            SettingCellAdapter.setTitle(this.settingFeedback, "投诉反馈");
            ViewBindingAdapter.setOnClick(this.settingFeedback, mCallback8, null);
            SettingCellAdapter.setBgColor(this.settingContactUs, "#ffffffff");
            SettingCellAdapter.setRoundCorner(this.settingContactUs, false);
            SettingCellAdapter.setCellHeight(this.settingContactUs, 50);
            SettingCellAdapter.setLeftIcon(this.settingContactUs, iconContactUs);
            SettingCellAdapter.setRightIcon(this.settingContactUs, iconRightArrow);
            SettingCellAdapter.setTitle(this.settingContactUs, "联系我们");
            ViewBindingAdapter.setOnClick(this.settingContactUs, mCallback9, null);
            ViewBindingAdapter.setCornerRadius(this.settingsGroup, 12.0F);
            SettingCellAdapter.setBgColor(this.settingSettings, "#ffffffff");
            SettingCellAdapter.setRoundCorner(this.settingSettings, true);
            SettingCellAdapter.setCellHeight(this.settingSettings, 56);
            SettingCellAdapter.setLeftIcon(this.settingSettings, iconExit);
            SettingCellAdapter.setRightIcon(this.settingSettings, iconRightArrow);
            SettingCellAdapter.setTitle(this.settingSettings, "设置");
            ViewBindingAdapter.setOnClick(this.settingSettings, mCallback10, null);
            ViewBindingAdapter.setCornerRadius(this.topGroup, 12.0F);
            SettingCellAdapter.setBgColor(this.settingBasicParams, "#ffffffff");
            SettingCellAdapter.setRoundCorner(this.settingBasicParams, false);
            SettingCellAdapter.setCellHeight(this.settingBasicParams, 56);
            SettingCellAdapter.setLeftIcon(this.settingBasicParams, iconParam);
            SettingCellAdapter.setRightIcon(this.settingBasicParams, iconRightArrow);
            SettingCellAdapter.setTitle(this.settingBasicParams, "基础参数");
            ViewBindingAdapter.setOnClick(this.settingBasicParams, mCallback3, null);
            SettingCellAdapter.setBgColor(this.settingMoreSettings, "#ffffffff");
            SettingCellAdapter.setRoundCorner(this.settingMoreSettings, false);
            SettingCellAdapter.setCellHeight(this.settingMoreSettings, 56);
            SettingCellAdapter.setLeftIcon(this.settingMoreSettings, iconPermission);
            SettingCellAdapter.setRightIcon(this.settingMoreSettings, iconRightArrow);
            SettingCellAdapter.setTitle(this.settingMoreSettings, "更多设置");
            ViewBindingAdapter.setOnClick(this.settingMoreSettings, mCallback4, null);
            SettingCellAdapter.setBgColor(this.settingTutorial, "#ffffffff");
            SettingCellAdapter.setRoundCorner(this.settingTutorial, false);
            SettingCellAdapter.setCellHeight(this.settingTutorial, 56);
            SettingCellAdapter.setLeftIcon(this.settingTutorial, iconPrivacy);
            SettingCellAdapter.setRightIcon(this.settingTutorial, iconRightArrow);
            SettingCellAdapter.setTitle(this.settingTutorial, "使用教程");
            ViewBindingAdapter.setOnClick(this.settingTutorial, mCallback5, null);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // Receives the negated VIP flag: true when the user is not VIP, including when no
            // UserVM is set.
            ViewBindingAdapter.setGone(this.settingOnlineService, userVMIsVipNot);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            // May pass null when no UserVM is set or the LiveData holds no value.
            TextViewBindingAdapter.setText(this.textViewOne, userVMUserIdGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                MineVM mMineVM = this.mMineVM;
                // With no MineVM set, the click is dropped without error.
                if (mMineVM != null) {
                    mMineVM.contactService();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                MineVM mMineVM = this.mMineVM;
                if (mMineVM != null) {
                    mMineVM.openSet();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                MineVM mMineVM = this.mMineVM;
                if (mMineVM != null) {
                    mMineVM.openProfile();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                MineVM mMineVM = this.mMineVM;
                if (mMineVM != null) {
                    mMineVM.openMore();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                MineVM mMineVM = this.mMineVM;
                if (mMineVM != null) {
                    mMineVM.purchaseOrLogin();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                MineVM mMineVM = this.mMineVM;
                if (mMineVM != null) {
                    mMineVM.copyEmail();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                MineVM mMineVM = this.mMineVM;
                if (mMineVM != null) {
                    mMineVM.openTutorial();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                MineVM mMineVM = this.mMineVM;
                if (mMineVM != null) {
                    mMineVM.sendEmail();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                MineVM mMineVM = this.mMineVM;
                if (mMineVM != null) {
                    mMineVM.openBuy();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                MineVM mMineVM = this.mMineVM;
                if (mMineVM != null) {
                    mMineVM.login();
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userVM.isVip
        flag 1 (0x2L): userVM.userId
        flag 2 (0x4L): userVM.avatar
        flag 3 (0x8L): userVM.isSubscribe
        flag 4 (0x10L): userVM.isSvip
        flag 6 (0x40L): userVM
        flag 7 (0x80L): mineVM
        flag 8 (0x100L): null
        flag 9 (0x200L): !userVM.isVip
        flag 10 (0x400L): userVM.isVip
        flag 11 (0x800L): !userVM.isSvip
        flag 12 (0x1000L): userVM.isSvip
    flag mapping end*/
}
