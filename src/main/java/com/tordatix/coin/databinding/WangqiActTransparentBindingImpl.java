/*
 * Binds the transparent screen's layout, which has no variables and no observed fields. It maps
 * three views, and on the first binding pass it rounds the corners of the inner linear layout and
 * the text view. mDirtyFlags uses a single bit, set by invalidateAll, which executeBindings reads
 * and clears under synchronized(this).
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WangqiActTransparentBindingImpl extends WangqiActTransparentBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * With no id-only views, each of the three mapped views is found through its binding tag.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  public final FrameLayout mboundView0;

  @NonNull
  public final LinearLayoutCompat mboundView1;
  public long mDirtyFlags = -1L;

  public WangqiActTransparentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 3 views: slot 0 is the root frame, slot 1 the linear layout and slot 2
    // the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  public WangqiActTransparentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means nothing is observed, so onFieldChange never has work.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    this.textView.setTag(null);
    setRootTag(root);
    // Sets bit 0 so that the first pass applies the corner radii.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Bit 0 comes only from invalidateAll, so radii of 20 and 10 are set once per invalidation and
    // not again until it is called again.
    if ((dirtyFlags & 0x1L) != 0) {

      com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.mboundView1, 20.0f);
      com.belrorix.common.databinding.view.ViewBindingAdapter.setRadius(this.textView, 10.0f);
    }
  }
}
