/*
 * Binds the act_login layout to a LoginVM. The avatar image follows the model's icon LiveData, the
 * title text follows its account LiveData, and two side layouts get fixed corner radii. Changes
 * arrive through setLoginVM, or through onFieldChange when an observed LiveData changes, and each
 * sets a bit in mDirtyFlags. executeBindings takes the flags under the lock, re-reads only what
 * those bits cover, re-registers the observers in slots 0 and 1, and updates the affected views.
 */
package com.belrorix.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.login.BR;
import com.belrorix.login.R;

public class ActLoginBindingImpl extends ActLoginBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These four ids carry no binding expression; mapBindings finds their views by id and stores
    // them in slots 5 to 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_img_night, 5);
    sViewsWithIds.put(R.id.tv_cancel, 6);
    sViewsWithIds.put(R.id.img_select, 7);
    sViewsWithIds.put(R.id.tv_agree_info, 8);
  }

  // dirty bits: 0x1 loginVM.icon, 0x2 loginVM.account, 0x4 loginVM, 0x8 constant bindings
  public long mDirtyFlags = -1L;

  public ActLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots: the tagged views in 0 to 4 plus the four ids listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public ActLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (android.widget.FrameLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
    // Only the tagged views have their tags cleared; the four views found by id are left as they
    // are.
    this.avatarImage.setTag(null);
    this.leftLayout.setTag(null);
    this.rightLayout.setTag(null);
    this.rootFrame.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone is enough, because every mask tested in executeBindings includes 0x8, so all
        // three view groups update on the next pass.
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
      // Bit 0x4 is part of both the 0xd and 0xe masks, so the icon and the account are both
      // re-read from the new model.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.loginVM);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot numbers match those given to updateLiveDataRegistration: 0 is the icon LiveData and
    // 1 the account LiveData.
    switch (localFieldId) {
      case 0 :
        return onDrawableChanged((androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable>) object, fieldId);
      case 1 :
        return onStringChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  public final boolean onDrawableChanged(androidx.lifecycle.MutableLiveData<android.graphics.drawable.Drawable> d, int fieldId) {
    // Only a whole-value change sets the bit; any other field id returns false and leaves the
    // flags untouched.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onStringChanged(androidx.lifecycle.MutableLiveData<java.lang.String> d, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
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
    com.belrorix.login.vm.LoginVM loginVM = mLoginVM;
    java.lang.String loginVM1Value = null;
    androidx.lifecycle.LiveData<android.graphics.drawable.Drawable> loginVMIcon = null;
    android.graphics.drawable.Drawable loginVMIcon1 = null;
    androidx.lifecycle.LiveData<java.lang.String> loginVMAccount = null;

    // 0xf covers all four bits. For example, after only the account LiveData changed the flags are
    // 0x2, so 0x2 & 0xd is 0 and the icon is skipped, while 0x2 & 0xe is nonzero and the title is
    // reset.
    if ((dirtyFlags & 0xfL) != 0) {


      if ((dirtyFlags & 0xdL) != 0) {

        if (loginVM != null) {
          // read loginVM.icon
          loginVMIcon = loginVM.getIcon();
        }
        // Registration repeats on every pass through this branch, so slot 0 follows whichever
        // LiveData the current model returns.
        updateLiveDataRegistration(0, loginVMIcon);


        if (loginVMIcon != null) {
          // read loginVM.icon.getValue()
          loginVMIcon1 = loginVMIcon.getValue();
        }
      }
      if ((dirtyFlags & 0xeL) != 0) {

        if (loginVM != null) {
          // read loginVM.account
          loginVMAccount = loginVM.getAccount();
        }
        updateLiveDataRegistration(1, loginVMAccount);


        if (loginVMAccount != null) {
          // read loginVM.account.getValue()
          loginVM1Value = loginVMAccount.getValue();
        }
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // When the model or its icon value is null, null is passed as the drawable.
      com.belrorix.common.databinding.imageView.ImageViewBindingAdapter.setRoundImage(this.avatarImage, loginVMIcon1, 14, null, null);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.leftLayout, 30f);
      com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.rightLayout, 30f);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // A null model or a null account value sets null text.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, loginVM1Value);
    }
  }
}
