package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.BR;
import com.belrorix.base.R;


/**
 * Binds layout fg_about: views by id, the root by its tag.
 */
public class FgAboutBindingImpl extends FgAboutBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_icon, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tv_version_info, 4);
    sViewsWithIds.put(R.id.item_version, 5);
    sViewsWithIds.put(R.id.item_email, 6);
    sViewsWithIds.put(R.id.item_feedback, 7);
    sViewsWithIds.put(R.id.item_agreement, 8);
    sViewsWithIds.put(R.id.item_privacy, 9);
  }

  public FgAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FgAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
        , (android.widget.LinearLayout) bindings[0]
        , (com.belrorix.view.ActionBar) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (com.belrorix.view.SettingCell) bindings[5]
        , (com.belrorix.view.SettingCell) bindings[6]
        , (com.belrorix.view.SettingCell) bindings[7]
        , (com.belrorix.view.SettingCell) bindings[8]
        , (com.belrorix.view.SettingCell) bindings[9]
        );
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.vm == variableId) {
      setVm((com.belrorix.base.vm.AboutVM) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setVm(@Nullable com.belrorix.base.vm.AboutVM vm) {
    this.mVm = vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 1L << (1 + localFieldId);
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if (dirtyFlags == 0) {
      return;
    }
    com.belrorix.base.vm.AboutVM vm = mVm;
    updateLiveDataRegistration(0, vm == null ? null : vm.getAppName());
    updateLiveDataRegistration(1, vm == null ? null : vm.getAppIcon());
    if ((dirtyFlags & 0x8L) != 0) {
      com.belrorix.view.ActionBarAdapter.setTitle(this.actionBar, "\u5173\u4e8e\u6211\u4eec");
      com.belrorix.view.SettingCellAdapter.setTitle(this.itemVersion, "\u7248\u672c\u66f4\u65b0");
      com.belrorix.view.SettingCellAdapter.setTitle(this.itemEmail, "\u8054\u7cfb\u90ae\u7bb1");
      com.belrorix.view.SettingCellAdapter.setTitle(this.itemFeedback, "\u610f\u89c1\u53cd\u9988");
      com.belrorix.view.SettingCellAdapter.setTitle(this.itemAgreement, "\u7528\u6237\u534f\u8bae");
      com.belrorix.view.SettingCellAdapter.setTitle(this.itemPrivacy, "\u9690\u79c1\u653f\u7b56");
    }
    if (vm != null) {
      final com.belrorix.base.vm.AboutVM v = vm;
      this.tvTitle.setText(v.getAppName().getValue());
      this.imgIcon.setImageDrawable(v.getAppIcon().getValue());
      this.itemVersion.setOnClickListener(view -> v.checkUpdate());
      this.itemEmail.setOnClickListener(view -> v.copyEmail());
      this.itemFeedback.setOnClickListener(view -> v.openFeedback());
      this.itemAgreement.setOnClickListener(view -> v.openAgreement());
      this.itemPrivacy.setOnClickListener(view -> v.openPrivacy());
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
