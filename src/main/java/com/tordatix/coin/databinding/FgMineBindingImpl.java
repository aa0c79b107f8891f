/*
 * Binds the profile settings screen to a CommonUserVM and a MineVM. It observes six LiveData
 * values and redraws only the views whose inputs have changed. Setters and the onChange methods OR
 * bits into dirtyFlags under the object lock and ask for a rebind. executeBindings then takes and
 * clears those bits, reads only the LiveData the set bits call for, and pushes values to the views
 * through binding adapters. Bit 0x200 means a full refresh, and it alone runs the one-time setup
 * of the setting rows and click listeners. Taps come back through _internalCallbackOnClick, which
 * forwards each source id to one MineVM click method.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

import callback.ClickDispatcher;

public class FgMineBindingImpl extends FgMineBinding implements ClickDispatcher.Callback {

    /**
     * Null because the layout maps no included sub-layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression: tv_desc goes to slot 15 and fl_ad to slot
     * 16 of the bindings array that mapBindings fills.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_desc, 15);
        sViewsWithIds.put(R.id.fl_ad, 16);
    }
    /**
     * Pending-update bits: 0x1 logIn, 0x2 nickname, 0x4 versionName, 0x8 userHead, 0x10 audio,
     * 0x20 vip, 0x80 userVM replaced, 0x100 mineVM replaced, 0x200 full refresh. Bits 0x400 to
     * 0x8000 are set only inside executeBindings, to record which branch of a conditional was
     * taken. The starting value of -1 is replaced by 0x200 when the constructor calls
     * invalidateAll. Every write to this field happens under synchronized(this).
     */
    public long dirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearRoot;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    public final com.tordatix.ui.view.SettingItem privacyItem;
    @NonNull
    public final com.tordatix.ui.view.SettingItem contactItem;
    @NonNull
    public final com.tordatix.ui.view.SettingItem versionItem;
    @NonNull
    public final com.tordatix.ui.view.SettingItem deleteUserItem;
    @NonNull
    public final com.tordatix.ui.view.SettingItem logoutItem;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView buyImage;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat vipContainer;
    @NonNull
    public final com.tordatix.ui.view.SettingItem moreItem;
    @NonNull
    public final com.tordatix.ui.view.SettingItem feedbackItem;
    @NonNull
    public final com.tordatix.ui.view.SettingItem agreementItem;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener checkVersionListener;
    @Nullable
    public final android.view.View.OnClickListener feedListener;
    @Nullable
    public final android.view.View.OnClickListener deleteUserListener;
    @Nullable
    public final android.view.View.OnClickListener agreementListener;
    @Nullable
    public final android.view.View.OnClickListener buyListener;
    @Nullable
    public final android.view.View.OnClickListener logoutListener;
    @Nullable
    public final android.view.View.OnClickListener privacyListener;
    @Nullable
    public final android.view.View.OnClickListener contactListener;
    @Nullable
    public final android.view.View.OnClickListener loginListener;
    @Nullable
    public final android.view.View.OnClickListener moreListener;

    public FgMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: slots 0 to 14 are views found by binding tags, and
        // slots 15 and 16 are views found by id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public FgMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed local fields, matching LiveData ids 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange. The views passed up are slots 16, 2, 4, 15
        // and 3, which fill the base class view fields such as imgHead, imgVip and tvLogin.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            );
        // setTag(null) clears the marker tags through which mapBindings found each bound view.
        // setRootTag then ties this binding to the root view.
        this.imgHead.setTag(null);
        this.imgVip.setTag(null);
        this.linearRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.linearRoot.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintRoot.setTag(null);
        this.privacyItem = (com.tordatix.ui.view.SettingItem) bindings[10];
        this.privacyItem.setTag(null);
        this.contactItem = (com.tordatix.ui.view.SettingItem) bindings[11];
        this.contactItem.setTag(null);
        this.versionItem = (com.tordatix.ui.view.SettingItem) bindings[12];
        this.versionItem.setTag(null);
        this.deleteUserItem = (com.tordatix.ui.view.SettingItem) bindings[13];
        this.deleteUserItem.setTag(null);
        this.logoutItem = (com.tordatix.ui.view.SettingItem) bindings[14];
        this.logoutItem.setTag(null);
        this.buyImage = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.buyImage.setTag(null);
        this.vipContainer = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.vipContainer.setTag(null);
        this.moreItem = (com.tordatix.ui.view.SettingItem) bindings[7];
        this.moreItem.setTag(null);
        this.feedbackItem = (com.tordatix.ui.view.SettingItem) bindings[8];
        this.feedbackItem.setTag(null);
        this.agreementItem = (com.tordatix.ui.view.SettingItem) bindings[9];
        this.agreementItem.setTag(null);
        this.tvLogin.setTag(null);
        setRootTag(root);
        // listeners
        checkVersionListener = new ClickDispatcher(this, 8);
        feedListener = new ClickDispatcher(this, 4);
        deleteUserListener = new ClickDispatcher(this, 9);
        agreementListener = new ClickDispatcher(this, 5);
        buyListener = new ClickDispatcher(this, 2);
        logoutListener = new ClickDispatcher(this, 10);
        privacyListener = new ClickDispatcher(this, 6);
        loginListener = new ClickDispatcher(this, 1);
        contactListener = new ClickDispatcher(this, 7);
        moreListener = new ClickDispatcher(this, 3);
        // The first executeBindings therefore runs every branch, because every mask tested there
        // includes 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped. No update is lost,
                // because 0x200 alone makes every output be recomputed.
                dirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including a full refresh, counts as a pending binding.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setUtil((com.tordatix.base.utils.BasicUtil) variable);
        }
        else if (24 == variableId) {
            setUserVM((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else if (25 == variableId) {
            setMineVM((com.tordatix.coin.vm.MineVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUtil(@Nullable com.tordatix.base.utils.BasicUtil Util) {
        this.mUtil = Util;
    }
    @Override
    public void setUserVM(@Nullable com.tordatix.base.view.vm.CommonUserVM UserVM) {
        this.mUserVM = UserVM;
        synchronized(this) {
            dirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setMineVM(@Nullable com.tordatix.coin.vm.MineVM MineVM) {
        this.mMineVM = MineVM;
        synchronized(this) {
            dirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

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
    /**
     * fieldId 0 is the whole-value change that LiveData reports. The bit is ORed, so changes to
     * several LiveData pile up until the next executeBindings clears them all.
     */
    public final boolean onChangeLogIn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UserVMLogIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the tvLogin text.
     */
    public final boolean onChangeUserNickName(androidx.lifecycle.MutableLiveData<java.lang.String> UserVMUserNickName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the versionItem detail text.
     */
    public final boolean onChangeVersionName(androidx.lifecycle.MutableLiveData<java.lang.String> MineVMVersionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only the head image load.
     */
    public final boolean onChangeUserHead(androidx.lifecycle.MutableLiveData<java.lang.String> UserVMUserHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds both the imgVip and the buyImage visibility rules.
     */
    public final boolean onChangeAudio(androidx.lifecycle.MutableLiveData<java.lang.Boolean> MineVMAudio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds the imgVip icon and the buyImage visibility rule.
     */
    public final boolean onChangeVip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UserVMVip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied into a local and the field is cleared in one locked step. A change
        // that arrives while the views are being updated therefore sets fresh bits for the next
        // pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.tordatix.base.view.vm.CommonUserVM userVM = this.mUserVM;
        com.tordatix.coin.vm.MineVM mineVM = this.mMineVM;
        java.lang.String userUserNickNameGet = null;
        java.lang.String userUserHeadGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> userVMIsVIP = null;
        java.lang.Boolean userVMIsVIPGet = null;
        boolean userVMIsVIPUnboxed = false;
        int vipIcon = 0;
        java.lang.String mineVMVersionNameGet = null;
        boolean mineVMIsAudioUnboxed = false;
        boolean imgVipGone = false;

        // 0x2aa combines full refresh, userVM, vip, userHead and nickname, which are all the
        // inputs read from userVM in this block.
        if ((dirtyFlags & 0x2aaL) != 0) {
            // 0x282 combines full refresh, userVM and nickname.
            if ((dirtyFlags & 0x282L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> userUserNickName = null;
                if (userVM != null) {
                    // read userVM.userNickName
                    userUserNickName = userVM.getUserNickName();
                }
                // The observer for id 1 is re-pointed to the current LiveData before its value is
                // read. It is dropped when userVM is null, so the old VM's LiveData no longer
                // marks this binding dirty.
                updateLiveDataRegistration(1, userUserNickName);

                if (userUserNickName != null) {
                    // read userVM.userNickName.getValue()
                    userUserNickNameGet = userUserNickName.getValue();
                }
            }
            if ((dirtyFlags & 0x288L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> userUserHead = null;
                if (userVM != null) {
                    // read userVM.userHead
                    userUserHead = userVM.getUserHead();
                }
                updateLiveDataRegistration(3, userUserHead);

                if (userUserHead != null) {
                    // read userVM.userHead.getValue()
                    userUserHeadGet = userUserHead.getValue();
                }
            }
            // 0x2a0 combines full refresh, userVM and vip.
            if ((dirtyFlags & 0x2a0L) != 0) {
                if (userVM != null) {
                    // read userVM.isVIP
                    userVMIsVIP = userVM.isVIP();
                }
                updateLiveDataRegistration(5, userVMIsVIP);

                if (userVMIsVIP != null) {
                    // read userVM.isVIP.getValue()
                    userVMIsVIPGet = userVMIsVIP.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(userVM.isVIP.getValue())
                userVMIsVIPUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(userVMIsVIPGet);
                // This test repeats the outer one, so it always passes. It records 0x800 for a VIP
                // value and 0x400 otherwise.
                if ((dirtyFlags & 0x2a0L) != 0) {
                    if (userVMIsVIPUnboxed) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(userVM.isVIP.getValue()) ? R.mipmap.icon_fg_mine_svip : R.mipmap.icon_fg_mine_normal_vip
                vipIcon = ((userVMIsVIPUnboxed) ? (R.mipmap.icon_fg_mine_svip) : (R.mipmap.icon_fg_mine_normal_vip));
            }
        }

        // 0x3b5 combines every input read from mineVM, along with the userVM, logIn and vip bits
        // that force the audio flag to be read again.
        if ((dirtyFlags & 0x3b5L) != 0) {
            // 0x304 combines full refresh, mineVM and versionName.
            if ((dirtyFlags & 0x304L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> mineVMVersionName = null;
                if (mineVM != null) {
                    // read mineVM.versionName
                    mineVMVersionName = mineVM.getVersionName();
                }
                updateLiveDataRegistration(2, mineVMVersionName);

                if (mineVMVersionName != null) {
                    // read mineVM.versionName.getValue()
                    mineVMVersionNameGet = mineVMVersionName.getValue();
                }
            }
            // 0x3b1 is the union of the inputs to both visibility rules. Whenever either rule must
            // be recomputed, audio has to be read, because it decides both.
            if ((dirtyFlags & 0x3b1L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> mineVMIsAudio = null;
                java.lang.Boolean mineVMIsAudioGet = null;
                if (mineVM != null) {
                    // read mineVM.isAudio
                    mineVMIsAudio = mineVM.isAudio();
                }
                updateLiveDataRegistration(4, mineVMIsAudio);

                if (mineVMIsAudio != null) {
                    // read mineVM.isAudio.getValue()
                    mineVMIsAudioGet = mineVMIsAudio.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(mineVM.isAudio.getValue())
                mineVMIsAudioUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(mineVMIsAudioGet);
                // 0x391 combines full refresh, mineVM, userVM, audio and logIn, the inputs to
                // imgVip visibility. 0x1000 means audio is false and logIn must be read; 0x2000
                // means audio is true and logIn can be skipped.
                if ((dirtyFlags & 0x391L) != 0) {
                    if (mineVMIsAudioUnboxed) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // 0x3b0 combines full refresh, mineVM, userVM, vip and audio, the inputs to
                // buyImage visibility. 0x4000 means audio is false and vip must be read.
                if ((dirtyFlags & 0x3b0L) != 0) {
                    if (mineVMIsAudioUnboxed) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }

        // values only needed when mineVM.isAudio is false
        if ((dirtyFlags & 0x5000L) != 0) {
            // Only this path registers id 0. When audio is true in a pass, the logIn LiveData is
            // neither read nor re-registered in that pass.
            if ((dirtyFlags & 0x1000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> userVMIsLogIn = null;
                java.lang.Boolean userVMIsLogInGet = null;
                if (userVM != null) {
                    // read userVM.isLogIn
                    userVMIsLogIn = userVM.isLogIn();
                }
                updateLiveDataRegistration(0, userVMIsLogIn);

                if (userVMIsLogIn != null) {
                    // read userVM.isLogIn.getValue()
                    userVMIsLogInGet = userVMIsLogIn.getValue();
                }

                // read !androidx.databinding.ViewDataBinding.safeUnbox(userVM.isLogIn.getValue())
                imgVipGone = !androidx.databinding.ViewDataBinding.safeUnbox(userVMIsLogInGet);
            }
            // vip may already have been read at the 0x2a0 block in this pass. Reading it again
            // gives the same LiveData, and registering it again leaves the observer in place.
            if ((dirtyFlags & 0x4000L) != 0) {
                if (userVM != null) {
                    // read userVM.isVIP
                    userVMIsVIP = userVM.isVIP();
                }
                updateLiveDataRegistration(5, userVMIsVIP);

                if (userVMIsVIP != null) {
                    // read userVM.isVIP.getValue()
                    userVMIsVIPGet = userVMIsVIP.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(userVM.isVIP.getValue())
                userVMIsVIPUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(userVMIsVIPGet);
                if ((dirtyFlags & 0x2a0L) != 0) {
                    if (userVMIsVIPUnboxed) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }

        // read androidx.databinding.ViewDataBinding.safeUnbox(mineVM.isAudio.getValue()) ? true : !androidx.databinding.ViewDataBinding.safeUnbox(userVM.isLogIn.getValue())
        long imgVipGoneDirtyFlags = dirtyFlags & 0x391L;
        if (imgVipGoneDirtyFlags != 0) {
            if (mineVMIsAudioUnboxed) {
                imgVipGone = true;
            }
        }
        else {
            // This false is never applied, because gone() below runs only when
            // imgVipGoneDirtyFlags is nonzero.
            imgVipGone = false;
        }

        // read androidx.databinding.ViewDataBinding.safeUnbox(mineVM.isAudio.getValue()) ? true : androidx.databinding.ViewDataBinding.safeUnbox(userVM.isVIP.getValue())
        long buyImageGoneDirtyFlags = dirtyFlags & 0x3b0L;
        boolean buyImageGone = buyImageGoneDirtyFlags != 0 ? (mineVMIsAudioUnboxed ? true : userVMIsVIPUnboxed) : false;

        if ((dirtyFlags & 0x288L) != 0) {
            // Passes the same default resource for both fallback arguments, so an empty or failed
            // head URL shows icon_fg_mine_default.
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadCircleImage(this.imgHead, userUserHeadGet, R.mipmap.icon_fg_mine_default, R.mipmap.icon_fg_mine_default);
        }
        if (imgVipGoneDirtyFlags != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.imgVip, imgVipGone);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.imgVip, vipIcon);
        }
        // This block runs only on a full refresh. It sets the static look of each row and attaches
        // each listener once.
        if ((dirtyFlags & 0x200L) != 0) {
            // A tap on the header area goes through loginListener, source id 1, to clickToLogin.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.constraintRoot, this.loginListener, null);
            // Every row uses a white background, height 56 and a right arrow. Only logoutItem, the
            // last row, passes true to setGoneLine.
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.privacyItem, "#ffffffff");
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.privacyItem, false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.privacyItem, 56);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.privacyItem, R.mipmap.icon_fg_mine_privacy);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.privacyItem, R.mipmap.icon_fg_mine_right_arrow);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.privacyItem, "隐私条款");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.privacyItem, this.privacyListener, null);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.contactItem, "#ffffffff");
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.contactItem, false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.contactItem, 56);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.contactItem, R.mipmap.icon_fg_mine_contact_us);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.contactItem, R.mipmap.icon_fg_mine_right_arrow);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.contactItem, "联系我们");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.contactItem, this.contactListener, null);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.versionItem, "#ffffffff");
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.versionItem, false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.versionItem, 56);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.versionItem, R.mipmap.icon_fg_mine_version);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.versionItem, R.mipmap.icon_fg_mine_right_arrow);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.versionItem, "版本更新");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.versionItem, this.checkVersionListener, null);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.deleteUserItem, "#ffffffff");
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.deleteUserItem, false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.deleteUserItem, 56);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.deleteUserItem, R.mipmap.icon_fg_mine_suggest);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.deleteUserItem, R.mipmap.icon_fg_mine_right_arrow);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.deleteUserItem, "账户注销");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.deleteUserItem, this.deleteUserListener, null);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.logoutItem, "#ffffffff");
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.logoutItem, true);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.logoutItem, 56);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.logoutItem, R.mipmap.icon_fg_mine_exit);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.logoutItem, R.mipmap.icon_fg_mine_right_arrow);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.logoutItem, "退出登录");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.logoutItem, this.logoutListener, null);
            // The buy image sends source id 2, which reaches clickToBuy.
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.buyImage, this.buyListener, null);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.vipContainer, 12f);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.moreItem, "#ffffffff");
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.moreItem, false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.moreItem, 56);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.moreItem, R.mipmap.icon_fg_mine_permssino);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.moreItem, R.mipmap.icon_fg_mine_right_arrow);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.moreItem, "更多设置");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.moreItem, this.moreListener, null);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.feedbackItem, "#ffffffff");
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.feedbackItem, false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.feedbackItem, 56);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.feedbackItem, R.mipmap.icon_fg_mine_suggest);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.feedbackItem, R.mipmap.icon_fg_mine_right_arrow);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.feedbackItem, "向我们建议");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.feedbackItem, this.feedListener, null);
            com.tordatix.ui.view.SettingItemAdapter.setBgColor(this.agreementItem, "#ffffffff");
            com.tordatix.ui.view.SettingItemAdapter.setGoneLine(this.agreementItem, false);
            com.tordatix.ui.view.SettingItemAdapter.setHeight(this.agreementItem, 56);
            com.tordatix.ui.view.SettingItemAdapter.setIcon(this.agreementItem, R.mipmap.icon_fg_mine_user);
            com.tordatix.ui.view.SettingItemAdapter.setIconNext(this.agreementItem, R.mipmap.icon_fg_mine_right_arrow);
            com.tordatix.ui.view.SettingItemAdapter.setTitle(this.agreementItem, "用户协议");
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.agreementItem, this.agreementListener, null);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // A null version name is passed straight through to setDetail.
            com.tordatix.ui.view.SettingItemAdapter.setDetail(this.versionItem, mineVMVersionNameGet);
        }
        if (buyImageGoneDirtyFlags != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.buyImage, buyImageGone);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            // A null nickname, such as when userVM is null, sets null text on tvLogin.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLogin, userUserNickNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mineVM != null
        boolean mineVMJavaLangObjectNull = false;
        // mineVM
        com.tordatix.coin.vm.MineVM mineVM = mMineVM;
        // mineVM != null
        boolean mineVMJavaLangObjectNull1 = false;

        // Source ids: 1 login, 2 buy, 3 more, 4 feed, 5 agreement, 6 privacy, 7 contact, 8 check
        // version, 9 delete user, 10 log out. These must match the ids given to the
        // ClickDispatcher instances in the constructor.
        switch(sourceId) {
            case 8: {
                // mineVM != null
                mineVMJavaLangObjectNull1 = (mineVM) != (null);
                // mineVM != null
                if (mineVMJavaLangObjectNull1) {
                    // mineVM.clickCheckVersion()
                    mineVM.clickCheckVersion();
                }
                break;
            }
            case 4: {
                // mineVM != null
                mineVMJavaLangObjectNull1 = (mineVM) != (null);
                // mineVM != null
                if (mineVMJavaLangObjectNull1) {
                    // mineVM.clickFeed()
                    mineVM.clickFeed();
                }
                break;
            }
            case 9: {
                // mineVM != null
                mineVMJavaLangObjectNull1 = (mineVM) != (null);
                // mineVM != null
                if (mineVMJavaLangObjectNull1) {
                    // mineVM.clickDeleteUser()
                    mineVM.clickDeleteUser();
                }
                break;
            }
            case 5: {
                // mineVM != null
                mineVMJavaLangObjectNull1 = (mineVM) != (null);
                // mineVM != null
                if (mineVMJavaLangObjectNull1) {
                    // mineVM.clickAgreement()
                    mineVM.clickAgreement();
                }
                break;
            }
            case 2: {
                // mineVM != null
                mineVMJavaLangObjectNull1 = (mineVM) != (null);
                // mineVM != null
                if (mineVMJavaLangObjectNull1) {
                    // mineVM.clickToBuy()
                    mineVM.clickToBuy();
                }
                break;
            }
            case 10: {
                // mineVM != null
                mineVMJavaLangObjectNull = (mineVM) != (null);
                // mineVM != null
                if (mineVMJavaLangObjectNull) {
                    // mineVM.clickLoginOut()
                    mineVM.clickLoginOut();
                }
                break;
            }
            case 6: {
                // mineVM != null
                mineVMJavaLangObjectNull1 = (mineVM) != (null);
                // mineVM != null
                if (mineVMJavaLangObjectNull1) {
                    // mineVM.clickPrivacy()
                    mineVM.clickPrivacy();
                }
                break;
            }
            case 1: {
                // mineVM != null
                mineVMJavaLangObjectNull = (mineVM) != (null);
                // mineVM != null
                if (mineVMJavaLangObjectNull) {
                    // mineVM.clickToLogin()
                    mineVM.clickToLogin();
                }
                break;
            }
            case 7: {
                // mineVM != null
                mineVMJavaLangObjectNull1 = (mineVM) != (null);
                // mineVM != null
                if (mineVMJavaLangObjectNull1) {
                    // mineVM.clickContact()
                    mineVM.clickContact();
                }
                break;
            }
            case 3: {
                // mineVM != null
                mineVMJavaLangObjectNull1 = (mineVM) != (null);
                // mineVM != null
                if (mineVMJavaLangObjectNull1) {
                    // mineVM.clickMore()
                    mineVM.clickMore();
                }
                break;
            }
        }
    }
}
