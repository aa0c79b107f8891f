package com.belrorix.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrorix.base.BR;
import com.belrorix.base.R;
import android.widget.TextView;

/**
 * Binds layout dialog_feed_type: views by id, the root by its tag.
 */
public class DialogFeedTypeBindingImpl extends DialogFeedTypeBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_type1, 1);
    sViewsWithIds.put(R.id.tv_type2, 2);
    sViewsWithIds.put(R.id.tv_type3, 3);
    sViewsWithIds.put(R.id.tv_type4, 4);
  }

  public DialogFeedTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogFeedTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
      setVm((com.belrorix.base.vm.FeedbackTypeVM) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setVm(@Nullable com.belrorix.base.vm.FeedbackTypeVM vm) {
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
    com.belrorix.base.vm.FeedbackTypeVM vm = mVm;
    if (vm != null) {
      final com.belrorix.base.vm.FeedbackTypeVM v = vm;
      TextView[] views = {this.tvType1, this.tvType2, this.tvType3, this.tvType4};
      for (int i = 0; i < views.length; i++) {
        final int index = i;
        views[i].setText(v.getTypes().get(i).getName());
        views[i].setOnClickListener(view -> v.select(index));
      }
    }
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
