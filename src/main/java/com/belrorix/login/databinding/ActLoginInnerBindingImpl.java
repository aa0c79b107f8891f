package com.belrorix.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.login.BR;
import com.belrorix.login.R;

/**
 * Binds act_login_inner to LoginVM. The icon follows loginVM.icon and the hint follows
 * loginVM.account, as in act_login.
 */
public class ActLoginInnerBindingImpl extends ActLoginInnerBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have ids but no binding expressions take slots 3 to 8, after the tagged views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_img_night, 3);
    sViewsWithIds.put(R.id.tv_cancel, 4);
    sViewsWithIds.put(R.id.img_select, 5);
    sViewsWithIds.put(R.id.tv_agree_info, 6);
    sViewsWithIds.put(R.id.ll_login, 7);
    sViewsWithIds.put(R.id.et_account, 8);
  }

  // dirty bits: 0x1 loginVM.icon, 0x2 loginVM.account, 0x4 loginVM
  public long mDirtyFlags = -1L;

  public ActLoginInnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public ActLoginInnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (android.widget.EditText) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (android.widget.FrameLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.iconImage.setTag(null);
    this.frame.setTag(null);
    this.hintText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    if (BR.loginVM == variableId) {
      setLoginVM((com.belrorix.login.vm.LoginVM) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setLoginVM(@Nullable com.belrorix.login.vm.LoginVM LoginVM) {
    this.mLoginVM = LoginVM;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.loginVM);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is icon and 1 is account, the updateLiveDataRegistration slots below.
    if (fieldId != BR._all || localFieldId > 1) {
      return false;
    }
    synchronized(this) {
      mDirtyFlags |= (localFieldId == 0) ? 0x1L : 0x2L;
    }
    return true;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belrorix.login.vm.LoginVM loginVM = mLoginVM;
    androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> loginVMIcon = null;
    android.graphics.drawable.Drawable loginVMIcon1 = null;
    androidx.lifecycle.LiveData<java.lang.String> loginVMAccount = null;
    java.lang.String loginVMAccount1 = null;

    if ((dirtyFlags & 0x5L) != 0) {
      if (loginVM != null) {
        loginVMIcon = loginVM.getIcon();
      }
      updateLiveDataRegistration(0, loginVMIcon);
      if (loginVMIcon != null) {
        loginVMIcon1 = loginVMIcon.getValue();
      }
      com.belrorix.common.databinding.imageView.ImageViewBindingAdapter.setRoundImage(this.iconImage, loginVMIcon1, 14, null, null);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      if (loginVM != null) {
        loginVMAccount = loginVM.getAccount();
      }
      updateLiveDataRegistration(1, loginVMAccount);
      if (loginVMAccount != null) {
        loginVMAccount1 = loginVMAccount.getValue();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, loginVMAccount1);
    }
  }
}
