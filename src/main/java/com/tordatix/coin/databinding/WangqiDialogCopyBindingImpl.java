/*
 * Binds the copy dialog: it maps five views and, on the first binding pass, rounds the confirm and
 * cancel texts to a radius of 30. In the same pass it gives the confirm text a stroke of width 1
 * in a fixed color. No field is observed and no variable is accepted, so after construction only
 * invalidateAll schedules further work.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class WangqiDialogCopyBindingImpl extends WangqiDialogCopyBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // tv_title and tv_info have ids but no expressions; they are placed in slots 3 and 4.
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tv_info, 4);
  }
  // views
  @NonNull
  public final LinearLayoutCompat mboundView0;
  public long mDirtyFlags = -1L;

  public WangqiDialogCopyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 5 views: root 0, confirm 1, cancel 2, title 3 and info 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public WangqiDialogCopyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.confirmText.setTag(null);
    this.cancelText.setTag(null);
    setRootTag(root);
    // Sets bit 0 so that the first pass styles the two buttons.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0 is the only bit this binding uses.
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
    switch (localFieldId) {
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
    // Bit 0 is set only by invalidateAll, so the radius and stroke are applied once per
    // invalidation rather than on every pass.
    if ((dirtyFlags & 0x1L) != 0) {

      com.tordatix.databinding.view.ViewBindingAdapter.radius(this.confirmText, 30.0f);
      com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.confirmText, null, 30.0f, 1, "#FF080808");
      com.tordatix.databinding.view.ViewBindingAdapter.radius(this.cancelText, 30.0f);
    }
  }
}
