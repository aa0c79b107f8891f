/*
 * Binds the act_account layout to fixed values only. It has no variables and watches no fields, so
 * every update comes from the single dirty bit 0x1. The constructor picks the seven views out of
 * the mapped array by index, clears their tags, marks the root and calls invalidateAll, which sets
 * the bit and requests a rebind. executeBindings then takes and clears the flags under the lock
 * and applies titles, heights, background colors and corner radii through the view adapters.
 */
package com.belrorix.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActAccountBindingImpl extends ActAccountBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  public final LinearLayoutCompat mboundView2;

  public ActAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills 7 slots in the order the layout numbers its views, and the next
    // constructor depends on that order. For example, slot 0 holds firstLayout and slot 4 holds an
    // unnamed inner layout kept as mboundView2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  public ActAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.belrorix.view.ActionBar) bindings[1]
        , (com.belrorix.view.SettingCell) bindings[5]
        , (com.belrorix.view.SettingCell) bindings[6]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        , (com.belrorix.view.SettingCell) bindings[3]
        );
    // Clearing each tag removes the marker the mapper read, once the view is held in a field.
    this.actionBar.setTag(null);
    this.accountLogoutCell.setTag(null);
    this.logoutCell.setTag(null);
    this.firstLayout.setTag(null);
    this.secondLayout.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
    this.mboundView2.setTag(null);
    this.refundCell.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough here because 0x1 is the only bit this binding uses.
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing the flags inside the lock means a change made while the views are being
    // updated sets a fresh bit for a later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs after each invalidateAll. All three SettingCells get height 56, a white background and
    // a hidden left icon, and only accountLogoutCell keeps its divider line.
    if ((dirtyFlags & 0x1L) != 0) {
      com.belrorix.view.ActionBarAdapter.setShowBack(this.actionBar, false);
      com.belrorix.view.ActionBarAdapter.setTitle(this.actionBar, "设置");
      com.belrorix.view.SettingCellAdapter.setBgColor(this.accountLogoutCell, "#ffffffff");
      com.belrorix.view.SettingCellAdapter.setHideLine(this.accountLogoutCell, false);
      com.belrorix.view.SettingCellAdapter.setHideLeftIcon(this.accountLogoutCell, true);
      com.belrorix.view.SettingCellAdapter.setCellHeight(this.accountLogoutCell, 56);
      com.belrorix.view.SettingCellAdapter.setTitle(this.accountLogoutCell, "账户注销");
      com.belrorix.view.SettingCellAdapter.setBgColor(this.logoutCell, "#ffffffff");
      com.belrorix.view.SettingCellAdapter.setHideLine(this.logoutCell, true);
      com.belrorix.view.SettingCellAdapter.setHideLeftIcon(this.logoutCell, true);
      com.belrorix.view.SettingCellAdapter.setCellHeight(this.logoutCell, 56);
      com.belrorix.view.SettingCellAdapter.setTitle(this.logoutCell, "退出登录");
      com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.secondLayout, 12f);
      com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.mboundView2, 12f);
      com.belrorix.view.SettingCellAdapter.setBgColor(this.refundCell, "#ffffffff");
      com.belrorix.view.SettingCellAdapter.setHideLine(this.refundCell, true);
      com.belrorix.view.SettingCellAdapter.setHideLeftIcon(this.refundCell, true);
      com.belrorix.view.SettingCellAdapter.setCellHeight(this.refundCell, 56);
      com.belrorix.view.SettingCellAdapter.setTitle(this.refundCell, "会员退费");
    }
  }
  // dirty flag: 0x1 marks the constant bindings
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
