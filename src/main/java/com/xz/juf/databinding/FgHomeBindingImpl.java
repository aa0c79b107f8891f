/*
 * Binds the home layout's views to a HomeVM. The constructor pulls twelve views out of the
 * inflated tree, wires six click listeners that route back through _internalCallbackOnClick, and
 * schedules a first full bind. Setting the HomeVM, or a whole-value change in its permission
 * LiveData, sets bits in mDirtyFlags and leads to a rebind. executeBindings later snapshots and
 * clears those bits, attaches the click listeners only on a full bind, and re-reads permission to
 * drive verText's visibility. Clicks go to whichever HomeVM is set at click time.
 */
package com.xz.juf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xz.juf.R;

public class FgHomeBindingImpl extends FgHomeBinding implements com.xz.juf.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views with no binding expressions to slots 8 to 11 of the bindings
        // array; slots 0 to 7 hold the views this class binds, giving the twelve slots mapBindings
        // is asked for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flNav, 8);
        sViewsWithIds.put(R.id.img_start, 9);
        sViewsWithIds.put(R.id.tv_ver, 10);
        sViewsWithIds.put(R.id.fl_ad, 11);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView verText;
    // click listeners, numbered by source id
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FgHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views into a 12-entry array indexed as in sViewsWithIds, then delegates;
        // the size must cover the highest slot used, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public FgHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields; only slot 0, the HomeVM permission
        // LiveData, is ever registered.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags the binder used to find these views, and setRootTag then marks the root
        // as belonging to this binding.
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.fourthImage.setTag(null);
        this.thirdImage.setTag(null);
        this.linearLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.linearLayout.setTag(null);
        this.titleText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.titleText.setTag(null);
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.constraintRoot.setTag(null);
        this.verText = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.verText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.xz.juf.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.xz.juf.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.xz.juf.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.xz.juf.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.xz.juf.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.xz.juf.generated.callback.OnClickListener(this, 1);
        // Comes last, so the first executeBindings sees every listener field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8; because executeBindings tests permission with mask 0xd, which
                // includes 0x8, a full invalidation also re-reads permission.
                mDirtyFlags = 0x8L;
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
        // Any other id returns false, so the caller knows this layout has no such variable.
        if (24 == variableId) {
            setUserVM((com.belrorix.base.vm.UserVM) variable);
        }
        else if (25 == variableId) {
            setHomeVM((com.xz.juf.vm.HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserVM(@Nullable com.belrorix.base.vm.UserVM UserVM) {
        // Only stored: no dirty bit or rebind follows, and executeBindings never reads mUserVM.
        this.mUserVM = UserVM;
    }
    @Override
    public void setHomeVM(@Nullable com.xz.juf.vm.HomeVM HomeVM) {
        this.mHomeVM = HomeVM;
        synchronized(this) {
            // Bit 0x4 falls within mask 0xd, so the next pass reads permission from the new VM and
            // moves the slot 0 registration onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the permission LiveData registered in executeBindings; any other slot
                // returns false.
                return onLiveDataChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onLiveDataChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveData, int fieldId) {
        switch (fieldId) {
            // Only a whole-value change counts; it sets bit 0x1, and returning true tells the base
            // class to schedule a rebind.
            case com.xz.juf.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets under the lock, so bits set while this pass runs are kept for the
            // next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> homePermissionLiveData = null;
        com.xz.juf.vm.HomeVM homeVM = mHomeVM;
        java.lang.Boolean homePermissionGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxHomePermissionGetValue1 = false;

        // Runs when permission, the VM, or everything changed: 0xd = 0x1 | 0x4 | 0x8.
        if ((dirtyFlags & 0xdL) != 0) {



                if (homeVM != null) {
                    homePermissionLiveData = homeVM.permission;
                }
                // With no VM this registers null in slot 0, dropping any earlier observer, so a
                // replaced or cleared VM no longer triggers rebinds.
                updateLiveDataRegistration(0, homePermissionLiveData);


                if (homePermissionLiveData != null) {
                    homePermissionGetValue = homePermissionLiveData.getValue();
                }


                // A null VM, a null LiveData or a null value all unbox to false; for example, with
                // homeVM unset setVisible receives false for verText.
                androidxDatabindingViewDataBindingSafeUnboxHomePermissionGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(homePermissionGetValue);
        }
        // The listener fields never change after construction, so they are attached only on a full
        // invalidation (bit 0x8).
        if ((dirtyFlags & 0x8L) != 0) {

            com.belrorix.common.databinding.view.ViewBindingAdapter.setClickListener(this.firstImage, mCallback2, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setClickListener(this.secondImage, mCallback3, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setClickListener(this.fourthImage, mCallback5, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setClickListener(this.thirdImage, mCallback4, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setClickListener(this.titleText, mCallback1, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setClickListener(this.constraintRoot, mCallback6, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.belrorix.common.databinding.view.ViewBindingAdapter.setVisible(this.verText, androidxDatabindingViewDataBindingSafeUnboxHomePermissionGetValue1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.xz.juf.vm.HomeVM homeVM = mHomeVM;
        // Reads mHomeVM once into a local, so the null check and the call below use the same VM
        // even if setHomeVM runs meanwhile.
        boolean homeVMJavaLangObjectNull = false;


        homeVMJavaLangObjectNull = (homeVM) != (null);
        // With no VM set the click is dropped.
        if (homeVMJavaLangObjectNull) {

            // Source ids come from setClickListener in executeBindings: 1 titleText, 2 firstImage,
            // 3 secondImage, 4 thirdImage, 5 fourthImage, 6 constraintRoot; for example, tapping
            // thirdImage sends id 4 and calls openSpeed.
            switch(sourceId) {
                case 1: {

                    homeVM.openSet();
                    break;
                }
                case 2: {

                    homeVM.startRecord();
                    break;
                }
                case 3: {

                    homeVM.openSuspend();
                    break;
                }
                case 4: {

                    homeVM.openSpeed();
                    break;
                }
                case 5: {

                    homeVM.contactService();
                    break;
                }
                case 6: {

                    homeVM.startClicking();
                    break;
                }
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): home.permission
        flag 2 (0x4L): home
        flag 3 (0x8L): null
    flag mapping end*/
}
